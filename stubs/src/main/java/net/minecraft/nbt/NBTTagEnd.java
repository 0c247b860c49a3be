// Stand-in for Minecraft 1.12.2: the empty tag returned for a missing list element.
package net.minecraft.nbt;

public class NBTTagEnd extends NBTBase
{
	@Override
	public byte func_74732_a()
	{
		return (byte) 0;
	}

	@Override
	public NBTBase func_74737_b()
	{
		return new NBTTagEnd();
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof NBTTagEnd;
	}

	@Override
	public int hashCode()
	{
		return 0;
	}

	@Override
	public String toString()
	{
		return "END";
	}
}
