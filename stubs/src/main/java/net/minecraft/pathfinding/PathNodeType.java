// Stand-in for Minecraft 1.12.2: kinds of path nodes with their default path cost.
package net.minecraft.pathfinding;

public enum PathNodeType
{
	WATER(8.0F);

	private final float priority;

	private PathNodeType(float priority)
	{
		this.priority = priority;
	}

	public float func_186289_a()
	{
		return this.priority;
	}
}
