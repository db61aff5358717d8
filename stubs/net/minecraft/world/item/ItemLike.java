// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

public interface ItemLike {
	Item m_5456_();
}
