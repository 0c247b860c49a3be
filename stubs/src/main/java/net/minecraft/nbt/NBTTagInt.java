// Stand-in for Minecraft 1.12.2: an NBT tag holding one int.
package net.minecraft.nbt;

public class NBTTagInt extends NBTPrimitive
{
	private final int data;

	public NBTTagInt(int data)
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
		return (byte) 3;
	}

	@Override
	public NBTBase func_74737_b()
	{
		return new NBTTagInt(this.data);
	}
}
