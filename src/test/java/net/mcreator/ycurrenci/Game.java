package net.mcreator.ycurrenci;

import java.util.Collections;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.GameHost;

// The one game that the tests share, started by the stand-in host, and its player's inventory.
final class Game {
	static void start() throws Exception {
		GameHost.start();
		Collections.fill(GameHost.serverPlayer.getInventory().items, ItemStack.EMPTY);
	}

	static int count(Item item) {
		return GameHost.serverPlayer.getInventory().items.stream().filter(stack -> stack.getItem() == item).mapToInt(ItemStack::getCount).sum();
	}

	static int countAll() {
		return GameHost.serverPlayer.getInventory().items.stream().mapToInt(ItemStack::getCount).sum();
	}
}
