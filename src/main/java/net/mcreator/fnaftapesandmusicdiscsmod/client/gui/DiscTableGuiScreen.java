/*
 * Client screen for the disc table menu. It takes the world, block position and player from the
 * DiscTableGuiMenu it is built from, then draws a background, three fixed icons, two translated
 * labels and one button. Pressing the button sends a DiscTableGuiButtonMessage with id 0 and the
 * block position to the server through the mod's packet handler. It also runs the same action
 * locally. The button is stored in a static map shared with the menu class, so other code can
 * reach it by key.
 */
package net.mcreator.fnaftapesandmusicdiscsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnaftapesandmusicdiscsmod.FnafTapesAndMusicDiscsModMod;
import net.mcreator.fnaftapesandmusicdiscsmod.network.DiscTableGuiButtonMessage;
import net.mcreator.fnaftapesandmusicdiscsmod.world.inventory.DiscTableGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiscTableGuiScreen extends AbstractContainerScreen<DiscTableGuiMenu> {
	/**
	 * This is the same map object as DiscTableGuiMenu.guistate, not a copy. Because the field is
	 * static, entries put here outlive any single screen.
	 */
	private final static HashMap<String, Object> guistate = DiscTableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_craft_random_disc;

	/**
	 * World, block position and player are copied from the menu so the button callback can send
	 * them without reading the menu again. The values 176 and 166 become the width and height
	 * passed to the background draw.
	 */
	public DiscTableGuiScreen(DiscTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnaf_tapes_and_music_discs_mod:textures/screens/disc_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Shader colour is reset to opaque white first so no earlier tint carries into the background.
	 * Blending stays on only for the four texture draws. Each icon offset is measured from
	 * f_97735_ and f_97736_, the same origin the button uses.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("fnaf_tapes_and_music_discs_mod:textures/screens/disc_empty.png"), this.f_97735_ + 24, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fnaf_tapes_and_music_discs_mod:textures/screens/arrow.png"), this.f_97735_ + 88, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("fnaf_tapes_and_music_discs_mod:textures/screens/black_dye.png"), this.f_97735_ + 60, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 stops here and returns true, so the superclass never receives it. Every other
	 * key falls through.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnaf_tapes_and_music_discs_mod.disc_table_gui.label_disc_table"), 116, 6, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fnaf_tapes_and_music_discs_mod.disc_table_gui.label_empty1"), 48, 28, -12829636, false);

	}

	/**
	 * Each call builds a new button and overwrites the map entry under the same key, so the map
	 * holds the latest instance.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();

		button_craft_random_disc = Button.m_253074_(Component.m_237115_("gui.fnaf_tapes_and_music_discs_mod.disc_table_gui.button_craft_random_disc"), e -> {
			// Id 0 and the block position go to the server, while handleButtonAction runs the same
			// action at once on this side with the local player.
			FnafTapesAndMusicDiscsModMod.PACKET_HANDLER.sendToServer(new DiscTableGuiButtonMessage(0, x, y, z));
			DiscTableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 59, 54, 20).m_253136_();
		guistate.put("button:button_craft_random_disc", button_craft_random_disc);
		this.m_142416_(button_craft_random_disc);
	}
}
