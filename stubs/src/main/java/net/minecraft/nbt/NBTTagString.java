// Stand-in for Minecraft 1.12.2: an NBT tag holding one string.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase
{
	private final String data;

	public NBTTagString()
	{
		this("");
	}

	public NBTTagString(String data)
	{
		if (data == null)
		{
			throw new NullPointerException("a string tag needs a string");
		}
		this.data = data;
	}

	public String func_150285_a_()
	{
		return this.data;
	}

	@Override
	public byte func_74732_a()
	{
		return (byte) 8;
	}

	@Override
	public NBTBase func_74737_b()
	{
		return new NBTTagString(this.data);
	}

	@Override
	public boolean func_82582_d()
	{
		return this.data.isEmpty();
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof NBTTagString && ((NBTTagString) other).data.equals(this.data);
	}

	@Override
	public int hashCode()
	{
		return this.data.hashCode();
	}

	@Override
	public String toString()
	{
		// Unlike Minecraft, quotes and backslashes inside the string are not escaped.
		return "\"" + this.data + "\"";
	}
}
