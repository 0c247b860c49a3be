// Stand-in for Minecraft 1.12.2: a ranged mob closes in on its target and shoots at intervals scaled by distance.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.util.math.MathHelper;

public class EntityAIAttackRanged extends EntityAIBase
{
	private final EntityLiving field_82641_b;
	private final IRangedAttackMob field_82643_g;
	private EntityLivingBase field_75323_c;
	private int field_75320_d = -1;
	private final double field_75321_e;
	private int field_75318_f;
	private final int field_96561_g;
	private final int field_75325_h;
	private final float field_96562_i;
	private final float field_82642_h;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance)
	{
		this(attacker, moveSpeed, maxAttackTime, maxAttackTime, maxAttackDistance);
	}

	public EntityAIAttackRanged(IRangedAttackMob attacker, double moveSpeed, int minAttackTime, int maxAttackTime, float maxAttackDistance)
	{
		if (!(attacker instanceof EntityLivingBase))
		{
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		}
		this.field_82643_g = attacker;
		this.field_82641_b = (EntityLiving) attacker;
		this.field_75321_e = moveSpeed;
		this.field_96561_g = minAttackTime;
		this.field_75325_h = maxAttackTime;
		this.field_96562_i = maxAttackDistance;
		this.field_82642_h = maxAttackDistance * maxAttackDistance;
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a()
	{
		EntityLivingBase target = this.field_82641_b.func_70638_az();
		if (target == null)
		{
			return false;
		}
		this.field_75323_c = target;
		return true;
	}

	@Override
	public boolean func_75253_b()
	{
		return this.func_75250_a() || !this.field_82641_b.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e()
	{
		this.field_82643_g.func_184724_a(true);
	}

	@Override
	public void func_75251_c()
	{
		this.field_75323_c = null;
		this.field_75318_f = 0;
		this.field_75320_d = -1;
		this.field_82643_g.func_184724_a(false);
	}

	@Override
	public void func_75246_d()
	{
		// This stub returns early when there is no target; Minecraft's task has no such check and
		// would fail on a null target.
		if (this.field_75323_c == null)
		{
			return;
		}
		double distanceSq = this.field_82641_b.func_70092_e(this.field_75323_c.field_70165_t, this.field_75323_c.func_174813_aQ().field_72338_b, this.field_75323_c.field_70161_v);
		boolean canSee = this.field_82641_b.func_70635_at().func_75522_a(this.field_75323_c);
		this.field_75318_f = canSee ? this.field_75318_f + 1 : 0;

		if (distanceSq <= (double) this.field_82642_h && this.field_75318_f >= 20)
		{
			this.field_82641_b.func_70661_as().func_75499_g();
		}
		else
		{
			this.field_82641_b.func_70661_as().func_75497_a(this.field_75323_c, this.field_75321_e);
		}
		this.field_82641_b.func_70671_ap().func_75651_a(this.field_75323_c, 30.0F, 30.0F);

		float f = MathHelper.func_76133_a(distanceSq) / this.field_96562_i;
		if (--this.field_75320_d == 0)
		{
			if (!canSee)
			{
				return;
			}
			this.field_82643_g.func_82196_d(this.field_75323_c, MathHelper.func_76131_a(f, 0.1F, 1.0F));
			this.field_75320_d = MathHelper.func_76141_d(f * (float) (this.field_75325_h - this.field_96561_g) + (float) this.field_96561_g);
		}
		else if (this.field_75320_d < 0)
		{
			this.field_75320_d = MathHelper.func_76141_d(f * (float) (this.field_75325_h - this.field_96561_g) + (float) this.field_96561_g);
		}
	}
}
