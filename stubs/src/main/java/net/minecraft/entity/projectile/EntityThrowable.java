// Stand-in for Minecraft 1.12.2: a thrown projectile that flies from its thrower's eyes and reports its first hit.
package net.minecraft.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The thrower is only the stored field and NBT keeps nothing, whereas Minecraft saves the
 * thrower's name and finds the thrower by it.
 */
public abstract class EntityThrowable extends Entity implements IProjectile
{
	protected EntityLivingBase field_70192_c;

	public EntityThrowable(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World worldIn, double x, double y, double z)
	{
		this(worldIn);
		this.func_70107_b(x, y, z);
	}

	public EntityThrowable(World worldIn, EntityLivingBase thrower)
	{
		this(worldIn, thrower.field_70165_t, thrower.field_70163_u + (double) thrower.func_70047_e() - 0.1D, thrower.field_70161_v);
		this.field_70192_c = thrower;
	}

	@Override
	protected void func_70088_a()
	{
	}

	@Override
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
	{
		ProjectileFlight.aim(this, x, y, z, velocity, inaccuracy);
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		RayTraceResult hit = ProjectileFlight.firstHit(this, this.field_70192_c);
		if (hit != null)
		{
			this.func_70184_a(hit);
			if (this.field_70128_L)
			{
				return;
			}
		}
		ProjectileFlight.move(this, this.func_70185_h());
	}

	protected float func_70185_h()
	{
		return 0.03F;
	}

	protected abstract void func_70184_a(RayTraceResult result);

	@Nullable
	public EntityLivingBase func_85052_h()
	{
		return this.field_70192_c;
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
	}
}
