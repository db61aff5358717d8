// Minecraft 1.20.1 stand-in.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/**
	 * Wraps java.util.Random, whereas vanilla returns its own seeded source.
	 */
	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextFloat;
	}

	float m_188501_();
}
