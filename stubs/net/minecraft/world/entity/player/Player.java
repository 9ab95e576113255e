// Stand-in for Minecraft's Player: a living entity with an inventory and an open menu.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory;
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;

	// Stand-in: a client player shares the server player's inventory, as one game in one process.
	protected Player(Level level, Inventory sharedInventory) {
		super(level);
		this.inventory = sharedInventory == null ? new Inventory(this) : new Inventory(this, sharedInventory);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			inventory.offhand.set(0, stack);
	}

	public void displayClientMessage(Component chatComponent, boolean actionBar) {
	}
}
