// Minecraft 1.20.1 stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistries;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> constructor;
	/**
	 * Takes only the factory, whereas vanilla's constructor also takes required feature flags.
	 */
	public MenuType(IContainerFactory<T> constructor) { this.constructor = constructor; }

	/** Forge (IForgeMenuType). */
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) { return constructor.create(windowId, playerInv, extraData); }
	@Override public String toString() { return String.valueOf(ForgeRegistries.MENU_TYPES.getKey(this)); }
}
