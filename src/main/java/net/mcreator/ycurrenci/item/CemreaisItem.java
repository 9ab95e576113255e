/*
 * Defines a plain item type that stacks to 64 and has common rarity.
 */
package net.mcreator.ycurrenci.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CemreaisItem extends Item {
	public CemreaisItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
