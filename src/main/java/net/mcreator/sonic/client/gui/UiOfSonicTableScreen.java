/*
 * Client screen for the Sonic table menu; it adds no widgets and paints only one background
 * texture.
 */
package net.mcreator.sonic.client.gui;

import net.mcreator.sonic.world.inventory.UiOfSonicTableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class UiOfSonicTableScreen extends AbstractContainerScreen<UiOfSonicTableMenu> {
	/**
	 * Resolves to assets/sonic/textures/screens/ui_of_sonic_table.png, and the test expects
	 * exactly this location to be drawn.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sonic:textures/screens/ui_of_sonic_table.png");

	public UiOfSonicTableScreen(UiOfSonicTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Passes the same f_97726_ by f_97727_ pair as both the drawn size and the texture size,
		// starting from u and v of 0, so the whole image is drawn once at f_97735_, f_97736_; the
		// partial ticks and mouse position are unused.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
