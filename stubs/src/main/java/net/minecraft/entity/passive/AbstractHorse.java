// Stand-in for Minecraft 1.12.2: a horse-like animal (never tamed here).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class AbstractHorse extends EntityAnimal
{
	public AbstractHorse(World worldIn)
	{
		super(worldIn);
	}

	public boolean func_110248_bS()
	{
		return false;
	}
}
