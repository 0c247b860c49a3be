// Stand-in for Minecraft 1.12.2: now and then makes an idle mob look around in a random direction.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
	private final EntityLiving field_75258_a;
	private double field_75256_b;
	private double field_75257_c;
	private int field_75255_d;

	public EntityAILookIdle(EntityLiving entity)
	{
		this.field_75258_a = entity;
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a()
	{
		return this.field_75258_a.func_70681_au().nextFloat() < 0.02F;
	}

	@Override
	public boolean func_75253_b()
	{
		return this.field_75255_d >= 0;
	}

	@Override
	public void func_75249_e()
	{
		double angle = (Math.PI * 2D) * this.field_75258_a.func_70681_au().nextDouble();
		this.field_75256_b = Math.cos(angle);
		this.field_75257_c = Math.sin(angle);
		this.field_75255_d = 20 + this.field_75258_a.func_70681_au().nextInt(20);
	}

	@Override
	public void func_75246_d()
	{
		--this.field_75255_d;
		EntityLiving e = this.field_75258_a;
		e.func_70671_ap().func_75650_a(e.field_70165_t + this.field_75256_b, e.field_70163_u + (double) e.func_70047_e(), e.field_70161_v + this.field_75257_c, (float) e.func_184649_cE(), (float) e.func_70646_bf());
	}
}
