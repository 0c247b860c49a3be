// Stand-in for Minecraft 1.12.2: what a mob can see; there is no line-of-sight blocking here, so every entity is seen.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntitySenses
{
	private final EntityLiving field_75526_a;

	public EntitySenses(EntityLiving entity)
	{
		this.field_75526_a = entity;
	}

	public void func_75523_a()
	{
	}

	public boolean func_75522_a(Entity entity)
	{
		return entity != null && entity.field_70170_p == this.field_75526_a.field_70170_p;
	}
}
