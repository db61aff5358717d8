// Minecraft 1.20.1 stand-in.
package net.minecraft.util;

public class Mth {
	public static double m_216263_(RandomSource random, double min, double max) {
		// Uses float randomness.
		return min >= max ? min : random.m_188501_() * (max - min) + min;
	}
}
