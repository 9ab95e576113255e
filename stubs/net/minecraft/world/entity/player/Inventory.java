// Stand-in for Minecraft's Inventory: a player's 36 slots and off hand; its container methods come from SimpleContainer here.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final NonNullList<ItemStack> items;
	public final NonNullList<ItemStack> offhand;
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this(player, NonNullList.withSize(36, ItemStack.EMPTY), NonNullList.withSize(1, ItemStack.EMPTY));
	}

	// Stand-in: the client player's inventory over the server player's stacks.
	Inventory(Player player, Inventory shared) {
		this(player, shared.items, shared.offhand);
	}

	private Inventory(Player player, NonNullList<ItemStack> items, NonNullList<ItemStack> offhand) {
		super(items);
		this.player = player;
		this.items = items;
		this.offhand = offhand;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public boolean add(ItemStack stack) {
		// Slots go in order, so an empty slot can take items before a later matching stack; the
		// game tops up matching stacks first and also compares data components.
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack slot = items.get(i);
			if (slot.isEmpty()) {
				items.set(i, stack.split(stack.getMaxStackSize()));
			} else if (slot.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}

	// Removes up to maxCount matching items from this inventory, then from the given container.
	public int clearOrCountMatchingItems(Predicate<ItemStack> stackPredicate, int maxCount, Container inventory) {
		int removed = clearMatching(this, stackPredicate, maxCount);
		return removed + clearMatching(inventory, stackPredicate, maxCount - removed);
	}

	private static int clearMatching(Container container, Predicate<ItemStack> stackPredicate, int maxCount) {
		int removed = 0;
		for (int i = 0; i < container.getContainerSize() && removed < maxCount; i++) {
			ItemStack stack = container.getItem(i);
			if (!stack.isEmpty() && stackPredicate.test(stack)) {
				int count = Math.min(maxCount - removed, stack.getCount());
				stack.shrink(count);
				removed += count;
			}
		}
		return removed;
	}
}
