/*
 * Pays an amount out to a player as coin items, splitting it greedily into tens first, then fives,
 * then ones. Each step gives the whole quotient as one stack and subtracts the paid part, so the
 * next step sees only the remainder; any fraction below one is dropped.
 */
package net.mcreator.ycurrenci.procedures;

import net.mcreator.ycurrenci.init.YcurrenciModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SavarvalorProcedure {
	public static void execute(Entity entity, double valor) {
		// A null entity gets nothing and the method ends at once.
		if (entity == null)
			return;
		//Quantidade a ser sacada
		double valorsaque = valor;
		// Example: 27 gives two tens here, leaving 7, then one five leaving 2, then two ones.
		if (valorsaque / 10 >= 1) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(YcurrenciModItems.DEZREAIS.get()).copy();
					_setstack.setCount((int) Math.floor(valorsaque / 10));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The remainder is reduced even when the entity is not a player, so non-players simply
			// receive nothing.
			valorsaque -= Math.floor(valorsaque / 10) * 10;
		}
		if (valorsaque / 5 >= 1) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(YcurrenciModItems.CINCOREAIS.get()).copy();
					_setstack.setCount((int) Math.floor(valorsaque / 5));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			valorsaque -= Math.floor(valorsaque / 5) * 5;
		}
		if (valorsaque >= 1) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(YcurrenciModItems.UMREAL.get()).copy();
					// The cast truncates, so 2.6 pays two ones.
					_setstack.setCount((int) valorsaque);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Sets the remainder to zero, discarding any fraction left after truncation.
			valorsaque -= valorsaque;
		}
	}
}
