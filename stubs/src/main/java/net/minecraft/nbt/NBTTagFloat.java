// Stand-in for Minecraft 1.12.2: an NBT tag holding one float.
package net.minecraft.nbt;

public class NBTTagFloat extends NBTPrimitive
{
	private final float data;

	public NBTTagFloat(float data)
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
		return (byte) 5;
	}

	@Override
	public NBTBase func_74737_b()
	{
		return new NBTTagFloat(this.data);
	}
}
