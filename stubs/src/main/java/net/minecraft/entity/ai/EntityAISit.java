// Stand-in for Minecraft 1.12.2: keeps a tamed creature sitting while told to (unless its nearby owner is under attack).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;

public class EntityAISit extends EntityAIBase
{
	private final EntityTameable field_75272_a;
	private boolean field_75271_b;

	public EntityAISit(EntityTameable entity)
	{
		this.field_75272_a = entity;
		this.func_75248_a(5);
	}

	@Override
	public boolean func_75250_a()
	{
		if (!this.field_75272_a.func_70909_n())
		{
			return false;
		}
		EntityLivingBase owner = this.field_75272_a.func_70902_q();
		if (owner == null)
		{
			return true;
		}
		if (this.field_75272_a.func_70068_e(owner) < 144.0D && owner.func_70643_av() != null)
		{
			return false;
		}
		return this.field_75271_b;
	}

	@Override
	public void func_75249_e()
	{
		this.field_75272_a.func_70661_as().func_75499_g();
		this.field_75272_a.func_70904_g(true);
	}

	@Override
	public void func_75251_c()
	{
		this.field_75272_a.func_70904_g(false);
	}

	/** Tells the task whether the creature should sit. */
	public void func_75270_a(boolean sitting)
	{
		this.field_75271_b = sitting;
	}
}
