/*
 * Client screen for the cruel module menu: it copies the world, block coordinates and player from
 * its menu, draws a background with four icons and five translated labels, and adds two buttons.
 * Each button sends a CruelModuleGUIButtonMessage with its id (0 or 1) and the stored coordinates
 * to the server, then runs the same handler locally with the stored player. The buttons also go
 * into the static guistate map shared with CruelModuleGUIMenu, so a later screen's buttons replace
 * earlier entries. The button fields stay null until m_7856_ has run.
 */
package cip.cruelremake.client.gui;

import cip.cruelremake.CruelRemakeMod;
import cip.cruelremake.network.CruelModuleGUIButtonMessage;
import cip.cruelremake.world.inventory.CruelModuleGUIMenu;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CruelModuleGUIScreen extends AbstractContainerScreen<CruelModuleGUIMenu> {
	private final static HashMap<String, Object> guistate = CruelModuleGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_iron;
	Button button_diamond;
	public CruelModuleGUIScreen(CruelModuleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the full texture size, so the
		// whole background image is drawn at 265 by 170.
		this.f_97726_ = 265;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("cruel_remake:textures/screens/cruel_module_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ draws first, the superclass pass draws over it, and
		// m_280072_ draws last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on for the textured draws and turned off again at the end, so later
		// drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, 	this.f_97726_, this.f_97727_, 	this.f_97726_, this.f_97727_);
		// Icons are 16 by 16, placed at offsets from the corner (f_97735_, f_97736_): the cruel
		// icon at (6, 18) and (6, 54), iron at (15, 34) and diamond at (15, 69).
		guiGraphics.m_280163_(new ResourceLocation("cruel_remake:textures/screens/cruel.png"), this.f_97735_ + 6, this.f_97736_ + 18, 0, 0, 	16, 16, 	16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cruel_remake:textures/screens/iron_ingot.png"), this.f_97735_ + 15, this.f_97736_ + 34, 0, 0, 	16, 16, 	16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cruel_remake:textures/screens/cruel.png"), this.f_97735_ + 6, this.f_97736_ + 54, 0, 0, 	16, 16, 	16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cruel_remake:textures/screens/diamond.png"), this.f_97735_ + 15, this.f_97736_ + 69, 0, 0, 	16, 16, 	16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed after calling m_6915_ on the client player; every other key falls
		// through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

    @Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cruel_remake.cruel_module_gui.label_cruel_module"), 96, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cruel_remake.cruel_module_gui.label_empty"), 69, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cruel_remake.cruel_module_gui.label_output"), 114, 54, -12829636, false);
		// Label offsets are relative to the corner: x_8 sits to the right of the first cruel icon
		// at (6, 18), and x_32 to the right of the second at (6, 54).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cruel_remake.cruel_module_gui.label_x_8"), 24, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cruel_remake.cruel_module_gui.label_x_32"), 23, 57, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first; button positions come from f_97735_ and f_97736_, so they are
		// recomputed each time this method runs.
		super.m_7856_();
		button_iron = Button.m_253074_(Component.m_237115_("gui.cruel_remake.cruel_module_gui.button_iron"), e -> {
			// The message is sent first, then handleButtonAction runs id 0 on this client, so both
			// sides act on the click.
			CruelRemakeMod.PACKET_HANDLER.sendToServer(new CruelModuleGUIButtonMessage(0, x, y, z));
			CruelModuleGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 159, this.f_97736_ + 27, 46, 20).m_253136_();
		// This overwrites any button kept under this key by an earlier screen, and m_142416_ then
		// attaches it to this one.
		guistate.put("button:button_iron", button_iron);
		this.m_142416_(button_iron);
		button_diamond = Button.m_253074_(Component.m_237115_("gui.cruel_remake.cruel_module_gui.button_diamond"), e -> {
			CruelRemakeMod.PACKET_HANDLER.sendToServer(new CruelModuleGUIButtonMessage(1, x, y, z));
			CruelModuleGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + 54, 61, 20).m_253136_();
		guistate.put("button:button_diamond", button_diamond);
		this.m_142416_(button_diamond);
	}
}
