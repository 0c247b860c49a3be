// Stand-in for Minecraft 1.12.2: the ghast (no fireballs simulated).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGhast extends EntityLiving implements IMob
{
	public EntityGhast(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(4.0F, 4.0F);
	}
}
