/*
 * Drives the withdrawal menu through its screen. Before each test the inventory is emptied,
 * TestepsaqueMenu is opened for the server player and the screen that the client then shows is
 * kept. withdraw types an amount into the valor box and presses the sacar button, and the tests
 * count the notes that end up in the inventory. Other tests call the procedures directly, or
 * follow setText from the server to the open box.
 */
package net.mcreator.ycurrenci;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.ycurrenci.client.gui.TestepsaqueScreen;
import net.mcreator.ycurrenci.init.YcurrenciModItems;
import net.mcreator.ycurrenci.init.YcurrenciModMenus;
import net.mcreator.ycurrenci.procedures.GetplayerProcedure;
import net.mcreator.ycurrenci.procedures.SavarvalorProcedure;
import net.mcreator.ycurrenci.procedures.UidProcedure;
import net.mcreator.ycurrenci.world.inventory.TestepsaqueMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.network.PacketDistributor;
import standin.GameHost;

class SaqueTest {
	private TestepsaqueScreen screen;

	@BeforeEach
	void openTheWithdrawalScreen() throws Exception {
		// Game.start runs before every test and empties the inventory, so each test counts only
		// the notes it paid itself.
		Game.start();
		GameHost.serverPlayer.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Saque");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// No extra data buffer is passed, and the buffer writer below writes nothing.
				return new TestepsaqueMenu(id, inventory, null);
			}
		}, buffer -> {
		});
		// The cast expects the client to have opened a TestepsaqueScreen for this menu.
		screen = (TestepsaqueScreen) Minecraft.getInstance().screen;
	}

	private EditBox valor() {
		// Widgets are looked up by kind and name, here the text box named valor.
		return (EditBox) screen.getWidgets().get("text:valor");
	}

	private void withdraw(String amount) {
		valor().setValue(amount);
		((Button) screen.getWidgets().get("button:button_sacar")).onPress();
	}

	@Test
	void theButtonPaysTheTypedAmountInTenFiveAndOneNotes() {
		// 27 is paid as 2 × 10 + 1 × 5 + 2 × 1, which is five notes, so countAll of 5 shows that
		// nothing else was added.
		withdraw("27");
		assertEquals(List.of(2, 1, 2), List.of(Game.count(YcurrenciModItems.DEZREAIS.get()), Game.count(YcurrenciModItems.CINCOREAIS.get()), Game.count(YcurrenciModItems.UMREAL.get())));
		assertEquals(5, Game.countAll());
	}

	@Test
	void anEmptyOrUnreadableAmountPaysNothing() {
		// Both an empty box and a word pay nothing, so the inventory stays at 0 after both
		// presses.
		withdraw("");
		withdraw("vinte");
		assertEquals(0, Game.countAll());
	}

	@Test
	void setTextReachesTheOpenScreensBoxFromTheServerOnly() {
		YcurrenciModMenus.setText("valor", "42", GameHost.serverPlayer);
		assertEquals("42", valor().getValue());
		// With a null player the value still reaches the box.
		YcurrenciModMenus.setText("valor", "7", null);
		assertEquals("7", valor().getValue());
		// A box name the screen lacks changes nothing, and a sync message sent to the server does
		// not reach the box either, so it still reads 7.
		YcurrenciModMenus.setText("outra", "8", null);
		PacketDistributor.sendToServer(new YcurrenciModMenus.GuiSyncMessage("valor", "9"));
		assertEquals("7", valor().getValue());
	}

	@Test
	void fractionsAreNotPaid() {
		// 2.5 pays two one-real notes and nothing for the remaining 0.5.
		SavarvalorProcedure.execute(GameHost.serverPlayer, 2.5);
		assertEquals(2, Game.count(YcurrenciModItems.UMREAL.get()));
		assertEquals(2, Game.countAll());
	}

	@Test
	void uidGivesTheFirstTwoCharactersOfThePlayersUuid() {
		assertEquals(GameHost.serverPlayer.getStringUUID().substring(0, 2), UidProcedure.execute(GameHost.serverPlayer));
		assertSame(GameHost.serverPlayer, GetplayerProcedure.execute(GameHost.serverPlayer));
	}
}
