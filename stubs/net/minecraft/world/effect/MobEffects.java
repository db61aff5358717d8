// Minecraft 1.20.1 stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * These are bare, unregistered objects, unlike vanilla's registered effects.
	 */
	public static final MobEffect f_19596_ = new MobEffect(), f_19600_ = new MobEffect(), f_19605_ = new MobEffect(), f_19606_ = new MobEffect(), f_19607_ = new MobEffect(), f_19608_ = new MobEffect(), f_19616_ = new MobEffect(), f_19619_ = new MobEffect();
}
