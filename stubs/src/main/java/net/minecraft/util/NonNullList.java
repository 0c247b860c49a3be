// Stand-in for Minecraft 1.12.2: a list that refuses null elements (e.g. a tab's stacks, a handler's slots).
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E>
{
	private final List<E> delegate;
	private final E defaultElement;

	protected NonNullList(List<E> delegateIn, E defaultElementIn)
	{
		this.delegate = delegateIn;
		this.defaultElement = defaultElementIn;
	}

	/**
	 * A null fill is accepted here and gives a list of nulls, unlike Minecraft, which rejects a
	 * null fill with a NullPointerException.
	 */
	public static <E> NonNullList<E> func_191197_a(int size, E fill)
	{
		Object[] elements = new Object[size];
		Arrays.fill(elements, fill);
		@SuppressWarnings("unchecked")
		List<E> list = (List<E>) Arrays.asList(elements);
		return new NonNullList<E>(list, fill);
	}

	@Override
	public E get(int index)
	{
		return this.delegate.get(index);
	}

	@Override
	public E set(int index, E element)
	{
		return this.delegate.set(index, check(element));
	}

	@Override
	public void add(int index, E element)
	{
		this.delegate.add(index, check(element));
	}

	@Override
	public E remove(int index)
	{
		return this.delegate.remove(index);
	}

	@Override
	public int size()
	{
		return this.delegate.size();
	}

	@Override
	public void clear()
	{
		if (this.defaultElement == null)
		{
			this.delegate.clear();
		}
		else
		{
			for (int i = 0; i < this.size(); ++i)
			{
				this.set(i, this.defaultElement);
			}
		}
	}

	private static <E> E check(E element)
	{
		if (element == null)
		{
			throw new NullPointerException("NonNullList takes no null element");
		}
		return element;
	}
}
