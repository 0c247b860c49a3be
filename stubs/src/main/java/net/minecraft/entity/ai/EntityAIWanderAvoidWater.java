// Stand-in for Minecraft 1.12.2: wandering that picks points outside liquids.
package net.minecraft.entity.ai;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

public class EntityAIWanderAvoidWater extends EntityAIWander
{
	public EntityAIWanderAvoidWater(EntityCreature creature, double speed)
	{
		super(creature, speed);
	}

	@Nullable
	@Override
	protected Vec3d func_190864_f()
	{
		Vec3d target = super.func_190864_f();
		// Minecraft searches for land instead; this stub just rejects liquid points.
		if (target != null && this.field_75457_a.field_70170_p.func_180495_p(new BlockPos(target)).func_185904_a().func_76224_d())
		{
			return null;
		}
		return target;
	}
}
