/*
 * Defines a four-piece armour set that shares one material description, repaired with
 * CRU_NETHERITE_ING. Each piece's constructor builds an identical anonymous material and passes
 * its own type. Both per-type tables are read at the same index taken from that type, and every
 * piece also adds the m_41486_ call to its properties.
 */
package cip.cruelremake.item;

import cip.cruelremake.init.CruelRemakeModItems;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CruNetheriteItem extends ArmorItem {
	public CruNetheriteItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Base value at the type's index times 37; index 1 gives 15 * 37 = 555. The tables
			// hold four entries, so an index outside 0 to 3 throws.
			public int m_266425_(ArmorItem.Type type) { return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37; }
			public int m_7366_(ArmorItem.Type type) { return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()]; }
			public int m_6646_() { return 15; }
			public SoundEvent m_7344_() { return SoundEvents.f_11679_; }
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(CruelRemakeModItems.CRU_NETHERITE_ING.get())); }
			public String m_6082_() { return "cru_netherite"; }
			// 3f and 0.1f sit between CruelarmorItem's 2f and 0f and CruelGuardianItem's 4f and
			// 0.15f.
			public float m_6651_() { return 3f; }
			public float m_6649_() { return 0.1f; }
		}, type, properties);
	}

	public static class Helmet extends CruNetheriteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends CruNetheriteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends CruNetheriteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends CruNetheriteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
