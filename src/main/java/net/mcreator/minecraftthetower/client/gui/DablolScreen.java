/*
 * Client screen for the dablol menu: a grey panel with one yes button whose click sends button id
 * 0 through the game mode to the menu's clickMenuButton.
 */
package net.mcreator.minecraftthetower.client.gui;

import net.mcreator.minecraftthetower.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class DablolScreen extends AbstractContainerScreen<DablolMenu> {
	public DablolScreen(DablolMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void init() {
		super.init();
		// Offsets from leftPos and topPos keep the button on the centred panel; id 0 is the only
		// one the menu accepts.
		addRenderableWidget(Button.builder(Component.translatable("gui.minecraft__the_tower.dablol.button_yes"), e -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, 0)).bounds(leftPos + 63, topPos + 70, 50, 20).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
