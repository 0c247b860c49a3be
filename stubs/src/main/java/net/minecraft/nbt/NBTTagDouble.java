// Stand-in for Minecraft 1.12.2: an NBT tag holding one double.
package net.minecraft.nbt;

public class NBTTagDouble extends NBTPrimitive
{
	private final double data;

	public NBTTagDouble(double data)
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
		return (byte) 6;
	}

	@Override
	public NBTBase func_74737_b()
	{
		return new NBTTagDouble(this.data);
	}
}
