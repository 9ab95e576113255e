/*
 * Defines a plain item type that stacks to 64 with common rarity.
 */
package net.mcreator.ycurrenci.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UmrealItem extends Item {
	public UmrealItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
