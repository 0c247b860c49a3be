// Stand-in for Minecraft 1.12.2: a creature chases its target and hits it when in reach, with a cooldown between hits.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase
{
	protected EntityCreature field_75441_b;
	protected int field_75439_d;
	private final double field_75440_e;
	private final boolean field_75437_f;
	private int field_75445_i;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory)
	{
		this.field_75441_b = creature;
		this.field_75440_e = speed;
		this.field_75437_f = useLongMemory;
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a()
	{
		EntityLivingBase target = this.field_75441_b.func_70638_az();
		// Minecraft also needs a path to the target or the target in reach. Neither is checked
		// here.
		return target != null && target.func_70089_S();
	}

	@Override
	public boolean func_75253_b()
	{
		EntityLivingBase target = this.field_75441_b.func_70638_az();
		if (target == null || !target.func_70089_S())
		{
			return false;
		}
		return this.field_75437_f || !this.field_75441_b.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e()
	{
		this.field_75441_b.func_70661_as().func_75497_a(this.field_75441_b.func_70638_az(), this.field_75440_e);
		this.field_75445_i = 0;
	}

	@Override
	public void func_75251_c()
	{
		this.field_75441_b.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d()
	{
		EntityLivingBase target = this.field_75441_b.func_70638_az();
		if (target == null)
		{
			return;
		}
		this.field_75441_b.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
		double distanceSq = this.field_75441_b.func_70092_e(target.field_70165_t, target.func_174813_aQ().field_72338_b, target.field_70161_v);
		if (--this.field_75445_i <= 0)
		{
			// Minecraft adds 5 or 10 more ticks for far targets; no such delay is added here.
			this.field_75445_i = 4 + this.field_75441_b.func_70681_au().nextInt(7);
			this.field_75441_b.func_70661_as().func_75497_a(target, this.field_75440_e);
		}
		this.field_75439_d = Math.max(this.field_75439_d - 1, 0);
		if (distanceSq <= this.func_179512_a(target) && this.field_75439_d <= 0)
		{
			this.field_75439_d = 20;
			// Unlike Minecraft, no arm swing comes before the hit.
			this.field_75441_b.func_70652_k(target);
		}
	}

	protected double func_179512_a(EntityLivingBase target)
	{
		return (double) (this.field_75441_b.field_70130_N * 2.0F * this.field_75441_b.field_70130_N * 2.0F + target.field_70130_N);
	}
}
