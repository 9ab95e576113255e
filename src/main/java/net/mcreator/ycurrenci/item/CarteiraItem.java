/*
 * Wallet item limited to one per stack. Using it on the server opens WalletMenu and sends the used
 * hand as one byte, so that both sides attach the menu to the same wallet stack.
 */
package net.mcreator.ycurrenci.item;

import io.netty.buffer.Unpooled;
import net.mcreator.ycurrenci.world.inventory.WalletMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The wallet: one to a stack. Using it opens the wallet menu over the six slots kept in this stack.
 */
public class CarteiraItem extends Item {
	public CarteiraItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The menu is opened only for a server player; the client's menu is then built from the
		// byte written in the second lambda.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Carteira");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// 0 for the main hand and 1 for the offhand; WalletMenu treats any byte other
					// than 0 as the offhand.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new WalletMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Sent to the client, matching the byte in the server-side buffer above.
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}
}
