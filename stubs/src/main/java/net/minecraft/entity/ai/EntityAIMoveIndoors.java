// Stand-in for Minecraft 1.12.2: sends a creature into a village house at night; the walk is not simulated and the stand-in's villages have no house doors to walk to, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase
{
	public EntityAIMoveIndoors(EntityCreature entity)
	{
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a()
	{
		return false;
	}
}
