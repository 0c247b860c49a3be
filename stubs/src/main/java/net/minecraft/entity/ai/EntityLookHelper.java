// Stand-in for Minecraft 1.12.2: turns a mob's head (and body pitch) toward the point it was told to look at, each AI tick.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class EntityLookHelper
{
	private final EntityLiving field_75659_a;
	private float field_75657_b;
	private float field_75658_c;
	private boolean field_75655_d;
	private double field_75656_e;
	private double field_75653_f;
	private double field_75654_g;

	public EntityLookHelper(EntityLiving entity)
	{
		this.field_75659_a = entity;
	}

	public void func_75651_a(Entity entity, float deltaYaw, float deltaPitch)
	{
		double y = entity instanceof EntityLivingBase ? entity.field_70163_u + (double) entity.func_70047_e() : entity.field_70163_u + (double) entity.field_70131_O / 2.0D;
		this.func_75650_a(entity.field_70165_t, y, entity.field_70161_v, deltaYaw, deltaPitch);
	}

	public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch)
	{
		this.field_75656_e = x;
		this.field_75653_f = y;
		this.field_75654_g = z;
		this.field_75657_b = deltaYaw;
		this.field_75658_c = deltaPitch;
		this.field_75655_d = true;
	}

	/** Turns toward the requested point, at most the allowed degrees per tick; then forgets it. */
	public void func_75649_a()
	{
		EntityLiving e = this.field_75659_a;
		e.field_70125_A = 0.0F;
		// After turning, Minecraft also keeps the head within 75 degrees of the body while the mob
		// has a path; this stub never clamps the head.
		if (this.field_75655_d)
		{
			this.field_75655_d = false;
			double dx = this.field_75656_e - e.field_70165_t;
			double dy = this.field_75653_f - (e.field_70163_u + (double) e.func_70047_e());
			double dz = this.field_75654_g - e.field_70161_v;
			double horizontal = Math.sqrt(dx * dx + dz * dz);
			float yaw = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
			float pitch = (float) (-(Math.atan2(dy, horizontal) * (180D / Math.PI)));
			e.field_70125_A = turn(e.field_70125_A, pitch, this.field_75658_c);
			e.field_70759_as = turn(e.field_70759_as, yaw, this.field_75657_b);
		}
		else
		{
			e.field_70759_as = turn(e.field_70759_as, e.field_70761_aq, 10.0F);
		}
	}

	private static float turn(float from, float to, float maxStep)
	{
		float delta = MathHelper.func_76142_g(to - from);
		if (delta > maxStep) delta = maxStep;
		if (delta < -maxStep) delta = -maxStep;
		return from + delta;
	}
}
