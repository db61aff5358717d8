// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final RandomSource random = RandomSource.m_216327_();
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	@Override public boolean m_5776_() { return isClientSide; }
	@Override public RandomSource m_213780_() { return random; }
	public boolean m_7967_(Entity entity) { return false; }
}
