// Stand-in for NeoForge's ItemHandlerHelper: gives a stack to a player's inventory.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	// What does not fit would be dropped at the player's feet; no entities exist here.
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!stack.isEmpty())
			player.getInventory().add(stack);
	}
}
