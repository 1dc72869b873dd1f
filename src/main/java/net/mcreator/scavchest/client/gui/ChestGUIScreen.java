/*
 * Client screen for ChestGUIMenu that draws only its background texture, placed at the screen's
 * top-left corner and sized to the container image.
 */
package net.mcreator.scavchest.client.gui;

import net.mcreator.scavchest.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class ChestGUIScreen extends AbstractContainerScreen<ChestGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("scavchest:textures/screens/chest_gui.png");

	public ChestGUIScreen(ChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reads the texture from its top-left corner (u 0, v 0) over the same width and height it
		// draws.
		guiGraphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight);
	}
}
