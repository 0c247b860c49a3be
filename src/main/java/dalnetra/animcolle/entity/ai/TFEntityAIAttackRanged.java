package dalnetra.animcolle.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.baseclass.WaifuBase;
import dalnetra.animcolle.entity.waifuclass.IRangedWaifu;

/**
 * Ranged attack for an IRangedWaifu. It closes in until the target is seen within maxRange, then
 * aims: the swinging-arms flag is set, the main pose is one of the attack poses 60-67, and the
 * animation delay counts up from 0 to the interval, when the shot is fired with
 * attackEntityWithProjectile and the count starts again.
 */
public class TFEntityAIAttackRanged extends EntityAIBase
{
	private final WaifuBase waifu;
	private final IRangedWaifu rangedAttacker;
	private final double moveSpeed;
	private final int attackInterval;
	private final float maxAttackDistance;
	private final float maxAttackDistanceSq;
	private EntityLivingBase attackTarget;
	private int seeTime;
	private int animDelay;
	private boolean aiming;

	public TFEntityAIAttackRanged(IRangedWaifu attacker, double movespeed, int interval, float maxAttackDistanceIn)
	{
		this.rangedAttacker = attacker;
		this.waifu = (WaifuBase)attacker;
		this.moveSpeed = movespeed;
		this.attackInterval = interval;
		this.maxAttackDistance = maxAttackDistanceIn;
		this.maxAttackDistanceSq = maxAttackDistanceIn * maxAttackDistanceIn;
		// Moves and looks, like the melee task it replaces.
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a()
	{
		EntityLivingBase target = this.waifu.func_70638_az();

		// A sitting or skill-preparing companion does not shoot.
		if (target == null || !target.func_70089_S() || this.waifu.func_70906_o() || this.waifu.isPreparing())
		{
			return false;
		}
		this.attackTarget = target;
		return true;
	}

	@Override
	public boolean func_75253_b()
	{
		return this.func_75250_a();
	}

	@Override
	public void func_75251_c()
	{
		this.attackTarget = null;
		this.seeTime = 0;
		this.aiming = false;
		this.animDelay = 0;
		this.rangedAttacker.setSwingingArms(false);
		this.rangedAttacker.setAnimationDelay(0);
		this.waifu.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d()
	{
		if (this.attackTarget == null)
		{
			return;
		}

		double distanceSq = this.waifu.func_70092_e(this.attackTarget.field_70165_t, this.attackTarget.func_174813_aQ().field_72338_b, this.attackTarget.field_70161_v);
		boolean canSee = this.waifu.func_70635_at().func_75522_a(this.attackTarget);
		this.seeTime = canSee ? this.seeTime + 1 : 0;

		// Stands still once the target has been in sight within range for 5 ticks.
		if (distanceSq <= (double)this.maxAttackDistanceSq && this.seeTime >= 5)
		{
			this.waifu.func_70661_as().func_75499_g();
		}
		else
		{
			this.waifu.func_70661_as().func_75497_a(this.attackTarget, this.moveSpeed);
		}

		this.waifu.func_70671_ap().func_75651_a(this.attackTarget, 30.0F, 30.0F);

		if (distanceSq <= (double)this.maxAttackDistanceSq && canSee)
		{
			if (!this.aiming)
			{
				this.aiming = true;
				this.animDelay = 0;
				this.rangedAttacker.setSwingingArms(true);
				this.waifu.setMainPose(this.nextAttackPose());
			}

			++this.animDelay;

			if (this.animDelay >= this.attackInterval)
			{
				// 0.1 close by, up to 1 at the edge of the range.
				float distanceFactor = MathHelper.func_76131_a(MathHelper.func_76133_a(distanceSq) / this.maxAttackDistance, 0.1F, 1.0F);
				this.rangedAttacker.attackEntityWithProjectile(this.attackTarget, distanceFactor);
				this.animDelay = 0;
				this.waifu.setMainPose(this.nextAttackPose());
			}

			this.rangedAttacker.setAnimationDelay(this.animDelay);
		}
		else
		{
			this.stopAiming();
		}
	}

	private void stopAiming()
	{
		if (this.aiming)
		{
			this.aiming = false;
			this.animDelay = 0;
			this.rangedAttacker.setSwingingArms(false);
			this.rangedAttacker.setAnimationDelay(0);
		}
	}

	/**
	 * 60 plus a roll over the companion's attack animation count, at most 67.
	 */
	private int nextAttackPose()
	{
		int count = Math.min(this.waifu.attackanimation, 8);
		return 60 + (count > 0 ? this.waifu.func_70681_au().nextInt(count) : 0);
	}
}
