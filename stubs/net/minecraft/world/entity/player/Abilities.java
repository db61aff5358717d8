// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.player;

/**
 * Only two of the game's ability flags exist here.
 */
public class Abilities {
	public boolean f_35936_, f_35935_;
}
