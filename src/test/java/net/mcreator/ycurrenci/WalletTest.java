/*
 * Checks the wallet item. Using it opens a WalletScreen whose menu slots hold coins, and the total
 * value of those coins goes into the world variable saldowallety. The client's copy, the screen's
 * text and the saved data must all agree on that total. Before each test the game is started, the
 * inventory is emptied and the wallet is put in the main hand. put writes a stack straight into a
 * slot of the player's open menu, so useWallet must come first.
 */
package net.mcreator.ycurrenci;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.ycurrenci.client.gui.WalletScreen;
import net.mcreator.ycurrenci.init.YcurrenciModItems;
import net.mcreator.ycurrenci.network.YcurrenciModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.DimensionDataStorage;
import standin.GameHost;

class WalletTest {
	/**
	 * JUnit makes a new test instance for each test, so every test gets a fresh wallet stack.
	 */
	private final ItemStack wallet = new ItemStack(YcurrenciModItems.CARTEIRA.get());

	@BeforeEach
	void holdAWallet() throws Exception {
		Game.start();
		GameHost.serverPlayer.setItemInHand(InteractionHand.MAIN_HAND, wallet);
	}

	private void useWallet() {
		// Calls the item's use method directly on the server level, as a right-click would.
		wallet.getItem().use(GameHost.serverLevel, GameHost.serverPlayer, InteractionHand.MAIN_HAND);
	}

	private void put(int slot, Item coin, int count) {
		GameHost.serverPlayer.containerMenu.getSlot(slot).set(new ItemStack(coin, count));
	}

	private static double balance() {
		return MapVariables.get(GameHost.serverLevel).saldowallety;
	}

	@Test
	void coinsInTheWalletGiveTheBalanceThatItsScreenShowsAndTheWorldKeeps() {
		useWallet();
		WalletScreen screen = assertInstanceOf(WalletScreen.class, Minecraft.getInstance().screen);
		put(0, YcurrenciModItems.CINCOREAIS.get(), 2);
		put(1, YcurrenciModItems.CINQUENTACENTAVOS.get(), 3);
		// Two five-real notes and three fifty-cent coins make 2 × 5 + 3 × 0.5 = 11.5.
		assertEquals(11.5, balance());
		assertEquals(11.5, MapVariables.get(Minecraft.getInstance().level).saldowallety);
		GuiGraphics guiGraphics = new GuiGraphics();
		screen.render(guiGraphics, 0, 0, 0);
		// If the check fails, the supplier prints every text that was drawn.
		assertTrue(guiGraphics.texts.contains("Valor: 11.5"), guiGraphics.texts::toString);

		// The screen is closed and the wallet opened again; the coins must still be in their
		// slots.
		GameHost.serverPlayer.closeContainer();
		useWallet();
		ItemStack kept = ((WalletScreen) Minecraft.getInstance().screen).getMenu().getSlot(1).getItem();
		assertSame(YcurrenciModItems.CINQUENTACENTAVOS.get(), kept.getItem());
		assertEquals(3, kept.getCount());
		assertEquals(2, GameHost.serverPlayer.containerMenu.getSlot(0).getItem().getCount());

		GameHost.serverLevel.getDataStorage().save();
		// A new ServerLevel over the same world folder must read the saved 11.5 back from disk.
		assertEquals(11.5, MapVariables.get(new ServerLevel(new DimensionDataStorage(GameHost.worldFolder), null)).saldowallety);
	}

	@Test
	void eachCoinCountsItsValueAndEachSumReplacesTheLast() {
		useWallet();
		Map<Item, Double> values = Map.of(YcurrenciModItems.UMREAL.get(), 1.0, YcurrenciModItems.CINCOREAIS.get(), 5.0, YcurrenciModItems.CINQUENTACENTAVOS.get(), 0.5,
				YcurrenciModItems.VINTEECINCOCENTAVOS.get(), 0.25, YcurrenciModItems.DEZCENTAVOS.get(), 0.1, YcurrenciModItems.CINCOCENTAVOS.get(), 0.05, YcurrenciModItems.DEZREAIS.get(), 10.0,
				YcurrenciModItems.VINTEREAIS.get(), 20.0, YcurrenciModItems.CINQUENTAREAIS.get(), 50.0, YcurrenciModItems.CEMREAIS.get(), 100.0);
		// Map.of gives no fixed order, but each step overwrites slot 3, so the expected balance is
		// always 2 × the current coin's value; this shows that each sum replaces the last rather
		// than adding to it.
		values.forEach((coin, value) -> {
			put(3, coin, 2);
			// The tolerance allows for values such as 0.1 and 0.05 that a double cannot hold
			// exactly.
			assertEquals(2 * value, balance(), 1e-9, coin.getDescriptionId());
		});
		put(3, YcurrenciModItems.COUROTRABALHADO.get(), 2);
		// COUROTRABALHADO adds nothing, so the balance falls back to 0.
		assertEquals(0, balance());
	}

	@Test
	void onlyTheSixWalletSlotsAreCounted() {
		useWallet();
		// Slot 6 lies past the six wallet slots, so its hundred does not count; slots 5 and 0 give
		// 1 + 1 = 2.
		put(6, YcurrenciModItems.CEMREAIS.get(), 1);
		put(5, YcurrenciModItems.UMREAL.get(), 1);
		put(0, YcurrenciModItems.UMREAL.get(), 1);
		assertEquals(2, balance());
	}
}
