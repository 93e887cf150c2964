/*
 * Client screen for the crate menu that sizes the panel to 176 by 166 and draws one background
 * texture at leftPos, topPos.
 */
package net.mcreator.createcolafactory.client.gui;

import net.mcreator.createcolafactory.world.inventory.CocaColaCrateGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CocaColaCrateGUIScreen extends AbstractContainerScreen<CocaColaCrateGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("create_cola_factory", "textures/screens/coca_cola_crate_gui.png");

	public CocaColaCrateGUIScreen(CocaColaCrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Region and texture size are both 176 by 166, starting from u, v 0, 0, so the whole image
		// is mapped onto the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
