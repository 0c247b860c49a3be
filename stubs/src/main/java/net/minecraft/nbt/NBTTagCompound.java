// Stand-in for Minecraft 1.12.2: a named map of NBT tags with typed setters and getters (missing keys read as 0, false, "" or empty).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	/**
	 * A LinkedHashMap keeps keys in the order they were set, unlike Minecraft's hash map, so
	 * copies and printing follow that order.
	 */
	private final Map<String, NBTBase> tagMap = new LinkedHashMap<String, NBTBase>();

	public void func_74782_a(String key, NBTBase value)
	{
		this.tagMap.put(key, value);
	}

	public void func_74774_a(String key, byte value)
	{
		this.tagMap.put(key, new NBTTagByte(value));
	}

	public void func_74777_a(String key, short value)
	{
		this.tagMap.put(key, new NBTTagShort(value));
	}

	public void func_74768_a(String key, int value)
	{
		this.tagMap.put(key, new NBTTagInt(value));
	}

	public void func_74776_a(String key, float value)
	{
		this.tagMap.put(key, new NBTTagFloat(value));
	}

	public void func_74780_a(String key, double value)
	{
		this.tagMap.put(key, new NBTTagDouble(value));
	}

	public void func_74778_a(String key, String value)
	{
		this.tagMap.put(key, new NBTTagString(value));
	}

	public void func_74757_a(String key, boolean value)
	{
		this.func_74774_a(key, (byte) (value ? 1 : 0));
	}

	public NBTBase func_74781_a(String key)
	{
		return this.tagMap.get(key);
	}

	public byte func_150299_b(String key)
	{
		NBTBase nbt = this.tagMap.get(key);
		return nbt == null ? 0 : nbt.func_74732_a();
	}

	public boolean func_74764_b(String key)
	{
		return this.tagMap.containsKey(key);
	}

	/** Whether the key holds a tag of the given type; 99 stands for any number type. */
	public boolean func_150297_b(String key, int type)
	{
		int i = this.func_150299_b(key);
		if (i == type)
		{
			return true;
		}
		return type == 99 && i >= 1 && i <= 6;
	}

	private NBTPrimitive number(String key)
	{
		NBTBase nbt = this.tagMap.get(key);
		return nbt instanceof NBTPrimitive ? (NBTPrimitive) nbt : null;
	}

	public byte func_74771_c(String key)
	{
		NBTPrimitive n = this.number(key);
		return n == null ? 0 : n.func_150290_f();
	}

	public short func_74765_d(String key)
	{
		NBTPrimitive n = this.number(key);
		return n == null ? 0 : n.func_150289_e();
	}

	public int func_74762_e(String key)
	{
		NBTPrimitive n = this.number(key);
		return n == null ? 0 : n.func_150287_d();
	}

	public float func_74760_g(String key)
	{
		NBTPrimitive n = this.number(key);
		return n == null ? 0.0F : n.func_150288_h();
	}

	public double func_74769_h(String key)
	{
		NBTPrimitive n = this.number(key);
		return n == null ? 0.0D : n.func_150286_g();
	}

	public String func_74779_i(String key)
	{
		NBTBase nbt = this.tagMap.get(key);
		return nbt instanceof NBTTagString ? ((NBTTagString) nbt).func_150285_a_() : "";
	}

	public NBTTagCompound func_74775_l(String key)
	{
		NBTBase nbt = this.tagMap.get(key);
		return nbt instanceof NBTTagCompound ? (NBTTagCompound) nbt : new NBTTagCompound();
	}

	/** The list under the key if its elements have the given type (an empty list counts), else a new empty list. */
	public NBTTagList func_150295_c(String key, int type)
	{
		NBTBase nbt = this.tagMap.get(key);
		if (nbt instanceof NBTTagList)
		{
			NBTTagList list = (NBTTagList) nbt;
			if (list.func_82582_d() || list.func_150303_d() == type)
			{
				return list;
			}
		}
		return new NBTTagList();
	}

	public boolean func_74767_n(String key)
	{
		return this.func_74771_c(key) != 0;
	}

	@Override
	public byte func_74732_a()
	{
		return (byte) 10;
	}

	@Override
	public NBTTagCompound func_74737_b()
	{
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> e : this.tagMap.entrySet())
		{
			copy.func_74782_a(e.getKey(), e.getValue().func_74737_b());
		}
		return copy;
	}

	@Override
	public boolean func_82582_d()
	{
		return this.tagMap.isEmpty();
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof NBTTagCompound && ((NBTTagCompound) other).tagMap.equals(this.tagMap);
	}

	@Override
	public int hashCode()
	{
		return this.tagMap.hashCode();
	}

	@Override
	public String toString()
	{
		// Gives Java map text such as {a=1}, unlike Minecraft, which writes keys and values as
		// key:value.
		return this.tagMap.toString();
	}
}
