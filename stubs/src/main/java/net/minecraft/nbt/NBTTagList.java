// Stand-in for Minecraft 1.12.2: an ordered NBT list whose elements share one tag type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NBTTagList extends NBTBase implements Iterable<NBTBase>
{
	private List<NBTBase> tagList = new ArrayList<NBTBase>();
	private byte tagType = 0;

	/** Appends a tag; a tag of another type than the list's elements is ignored. */
	public void func_74742_a(NBTBase nbt)
	{
		// Unlike Minecraft, an end tag (type 0) is added here rather than refused, and a tag of
		// the wrong type is dropped without a logged warning.
		if (this.tagType == 0)
		{
			this.tagType = nbt.func_74732_a();
		}
		else if (this.tagType != nbt.func_74732_a())
		{
			return;
		}
		this.tagList.add(nbt);
	}

	public NBTBase func_179238_g(int idx)
	{
		return idx >= 0 && idx < this.tagList.size() ? this.tagList.get(idx) : new NBTTagEnd();
	}

	public NBTTagCompound func_150305_b(int i)
	{
		NBTBase nbt = this.func_179238_g(i);
		return nbt instanceof NBTTagCompound ? (NBTTagCompound) nbt : new NBTTagCompound();
	}

	public String func_150307_f(int i)
	{
		NBTBase nbt = this.func_179238_g(i);
		// A non-string element gives an empty string here, where Minecraft returns that tag's
		// text.
		return nbt instanceof NBTTagString ? ((NBTTagString) nbt).func_150285_a_() : "";
	}

	public int func_74745_c()
	{
		return this.tagList.size();
	}

	public int func_150303_d()
	{
		return this.tagType;
	}

	@Override
	public byte func_74732_a()
	{
		return (byte) 9;
	}

	@Override
	public NBTBase func_74737_b()
	{
		NBTTagList copy = new NBTTagList();
		copy.tagType = this.tagType;
		for (NBTBase nbt : this.tagList)
		{
			copy.tagList.add(nbt.func_74737_b());
		}
		return copy;
	}

	@Override
	public boolean func_82582_d()
	{
		return this.tagList.isEmpty();
	}

	@Override
	public Iterator<NBTBase> iterator()
	{
		return this.tagList.iterator();
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof NBTTagList && ((NBTTagList) other).tagType == this.tagType && ((NBTTagList) other).tagList.equals(this.tagList);
	}

	@Override
	public int hashCode()
	{
		return this.tagList.hashCode() ^ this.tagType;
	}

	@Override
	public String toString()
	{
		return this.tagList.toString();
	}
}
