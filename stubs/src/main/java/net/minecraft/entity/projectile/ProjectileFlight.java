// Stand-in for Minecraft 1.12.2: the shared plain flight of thrown things and arrows (aim, move, first hit).
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

final class ProjectileFlight
{
	private ProjectileFlight()
	{
	}

	/** Sets the motion along (x,y,z) at the given speed with a little random spread, and faces it. */
	static void aim(Entity e, double x, double y, double z, float velocity, float inaccuracy)
	{
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len == 0.0D)
		{
			len = 1.0D;
		}
		x = x / len + e.field_70146_Z.nextGaussian() * 0.0075D * (double) inaccuracy;
		y = y / len + e.field_70146_Z.nextGaussian() * 0.0075D * (double) inaccuracy;
		z = z / len + e.field_70146_Z.nextGaussian() * 0.0075D * (double) inaccuracy;
		e.field_70159_w = x * (double) velocity;
		e.field_70181_x = y * (double) velocity;
		e.field_70179_y = z * (double) velocity;
		face(e);
		e.field_70126_B = e.field_70177_z;
		e.field_70127_C = e.field_70125_A;
	}

	static void face(Entity e)
	{
		double horizontal = Math.sqrt(e.field_70159_w * e.field_70159_w + e.field_70179_y * e.field_70179_y);
		e.field_70177_z = (float) (Math.atan2(e.field_70159_w, e.field_70179_y) * (180D / Math.PI));
		e.field_70125_A = (float) (Math.atan2(e.field_70181_x, horizontal) * (180D / Math.PI));
	}

	/**
	 * Walks this tick's motion in small steps and returns the first thing met: an entity that can
	 * be hit (not the shooter while the projectile is young) or a block that is not air; null if
	 * the way is clear.
	 */
	static RayTraceResult firstHit(Entity e, Entity shooter)
	{
		double mx = e.field_70159_w;
		double my = e.field_70181_x;
		double mz = e.field_70179_y;
		double length = Math.sqrt(mx * mx + my * my + mz * mz);
		int steps = Math.max(1, (int) Math.ceil(length / 0.25D));
		double half = (double) e.field_70130_N / 2.0D;
		for (int i = 1; i <= steps; ++i)
		{
			double px = e.field_70165_t + mx * i / steps;
			double py = e.field_70163_u + my * i / steps;
			double pz = e.field_70161_v + mz * i / steps;
			AxisAlignedBB box = new AxisAlignedBB(px - half, py, pz - half, px + half, py + (double) e.field_70131_O, pz + half);
			List<Entity> list = e.field_70170_p.func_72839_b(e, box);
			for (Entity other : list)
			{
				if (other.func_70067_L() && (other != shooter || e.field_70173_aa >= 5))
				{
					return new RayTraceResult(other);
				}
			}
			BlockPos pos = new BlockPos(px, py, pz);
			if (!e.field_70170_p.func_175623_d(pos))
			{
				return new RayTraceResult(RayTraceResult.Type.BLOCK, new Vec3d(px, py, pz), EnumFacing.UP, pos);
			}
		}
		return null;
	}

	/** Moves by the motion, slows a little, falls by gravity and faces the flight. */
	static void move(Entity e, float gravity)
	{
		e.func_70107_b(e.field_70165_t + e.field_70159_w, e.field_70163_u + e.field_70181_x, e.field_70161_v + e.field_70179_y);
		e.field_70159_w *= 0.99D;
		e.field_70181_x *= 0.99D;
		e.field_70179_y *= 0.99D;
		if (!e.func_189652_ae())
		{
			e.field_70181_x -= (double) gravity;
		}
		face(e);
		if (e.field_70163_u < -64.0D || e.field_70173_aa > 1200)
		{
			e.func_70106_y();
		}
	}
}
