// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultBlockState; }
	@Override public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	/**
	 * Prints the bare registry id, or null before registration, whereas vanilla wraps the id as
	 * Block{...}.
	 */
	@Override public String toString() { return String.valueOf(ForgeRegistries.BLOCKS.getKey(this)); }
}
