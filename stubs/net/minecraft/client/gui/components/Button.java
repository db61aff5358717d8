// Minecraft 1.20.1 stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button implements Renderable {
	private final Button.OnPress onPress;

	protected Button(Button.OnPress onPress) { this.onPress = onPress; }
	/**
	 * The message is dropped here.
	 */
	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) { return new Button.Builder(onPress); }
	public void m_5691_() { onPress.m_93750_(this); }
	@Override public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Button.OnPress onPress;

		Builder(Button.OnPress onPress) { this.onPress = onPress; }
		/**
		 * Bounds are ignored here; Minecraft's builder keeps them.
		 */
		public Button.Builder m_252987_(int x, int y, int width, int height) { return this; }
		public Button m_253136_() { return new Button(onPress); }
	}
}
