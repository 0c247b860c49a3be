// Stand-in for Minecraft 1.12.2: finds a wooden door close ahead on a door-using mob's path; subclasses open or close it.
package net.minecraft.entity.ai;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.pathfinding.Path;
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

	/**
	 * Starts when the mob may use doors and follows a path whose next two points pass a wooden
	 * door within 1.5 blocks of it.
	 */
	@Override
	public boolean func_75250_a()
	{
		PathNavigateGround navigator = (PathNavigateGround) this.field_75356_a.func_70661_as();
		Path path = navigator.getPath();
		if (!navigator.func_179686_g() || path == null || path.func_75879_b())
		{
			return false;
		}
		for (BlockPos pos : path.nextPoints(2))
		{
			IBlockState state = this.field_75356_a.field_70170_p.func_180495_p(pos);
			if (state.func_177230_c() instanceof BlockDoor && state.func_185904_a() == Material.field_151575_d
					&& this.field_75356_a.func_70092_e(pos.func_177958_n() + 0.5D, this.field_75356_a.field_70163_u, pos.func_177952_p() + 0.5D) <= 2.25D)
			{
				this.field_179507_b = pos;
				this.field_151504_e = (BlockDoor) state.func_177230_c();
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
