// Stand-in for Minecraft's NonNullList: a list that holds no nulls.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * remove is not overridden, so removing throws, unlike Minecraft's NonNullList.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	protected NonNullList(List<E> list) {
		this.list = list;
	}

	public static <E> NonNullList<E> create() {
		return new NonNullList<>(new ArrayList<>());
	}

	/**
	 * This list can grow, unlike Minecraft's fixed-size withSize list.
	 */
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		return copyOf(Collections.nCopies(size, defaultValue));
	}

	public static <E> NonNullList<E> copyOf(Collection<? extends E> elements) {
		NonNullList<E> list = create();
		list.addAll(elements);
		return list;
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public E set(int index, E element) {
		return list.set(index, Objects.requireNonNull(element));
	}

	@Override
	public void add(int index, E element) {
		list.add(index, Objects.requireNonNull(element));
	}

	@Override
	public int size() {
		return list.size();
	}
}
