// Stand-in for Minecraft 1.12.2: walks a mob in a straight line toward the point it was told to move to (no terrain).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityMoveHelper
{
	protected final EntityLiving field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	private boolean updating;

	public EntityMoveHelper(EntityLiving entity)
	{
		this.field_75648_a = entity;
	}

	public void func_75642_a(double x, double y, double z, double speed)
	{
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.updating = true;
	}

	/** Steps speed x movement-speed blocks toward the target, facing the way it goes. */
	public void func_75641_c()
	{
		if (!this.updating)
		{
			return;
		}
		this.updating = false;
		EntityLiving e = this.field_75648_a;
		double dx = this.field_75646_b - e.field_70165_t;
		double dy = this.field_75647_c - e.field_70163_u;
		double dz = this.field_75644_d - e.field_70161_v;
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (distance < 1.0E-4D)
		{
			return;
		}
		double step = this.field_75645_e * e.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
		double f = Math.min(1.0D, step / distance);
		e.field_70177_z = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
		e.field_70761_aq = e.field_70177_z;
		e.func_70107_b(e.field_70165_t + dx * f, e.field_70163_u + dy * f, e.field_70161_v + dz * f);
	}
}
