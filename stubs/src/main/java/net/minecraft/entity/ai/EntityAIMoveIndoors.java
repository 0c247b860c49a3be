// Stand-in for Minecraft 1.12.2: sends a creature into a village house at night; there are no villages here, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.BlockPos;

public class EntityAIMoveIndoors extends EntityAIBase
{
	private final EntityCreature field_75424_a;

	public EntityAIMoveIndoors(EntityCreature entity)
	{
		this.field_75424_a = entity;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a()
	{
		return !this.field_75424_a.field_70170_p.func_72935_r() && this.field_75424_a.field_70170_p.func_175714_ae().func_176056_a(new BlockPos(this.field_75424_a), 14) != null;
	}
}
