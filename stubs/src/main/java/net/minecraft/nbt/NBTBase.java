// Stand-in for Minecraft 1.12.2: base of the NBT tag kinds, each with its type id and a deep copy.
package net.minecraft.nbt;

public abstract class NBTBase
{
	/** Type id: 1 byte, 2 short, 3 int, 5 float, 6 double, 8 string, 9 list, 10 compound. */
	public abstract byte func_74732_a();

	public abstract NBTBase func_74737_b();

	public boolean func_82582_d()
	{
		return false;
	}
}
