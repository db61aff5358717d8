// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block;

/**
 * These hold no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56744_ = new SoundType(),
			f_56725_ = new SoundType(), f_154654_ = new SoundType();
}
