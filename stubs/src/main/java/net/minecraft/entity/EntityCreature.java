// Stand-in for Minecraft 1.12.2: a pathing mob; no home areas are set here, so every position is within its home.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
	public EntityCreature(World worldIn)
	{
		super(worldIn);
	}

	public boolean func_180485_d(BlockPos pos)
	{
		return true;
	}
}
