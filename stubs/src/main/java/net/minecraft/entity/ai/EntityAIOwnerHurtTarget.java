// Stand-in for Minecraft 1.12.2: a tamed creature targets whatever its owner last attacked.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtTarget extends EntityAITarget
{
	private final EntityTameable field_75313_a;
	private EntityLivingBase field_75312_b;
	private int field_142050_e;

	public EntityAIOwnerHurtTarget(EntityTameable tameable)
	{
		super(tameable, false);
		this.field_75313_a = tameable;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a()
	{
		if (!this.field_75313_a.func_70909_n())
		{
			return false;
		}
		EntityLivingBase owner = this.field_75313_a.func_70902_q();
		if (owner == null)
		{
			return false;
		}
		this.field_75312_b = owner.func_110144_aD();
		int time = owner.func_142013_aG();
		return time != this.field_142050_e && this.func_75296_a(this.field_75312_b, false) && this.field_75313_a.func_142018_a(this.field_75312_b, owner);
	}

	@Override
	public void func_75249_e()
	{
		this.field_75299_d.func_70624_b(this.field_75312_b);
		EntityLivingBase owner = this.field_75313_a.func_70902_q();
		if (owner != null)
		{
			this.field_142050_e = owner.func_142013_aG();
		}
		super.func_75249_e();
	}
}
