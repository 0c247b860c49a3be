// Stand-in for Minecraft 1.12.2: a path, here a straight line to one target point (optionally a moving entity), through the blocks it passes.
package net.minecraft.pathfinding;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class Path
{
	final double targetX;
	final double targetY;
	final double targetZ;
	@Nullable
	final Entity targetEntity;
	private boolean finished;
	/** The way's direction on the ground. */
	private final double dirX;
	private final double dirZ;
	/** The blocks of the way, one per block along its longer side, the last at the target. */
	private final List<BlockPos> points = new ArrayList<BlockPos>();
	/** The first point the mob has not yet passed. */
	private int index;

	Path(Entity from, double x, double y, double z, @Nullable Entity targetEntity)
	{
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.targetEntity = targetEntity;
		this.dirX = x - from.field_70165_t;
		this.dirZ = z - from.field_70161_v;
		int steps = (int) Math.ceil(Math.max(Math.abs(this.dirX), Math.abs(this.dirZ)));
		for (int i = 1; i <= steps; i++)
		{
			double f = (double) i / (double) steps;
			this.points.add(new BlockPos(from.field_70165_t + this.dirX * f, from.field_70163_u + (y - from.field_70163_u) * f, from.field_70161_v + this.dirZ * f));
		}
	}

	public boolean func_75879_b()
	{
		return this.finished;
	}

	void finish()
	{
		this.finished = true;
	}

	/** Up to count points of the way, from the first not yet passed. */
	public List<BlockPos> nextPoints(int count)
	{
		return this.points.subList(this.index, Math.min(this.index + count, this.points.size()));
	}

	/** Moves past the points whose middle the mob has reached along the way. */
	void advance(Entity mob)
	{
		while (this.index < this.points.size())
		{
			BlockPos point = this.points.get(this.index);
			if ((mob.field_70165_t - point.func_177958_n() - 0.5D) * this.dirX + (mob.field_70161_v - point.func_177952_p() - 0.5D) * this.dirZ < 0.0D)
			{
				return;
			}
			++this.index;
		}
	}
}
