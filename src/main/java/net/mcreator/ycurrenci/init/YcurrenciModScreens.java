/*
 * Client-only mod-bus subscriber that pairs the wallet and withdrawal menu types with their
 * screens. When a GuiSyncMessage arrives, it sets the text of the named box on the open screen.
 */
package net.mcreator.ycurrenci.init;

import java.util.HashMap;

import net.mcreator.ycurrenci.client.gui.TestepsaqueScreen;
import net.mcreator.ycurrenci.client.gui.WalletScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

//Registrador das telas da mod
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YcurrenciModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(YcurrenciModMenus.WALLET.get(), WalletScreen::new);
		event.register(YcurrenciModMenus.TESTEPSAQUE.get(), TestepsaqueScreen::new);
	}

	// Define o valor da caixa de texto nomeada na tela aberta, se ela tiver essa caixa
	public static void handleTextBoxMessage(YcurrenciModMenus.GuiSyncMessage message) {
		// Does nothing when the open screen lacks getWidgets, or when the "text:" key is absent or
		// holds something other than an EditBox.
		if (Minecraft.getInstance().screen instanceof WidgetScreen sc && sc.getWidgets().get("text:" + message.editbox()) instanceof EditBox box)
			box.setValue(message.value());
	}

	/**
	 * Lets the handler find widgets by key without knowing the concrete screen class.
	 */
	public interface WidgetScreen {
		HashMap<String, Object> getWidgets();
	}
}
