// Stand-in for Minecraft 1.12.2: a numeric NBT tag, readable as any number type.
package net.minecraft.nbt;

/**
 * Unlike Minecraft's number tags, these print the bare number, without a type suffix such as b or
 * f.
 */
public abstract class NBTPrimitive extends NBTBase
{
	abstract Number value();

	public int func_150287_d()
	{
		return this.value().intValue();
	}

	public short func_150289_e()
	{
		return this.value().shortValue();
	}

	public byte func_150290_f()
	{
		return this.value().byteValue();
	}

	public double func_150286_g()
	{
		return this.value().doubleValue();
	}

	public float func_150288_h()
	{
		return this.value().floatValue();
	}

	@Override
	public boolean equals(Object other)
	{
		return other != null && other.getClass() == this.getClass() && ((NBTPrimitive) other).value().equals(this.value());
	}

	@Override
	public int hashCode()
	{
		return this.value().hashCode() ^ this.func_74732_a();
	}

	@Override
	public String toString()
	{
		return String.valueOf(this.value());
	}
}
