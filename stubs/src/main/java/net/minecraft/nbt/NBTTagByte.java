// Stand-in for Minecraft 1.12.2: an NBT tag holding one byte.
package net.minecraft.nbt;

public class NBTTagByte extends NBTPrimitive
{
	private final byte data;

	public NBTTagByte(byte data)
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
		return (byte) 1;
	}

	@Override
	public NBTBase func_74737_b()
	{
		return new NBTTagByte(this.data);
	}
}
