// Stand-in for Minecraft 1.12.2: a path, here a straight line to one target point (optionally a moving entity).
package net.minecraft.pathfinding;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

public class Path
{
	final double targetX;
	final double targetY;
	final double targetZ;
	@Nullable
	final Entity targetEntity;
	private boolean finished;

	Path(double x, double y, double z, @Nullable Entity targetEntity)
	{
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.targetEntity = targetEntity;
	}

	public boolean func_75879_b()
	{
		return this.finished;
	}

	void finish()
	{
		this.finished = true;
	}
}
