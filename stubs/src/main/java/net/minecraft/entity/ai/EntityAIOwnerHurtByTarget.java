// Stand-in for Minecraft 1.12.2: a tamed creature targets whoever last hurt its owner.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtByTarget extends EntityAITarget
{
	private final EntityTameable field_75316_a;
	private EntityLivingBase field_75315_b;
	private int field_142051_e;

	public EntityAIOwnerHurtByTarget(EntityTameable tameable)
	{
		super(tameable, false);
		this.field_75316_a = tameable;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a()
	{
		if (!this.field_75316_a.func_70909_n())
		{
			return false;
		}
		EntityLivingBase owner = this.field_75316_a.func_70902_q();
		if (owner == null)
		{
			return false;
		}
		this.field_75315_b = owner.func_70643_av();
		int time = owner.func_142015_aE();
		return time != this.field_142051_e && this.func_75296_a(this.field_75315_b, false) && this.field_75316_a.func_142018_a(this.field_75315_b, owner);
	}

	@Override
	public void func_75249_e()
	{
		this.field_75299_d.func_70624_b(this.field_75315_b);
		EntityLivingBase owner = this.field_75316_a.func_70902_q();
		if (owner != null)
		{
			this.field_142051_e = owner.func_142015_aE();
		}
		super.func_75249_e();
	}
}
