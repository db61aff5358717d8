// Minecraft 1.20.1 stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	/**
	 * These are bare objects with no sound id, unlike vanilla's registered events.
	 */
	public static final SoundEvent f_11673_ = new SoundEvent(), f_11679_ = new SoundEvent(), f_11675_ = new SoundEvent();
}
