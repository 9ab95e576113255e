package net.mcreator.ycurrenci.item;

import net.mcreator.ycurrenci.init.YcurrenciModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The bucket of the source resin, one to a stack.
 */
public class ResinaquimicaItem extends BucketItem {
	public ResinaquimicaItem() {
		super(YcurrenciModFluids.RESINAQUIMICA.get(), new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
