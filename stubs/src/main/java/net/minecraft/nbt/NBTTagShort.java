// Stand-in for Minecraft 1.12.2: an NBT tag holding one short.
package net.minecraft.nbt;

public class NBTTagShort extends NBTPrimitive
{
	private final short data;

	public NBTTagShort(short data)
	{
		this.data = data;
	}

	@Override
	Number value()
	{
		return this.data;
	}

	@Override
	public byte func_74732_a()
	{
		return (byte) 2;
	}

	@Override
	public NBTBase func_74737_b()
	{
		return new NBTTagShort(this.data);
	}
}
