// Stand-in for Minecraft's Inventory: a player's 36 slots and off hand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items;
	public final NonNullList<ItemStack> offhand;
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
		this.items = NonNullList.copyOf(java.util.Collections.nCopies(36, ItemStack.EMPTY));
		this.offhand = NonNullList.copyOf(java.util.List.of(ItemStack.EMPTY));
	}

	// Stand-in: the client player's inventory over the server player's stacks.
	Inventory(Player player, Inventory shared) {
		this.player = player;
		this.items = shared.items;
		this.offhand = shared.offhand;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public boolean add(ItemStack stack) {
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

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public void setChanged() {
	}
}
