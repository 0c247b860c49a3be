// Stand-in for Minecraft 1.12.2: a village, here only a centre and a radius (no houses, doors or villagers).
package net.minecraft.village;

import net.minecraft.util.math.BlockPos;

public class Village
{
	final BlockPos center;
	final int radius;

	public Village(BlockPos center, int radius)
	{
		this.center = center;
		this.radius = radius;
	}
}
