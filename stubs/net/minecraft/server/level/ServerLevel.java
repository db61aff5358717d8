// Minecraft 1.20.1 stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final List<Entity> entities = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Only appends here, unlike Minecraft.
	 */
	@Override public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public Iterable<Entity> m_8583_() { return entities; }
}
