// Stand-in for Minecraft 1.12.2: the villages of a world; a run places them (none grow by themselves).
package net.minecraft.village;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.util.math.BlockPos;

public class VillageCollection
{
	private final List<Village> villages = new ArrayList<Village>();

	/** Places a village in the world. */
	public void add(Village village)
	{
		this.villages.add(village);
	}

	/** The nearest village that reaches within the distance of the position (its centre within the distance plus its radius), or null. */
	@Nullable
	public Village func_176056_a(BlockPos pos, int radius)
	{
		Village nearest = null;
		double nearestSq = Double.MAX_VALUE;
		for (Village village : this.villages)
		{
			double distanceSq = village.center.func_177954_c(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			double reach = radius + village.radius;
			if (distanceSq <= reach * reach && distanceSq < nearestSq)
			{
				nearest = village;
				nearestSq = distanceSq;
			}
		}
		return nearest;
	}
}
