/*
 * Menu behind the withdrawal screen; it holds only the opening player and that player's level, and
 * has no slots.
 */
package net.mcreator.ycurrenci.world.inventory;

import net.mcreator.ycurrenci.init.YcurrenciModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Menu da tela de saque: não tem espaços
public class TestepsaqueMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;

	public TestepsaqueMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(YcurrenciModMenus.TESTEPSAQUE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open whatever the player's position.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returns EMPTY, so shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}
}
