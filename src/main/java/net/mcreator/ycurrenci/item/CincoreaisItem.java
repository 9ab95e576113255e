/*
 * Declares a simple item that stacks to 64 and uses common rarity, nothing more.
 */
package net.mcreator.ycurrenci.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CincoreaisItem extends Item {
	public CincoreaisItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
