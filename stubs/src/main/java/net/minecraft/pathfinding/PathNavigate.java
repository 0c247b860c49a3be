// Stand-in for Minecraft 1.12.2: a mob's navigator. No path search: a path is the straight way to the target when it lies within the search range, and following it walks the mob there, point by point.
package net.minecraft.pathfinding;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PathNavigate
{
	protected EntityLiving field_75515_a;
	protected World field_75513_b;
	@Nullable
	protected Path field_75514_c;
	protected double field_75511_d;

	public PathNavigate(EntityLiving entity, World world)
	{
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}

	/** The follow-range attribute (16 if the mob has none). */
	public float func_111269_d()
	{
		IAttributeInstance range = this.field_75515_a.func_110148_a(SharedMonsterAttributes.field_111265_b);
		return range == null ? 16.0F : (float) range.func_111126_e();
	}

	private boolean inRange(double x, double y, double z)
	{
		double r = this.func_111269_d();
		return this.field_75515_a.func_70092_e(x, y, z) <= r * r;
	}

	@Nullable
	public Path func_75488_a(double x, double y, double z)
	{
		return this.inRange(x, y, z) ? new Path(this.field_75515_a, x, y, z, null) : null;
	}

	@Nullable
	public Path func_179680_a(BlockPos pos)
	{
		return this.func_75488_a((double) pos.func_177958_n() + 0.5D, (double) pos.func_177956_o(), (double) pos.func_177952_p() + 0.5D);
	}

	@Nullable
	public Path func_75494_a(Entity entity)
	{
		return this.inRange(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v) ? new Path(this.field_75515_a, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity) : null;
	}

	public boolean func_75492_a(double x, double y, double z, double speed)
	{
		return this.func_75484_a(this.func_75488_a(x, y, z), speed);
	}

	public boolean func_75497_a(Entity entity, double speed)
	{
		return this.func_75484_a(this.func_75494_a(entity), speed);
	}

	/** Follows the path at the speed; false (and no path) when the path is null. */
	public boolean func_75484_a(@Nullable Path path, double speed)
	{
		if (path == null)
		{
			this.field_75514_c = null;
			return false;
		}
		this.field_75514_c = path;
		this.field_75511_d = speed;
		return true;
	}

	/** The path being followed, or null. */
	@Nullable
	public Path getPath()
	{
		return this.field_75514_c;
	}

	public boolean func_75500_f()
	{
		return this.field_75514_c == null || this.field_75514_c.func_75879_b();
	}

	public void func_75499_g()
	{
		this.field_75514_c = null;
	}

	/** Each AI tick: passes the points reached; done when the mob is next to the end, otherwise tells the move helper to go on. */
	public void func_75501_e()
	{
		if (this.func_75500_f())
		{
			return;
		}
		Path path = this.field_75514_c;
		path.advance(this.field_75515_a);
		double reach = (double) this.field_75515_a.field_70130_N / 2.0D;
		if (path.targetEntity != null)
		{
			reach += (double) path.targetEntity.field_70130_N / 2.0D;
		}
		reach = Math.max(0.5D, reach);
		double dx = path.targetX - this.field_75515_a.field_70165_t;
		double dz = path.targetZ - this.field_75515_a.field_70161_v;
		if (dx * dx + dz * dz <= reach * reach)
		{
			path.finish();
			return;
		}
		this.field_75515_a.func_70605_aq().func_75642_a(path.targetX, path.targetY, path.targetZ, this.field_75511_d);
	}
}
