/*
 * Defines an item stacking to 64 with common rarity that also survives fire and lava.
 */
package net.mcreator.ycurrenci.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DezreaisItem extends Item {
	public DezreaisItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
