/*
 * Menu over the wallet stack held in the hand named by the extra data. It has six wallet slots
 * backed by the stack's item handler, then the 27 main inventory slots and the 9 hotbar slots. Any
 * change to a wallet slot on the server runs WalletscriptProcedure with the world and player.
 */
package net.mcreator.ycurrenci.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ycurrenci.init.YcurrenciModMenus;
import net.mcreator.ycurrenci.procedures.WalletscriptProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class WalletMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public WalletMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(YcurrenciModMenus.WALLET.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// A carteira da mão indicada nos dados extras
		byte hand = extraData.readByte();
		// 0 picks the main hand; any other value picks the offhand.
		ItemStack itemstack = this.entity.getItemInHand(hand == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		this.internal = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
		// Menu slots 0 to 5 are the wallet, in one row at y 16 with x from 7 to 97 in steps of 18.
		for (int si = 0; si < 6; ++si)
			this.customSlots.put(si, this.addSlot(new SlotItemHandler(internal, si, 7 + si * 18, 16) {
				@Override
				public void setChanged() {
					super.setChanged();
					slotChanged();
				}
			}));
		// Menu slots 6 to 32 map to inventory indices 9 to 35, row by row; slots 33 to 41 below
		// them are hotbar indices 0 to 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	// Recalcula o saldo quando uma moeda entra ou sai da carteira
	private void slotChanged() {
		// Only the server side recomputes, so the client copy of the menu never runs the
		// procedure.
		if (!this.world.isClientSide())
			WalletscriptProcedure.execute(world, entity);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
