// Stand-in for Minecraft 1.12.2: picks random points around a creature (no terrain is taken into account).
package net.minecraft.entity.ai;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

public class RandomPositionGenerator
{
	/** A random point within xz blocks across at the creature's own height (there is no terrain), inside the home area. */
	@Nullable
	public static Vec3d func_75463_a(EntityCreature entity, int xz, int y)
	{
		Random rand = entity.func_70681_au();
		for (int tries = 0; tries < 10; ++tries)
		{
			int dx = rand.nextInt(2 * xz + 1) - xz;
			int dz = rand.nextInt(2 * xz + 1) - xz;
			BlockPos pos = new BlockPos(entity.field_70165_t + dx, entity.field_70163_u, entity.field_70161_v + dz);
			if (entity.func_180485_d(pos))
			{
				return new Vec3d((double) pos.func_177958_n() + 0.5D, entity.field_70163_u, (double) pos.func_177952_p() + 0.5D);
			}
		}
		return null;
	}

	/** A point up to xz blocks from the creature in the direction of the target. */
	@Nullable
	public static Vec3d func_75464_a(EntityCreature entity, int xz, int y, Vec3d target)
	{
		double dx = target.field_72450_a - entity.field_70165_t;
		double dy = target.field_72448_b - entity.field_70163_u;
		double dz = target.field_72449_c - entity.field_70161_v;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		if (horizontal < 1.0E-4D)
		{
			return func_75463_a(entity, xz, y);
		}
		double f = Math.min(1.0D, (double) xz / horizontal);
		double stepY = Math.max(-y, Math.min(y, dy * f));
		return new Vec3d(entity.field_70165_t + dx * f, entity.field_70163_u + stepY, entity.field_70161_v + dz * f);
	}
}
