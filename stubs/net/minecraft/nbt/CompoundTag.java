// Minecraft 1.20.1 stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	public final Map<String, Object> tags = new HashMap<>();
	public void m_128347_(String key, double value) { tags.put(key, value); }
	/**
	 * Non-Double values give 0 here.
	 */
	public double m_128459_(String key) { return tags.get(key) instanceof Double d ? d : 0; }
}
