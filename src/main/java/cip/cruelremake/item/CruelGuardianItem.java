/*
 * Defines a four-piece armour set on one material, repaired with CRUEL. Only the chestplate hooks
 * Forge's worn-armour tick. CruelGuardianFullsetProcedure therefore runs for the wearer only while
 * that piece is worn, whatever the other slots hold; helmet, leggings or boots alone trigger
 * nothing.
 */
package cip.cruelremake.item;

import cip.cruelremake.init.CruelRemakeModItems;
import cip.cruelremake.procedures.CruelGuardianFullsetProcedure;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class CruelGuardianItem extends ArmorItem {
	public CruelGuardianItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Index 2 gives 16 * 45 = 720. Compared with CruelarmorItem, the multiplier is 45
			// against 30, and each defence entry is one or two points higher.
			public int m_266425_(ArmorItem.Type type) { return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45; }
			public int m_7366_(ArmorItem.Type type) { return new int[]{4, 8, 10, 4}[type.m_266308_().m_20749_()]; }
			public int m_6646_() { return 22; }
			public SoundEvent m_7344_() { return SoundEvents.f_11673_; }
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(CruelRemakeModItems.CRUEL.get())); }
			public String m_6082_() { return "cruel_guardian"; }
			public float m_6651_() { return 4f; }
			// 4f and 0.15f rank second here, behind GodArmorItem's 5f and 0.2f.
			public float m_6649_() { return 0.15f; }
		}, type, properties);
	}

	public static class Helmet extends CruelGuardianItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CruelGuardianItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CruelGuardianFullsetProcedure.execute(entity);
		}
	}

	public static class Leggings extends CruelGuardianItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CruelGuardianItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
