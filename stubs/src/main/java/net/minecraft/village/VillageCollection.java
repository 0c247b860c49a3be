// Stand-in for Minecraft 1.12.2: the villages of a world; none are simulated, so no village is ever near.
package net.minecraft.village;

import javax.annotation.Nullable;

import net.minecraft.util.math.BlockPos;

public class VillageCollection
{
	@Nullable
	public Village func_176056_a(BlockPos pos, int radius)
	{
		return null;
	}
}
