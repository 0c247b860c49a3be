// Stand-in for Minecraft 1.12.2: keeps a mob rising while it is in a liquid block.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;

public class EntityAISwimming extends EntityAIBase
{
	private final EntityLiving field_75373_a;

	public EntityAISwimming(EntityLiving entity)
	{
		this.field_75373_a = entity;
		this.func_75248_a(4);
	}

	@Override
	public boolean func_75250_a()
	{
		return this.field_75373_a.field_70170_p.func_180495_p(new BlockPos(this.field_75373_a)).func_185904_a().func_76224_d();
	}

	@Override
	public void func_75246_d()
	{
		this.field_75373_a.field_70181_x += 0.04D;
	}
}
