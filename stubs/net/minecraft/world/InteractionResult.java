// Minecraft 1.20.1 stand-in.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * No CONSUME_PARTIAL here.
	 */
	SUCCESS, CONSUME, PASS, FAIL
}
