// Stand-in for Minecraft 1.12.2: finds a door in the block a door-using mob stands in or faces; subclasses open or close it.
package net.minecraft.entity.ai;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.entity.EntityLiving;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.math.BlockPos;

public abstract class EntityAIDoorInteract extends EntityAIBase
{
	protected EntityLiving field_75356_a;
	protected BlockPos field_179507_b = BlockPos.field_177992_a;
	protected BlockDoor field_151504_e;
	boolean field_75350_f;
	float field_75351_g;
	float field_75357_h;

	public EntityAIDoorInteract(EntityLiving entity)
	{
		this.field_75356_a = entity;
		if (!(entity.func_70661_as() instanceof PathNavigateGround))
		{
			throw new IllegalArgumentException("Unsupported mob type for DoorInteractGoal");
		}
	}

	/** Starts when the mob may use doors and a door is in its block or the block ahead of it. */
	@Override
	public boolean func_75250_a()
	{
		if (!((PathNavigateGround) this.field_75356_a.func_70661_as()).func_179686_g())
		{
			return false;
		}
		BlockPos here = new BlockPos(this.field_75356_a);
		float yaw = this.field_75356_a.field_70177_z * 0.017453292F;
		BlockPos ahead = new BlockPos(this.field_75356_a.field_70165_t - Math.sin(yaw), this.field_75356_a.field_70163_u, this.field_75356_a.field_70161_v + Math.cos(yaw));
		for (BlockPos pos : new BlockPos[] {here, ahead})
		{
			Block block = this.field_75356_a.field_70170_p.func_180495_p(pos).func_177230_c();
			if (block instanceof BlockDoor)
			{
				this.field_179507_b = pos;
				this.field_151504_e = (BlockDoor) block;
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean func_75253_b()
	{
		return !this.field_75350_f;
	}

	@Override
	public void func_75249_e()
	{
		this.field_75350_f = false;
		this.field_75351_g = (float) ((double) ((float) this.field_179507_b.func_177958_n() + 0.5F) - this.field_75356_a.field_70165_t);
		this.field_75357_h = (float) ((double) ((float) this.field_179507_b.func_177952_p() + 0.5F) - this.field_75356_a.field_70161_v);
	}

	/** Done once the mob has passed the door's middle. */
	@Override
	public void func_75246_d()
	{
		float dx = (float) ((double) ((float) this.field_179507_b.func_177958_n() + 0.5F) - this.field_75356_a.field_70165_t);
		float dz = (float) ((double) ((float) this.field_179507_b.func_177952_p() + 0.5F) - this.field_75356_a.field_70161_v);
		if (this.field_75351_g * dx + this.field_75357_h * dz < 0.0F)
		{
			this.field_75350_f = true;
		}
	}
}
