/*
 * Client screen for the wallet menu. It draws the background texture and, in place of the usual
 * title labels, one line of balance text from ShowvaluetextProcedure, recomputed from the menu's
 * world each time labels are drawn.
 */
package net.mcreator.ycurrenci.client.gui;

import net.mcreator.ycurrenci.procedures.ShowvaluetextProcedure;
import net.mcreator.ycurrenci.world.inventory.WalletMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;

public class WalletScreen extends AbstractContainerScreen<WalletMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("ycurrenci:textures/screens/wallet.png");
	private final Level world;

	public WalletScreen(WalletMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Mostra o saldo da carteira
		guiGraphics.drawString(this.font, ShowvaluetextProcedure.execute(world), 7, 61, -12829636, false);
	}
}
