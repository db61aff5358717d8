// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public int m_41459_() { return properties.maxStackSize; }
	public boolean m_41475_() { return properties.fireResistant; }
	/**
	 * Always false here, while the game shows the glint for any enchanted stack.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	@Override public Item m_5456_() { return this; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Always passes here; the game first starts eating when the item is food.
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public float m_8102_(ItemStack stack, BlockState state) { return 1.0F; }
	public boolean m_8096_(BlockState state) { return false; }

	/** Forge (IForgeItem). */
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) { return null; }

	/** Forge (IForgeItem): called each tick for a worn armor piece. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	@Override public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		public Item.Properties m_41487_(int size) { maxStackSize = size; return this; }
		public Item.Properties m_41503_(int damage) { maxDamage = damage; maxStackSize = 1; return this; }
		public Item.Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Item.Properties m_41486_() { fireResistant = true; return this; }
	}
}
