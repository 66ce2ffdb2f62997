/*
 * Client screen for the mystic table menu. It draws a 176 by 166 background texture, a title label
 * and seven buttons laid out in three rows. Each button press sends a MysticTableGUIButtonMessage
 * with that button's id and the x, y, z copied from the menu to the server, and also calls
 * handleButtonAction locally with the same values. Every button is also stored in the menu's
 * static guistate map under a "button:" key.
 */
package net.mcreator.mysticjade.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mysticjade.MysticJadeMod;
import net.mcreator.mysticjade.network.MysticTableGUIButtonMessage;
import net.mcreator.mysticjade.world.inventory.MysticTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MysticTableGUIScreen extends AbstractContainerScreen<MysticTableGUIMenu> {
	/**
	 * This is the same map object as MysticTableGUIMenu.guistate, not a copy. Each time the screen
	 * is set up it puts its new buttons in under fixed keys, which replaces the entries from any
	 * earlier opening.
	 */
	private final static HashMap<String, Object> guistate = MysticTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sword;
	Button button_axe;
	Button button_pickace;
	Button button_shovel;
	Button button_empty;
	Button button_doubleaxe;
	Button button_jade;

	public MysticTableGUIScreen(MysticTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, position and player are copied from the menu once. The button handlers use these
		// copies, so they send whatever the menu held when this screen was built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background draw uses these same two numbers as both the
		// drawn size and the texture size, so the whole image maps one to one onto a 176 by 166
		// area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mystic_jade:textures/screens/mystic_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls keep a fixed order: m_280273_ runs before the superclass pass and
		// m_280072_ runs after it. Only m_280072_ receives the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so the texture is not tinted by an earlier
		// color. Blending is turned on so transparent pixels in the image let what is behind show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so drawing done after this is not affected by the
		// setting.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees that key. Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label text comes from a translation key and is drawn at 54, 4 in a fixed color.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_jade.mystic_table_gui.label_mystic_table"), 54, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first. Every button is placed relative to f_97735_ and f_97736_, so
		// each one takes the values those fields hold once that call returns.
		super.m_7856_();
		// Every button repeats this pattern and differs only in label, bounds and id. The ids are
		// 0 sword, 1 axe, 2 pickace, 3 shovel, 4 empty, 5 doubleaxe and 6 jade. The same id goes
		// into both the server message and the local handleButtonAction call.
		this.button_sword = Button.m_253074_(Component.m_237115_("gui.mystic_jade.mystic_table_gui.button_sword"), e -> {
			MysticJadeMod.PACKET_HANDLER.sendToServer(new MysticTableGUIButtonMessage(0, x, y, z));
			MysticTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 17, 51, 20).m_253136_();
		// Stored under "button:" plus the field name so the button can be looked up by that key in
		// the shared map.
		guistate.put("button:button_sword", this.button_sword);
		this.m_142416_(this.button_sword);
		this.button_axe = Button.m_253074_(Component.m_237115_("gui.mystic_jade.mystic_table_gui.button_axe"), e -> {
			MysticJadeMod.PACKET_HANDLER.sendToServer(new MysticTableGUIButtonMessage(1, x, y, z));
			MysticTableGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 38, 40, 20).m_253136_();
		guistate.put("button:button_axe", this.button_axe);
		this.m_142416_(this.button_axe);
		this.button_pickace = Button.m_253074_(Component.m_237115_("gui.mystic_jade.mystic_table_gui.button_pickace"), e -> {
			MysticJadeMod.PACKET_HANDLER.sendToServer(new MysticTableGUIButtonMessage(2, x, y, z));
			MysticTableGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 38, 61, 20).m_253136_();
		guistate.put("button:button_pickace", this.button_pickace);
		this.m_142416_(this.button_pickace);
		this.button_shovel = Button.m_253074_(Component.m_237115_("gui.mystic_jade.mystic_table_gui.button_shovel"), e -> {
			MysticJadeMod.PACKET_HANDLER.sendToServer(new MysticTableGUIButtonMessage(3, x, y, z));
			MysticTableGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 59, 56, 20).m_253136_();
		guistate.put("button:button_shovel", this.button_shovel);
		this.m_142416_(this.button_shovel);
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.mystic_jade.mystic_table_gui.button_empty"), e -> {
			MysticJadeMod.PACKET_HANDLER.sendToServer(new MysticTableGUIButtonMessage(4, x, y, z));
			MysticTableGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 59, 25, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_doubleaxe = Button.m_253074_(Component.m_237115_("gui.mystic_jade.mystic_table_gui.button_doubleaxe"), e -> {
			MysticJadeMod.PACKET_HANDLER.sendToServer(new MysticTableGUIButtonMessage(5, x, y, z));
			MysticTableGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 59, 72, 20).m_253136_();
		guistate.put("button:button_doubleaxe", this.button_doubleaxe);
		this.m_142416_(this.button_doubleaxe);
		this.button_jade = Button.m_253074_(Component.m_237115_("gui.mystic_jade.mystic_table_gui.button_jade"), e -> {
			MysticJadeMod.PACKET_HANDLER.sendToServer(new MysticTableGUIButtonMessage(6, x, y, z));
			MysticTableGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 17, 46, 20).m_253136_();
		guistate.put("button:button_jade", this.button_jade);
		this.m_142416_(this.button_jade);
	}
}
