// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Only three items exist here, each with default properties.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42415_ = new Item(new Item.Properties()), f_151050_ = new Item(new Item.Properties());
}
