/*
 * Defines a four-piece armour set, repaired with CRUEL, whose values are the highest among the
 * armour sets here. Each piece overrides Forge's worn-armour tick and forwards the wearer to its
 * own procedure, so every piece acts on its own. Boots worn alone run only the boots procedure,
 * while a full set runs all four procedures on each tick.
 */
package cip.cruelremake.item;

import cip.cruelremake.init.CruelRemakeModItems;
import cip.cruelremake.procedures.GodArmorBodyTickEventProcedure;
import cip.cruelremake.procedures.GodArmorBootsTickEventProcedure;
import cip.cruelremake.procedures.GodArmorHelmetTickEventProcedure;
import cip.cruelremake.procedures.GodArmorLeggingsTickEventProcedure;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class GodArmorItem extends ArmorItem {
	public GodArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Index 3 gives 11 * 60 = 660. The multiplier 60 and the defence table 6, 10, 12, 6
			// are the highest among the armour sets here.
			public int m_266425_(ArmorItem.Type type) { return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 60; }
			public int m_7366_(ArmorItem.Type type) { return new int[]{6, 10, 12, 6}[type.m_266308_().m_20749_()]; }
			public int m_6646_() { return 30; }
			public SoundEvent m_7344_() { return SoundEvents.f_11675_; }
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(CruelRemakeModItems.CRUEL.get())); }
			public String m_6082_() { return "god_armor"; }
			public float m_6651_() { return 5f; }
			// 5f and 0.2f also top the sets here; CruelGuardianItem uses 4f and 0.15f.
			public float m_6649_() { return 0.2f; }
		}, type, properties);
	}

	public static class Helmet extends GodArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the stack and level are not passed on.
			GodArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs while the chestplate is in its slot, whatever the other three slots hold.
			GodArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends GodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each tick the leggings are worn, independently of the other pieces'
			// procedures.
			GodArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends GodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots procedure gets the wearer on each worn tick, just like the other three
			// pieces.
			GodArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
