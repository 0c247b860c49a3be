// Stand-in for Minecraft 1.12.2: an arrow that flies from its shooter and damages the first entity it hits.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Damage has no critical bonus, and any hit removes the arrow, whereas Minecraft lodges it in
 * blocks and bounces it off entities that take no damage.
 */
public abstract class EntityArrow extends Entity implements IProjectile
{
	public Entity field_70250_c;
	private final double damage = 2.0D;

	public EntityArrow(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World worldIn, double x, double y, double z)
	{
		this(worldIn);
		this.func_70107_b(x, y, z);
	}

	public EntityArrow(World worldIn, EntityLivingBase shooter)
	{
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + (double) shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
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
		RayTraceResult hit = ProjectileFlight.firstHit(this, this.field_70250_c);
		if (hit != null)
		{
			this.func_184548_a(hit);
			if (this.field_70128_L)
			{
				return;
			}
		}
		ProjectileFlight.move(this, 0.05F);
	}

	/** An entity hit takes speed times damage (rounded up); any hit ends the arrow. */
	protected void func_184548_a(RayTraceResult result)
	{
		Entity target = result.field_72308_g;
		if (target != null)
		{
			double speed = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
			float amount = (float) Math.ceil(speed * this.damage);
			Entity source = this.field_70250_c == null ? this : this.field_70250_c;
			if (target.func_70097_a(DamageSource.func_76356_a(this, source), amount) && target instanceof EntityLivingBase)
			{
				this.func_184549_a((EntityLivingBase) target);
			}
		}
		this.func_70106_y();
	}

	protected void func_184549_a(EntityLivingBase living)
	{
	}

	protected abstract ItemStack func_184550_j();

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
	}
}
