/*
 * Client screen for the withdrawal menu. It has a text box for an amount and one button that sends
 * the typed text, unparsed, to the server in a TestepsaqueButtonMessage. Widgets are built in init
 * and stored in a map under "text:" and "button:" keys, which YcurrenciModScreens reads to set the
 * box text from a server message.
 */
package net.mcreator.ycurrenci.client.gui;

import java.util.HashMap;

import net.mcreator.ycurrenci.init.YcurrenciModScreens;
import net.mcreator.ycurrenci.network.TestepsaqueButtonMessage;
import net.mcreator.ycurrenci.world.inventory.TestepsaqueMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

// Tela de saque: o valor digitado é pago em notas de 10, 5 e 1
public class TestepsaqueScreen extends AbstractContainerScreen<TestepsaqueMenu> implements YcurrenciModScreens.WidgetScreen {
	private static final ResourceLocation texture = ResourceLocation.parse("ycurrenci:textures/screens/testepsaque.png");
	/**
	 * handleTextBoxMessage looks boxes up as "text:" plus the box name, so keys must keep that
	 * prefix.
	 */
	private final HashMap<String, Object> guistate = new HashMap<>();
	EditBox valor;
	Button button_sacar;

	public TestepsaqueScreen(TestepsaqueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 by 166 matches the size passed to the blit, so the whole texture is drawn once at
		// the panel's top-left corner.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		super.init();
		// Positions are offsets from leftPos and topPos, which super.init computes, so the widgets
		// are rebuilt on each init to follow the panel.
		valor = new EditBox(this.font, this.leftPos + 29, this.topPos + 52, 118, 18, Component.translatable("gui.ycurrenci.testepsaque.valor"));
		guistate.put("text:valor", valor);
		this.addWidget(this.valor);
		button_sacar = Button.builder(Component.translatable("gui.ycurrenci.testepsaque.button_sacar"), e -> {
			// Button id 0 is the only id the server handler acts on; the raw text goes out and is
			// parsed there.
			PacketDistributor.sendToServer(new TestepsaqueButtonMessage(0, valor.getValue()));
		}).bounds(this.leftPos + 60, this.topPos + 88, 56, 20).build();
		guistate.put("button:button_sacar", button_sacar);
		this.addRenderableWidget(button_sacar);
	}
}
