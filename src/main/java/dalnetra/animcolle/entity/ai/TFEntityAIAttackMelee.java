/*
 * Drives a WaifuBase toward its func_70638_az target and strikes it when close enough, as an
 * EntityAIBase task. func_75250_a computes and stores the path that func_75249_e then hands to the
 * navigator, so the start check must run before the start call. Each func_75246_d call repaths on
 * a randomized delay, then passes the measured distance to checkAndPerformAttack. That method
 * counts attackanim down while in reach, strikes, and picks the next animation and stance.
 * attackanim is also pushed to the waifu through setAttackTimer on every call.
 */
package dalnetra.animcolle.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.Path;
import net.minecraft.util.math.BlockPos;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

public class TFEntityAIAttackMelee extends EntityAIBase {
	public WaifuBase waifu;
	/**
	 * Cooldown after a strike: set to maxattacktick + 4 and lowered by one per func_75246_d call,
	 * never below 0; wind-up only proceeds while it is 0.
	 */
	public int attackTick;
	public int maxattacktick;
	/**
	 * Wind-up countdown while in reach; the strike fires on the call that finds it at 0. Leaving
	 * reach does not reset it, so a partial countdown carries over to the next approach.
	 */
	public int attackanim;
	public double chaseSpeed;
	boolean longMemory;
	Path path;
	private int delayCounter;
	/**
	 * Target position at the last repath. All three start at 0.0, which the repath test treats as
	 * never set; they are not cleared between runs of the task.
	 */
	private double targetX;
	private double targetY;
	private double targetZ;
	private int failedPathFindingPenalty = 0;
	private boolean canPenalize = false;

	public Random rng = new Random();
	public int extranim;
	public int stance;

	public TFEntityAIAttackMelee(WaifuBase waifuIn, int attackdelay, double chaseSpeedIn, boolean haslongmemory) {
		this.waifu = waifuIn;
		this.maxattacktick = attackdelay;
		this.chaseSpeed = chaseSpeedIn;
		this.longMemory = haslongmemory;
		this.func_75248_a(3);
	}

	/**
	 * Returns whether the EntityAIBase should begin execution.
	 */
	public boolean func_75250_a() {
		EntityLivingBase entitylivingbase = this.waifu.func_70638_az();

		if (entitylivingbase == null) {
			return false;
		} else if (!entitylivingbase.func_70089_S()) {
			return false;
		} else if (waifu.isPreparing()) {
			return false;
		} else {
			this.path = this.waifu.func_70661_as().func_75494_a(entitylivingbase);

			if (this.path != null) {
				return true;
			} else {
				// With no path the task still starts when the target is already within reach,
				// comparing func_70092_e against the reach value.
				return this.getAttackReachSqr(entitylivingbase) >= this.waifu
						.func_70092_e(entitylivingbase.field_70165_t, entitylivingbase.func_174813_aQ().field_72338_b,
								entitylivingbase.field_70161_v);
			}
		}
	}

	/**
	 * Returns whether an in-progress EntityAIBase should continue executing
	 */
	public boolean func_75253_b() {
		EntityLivingBase entitylivingbase = this.waifu.func_70638_az();

		if (entitylivingbase == null) {
			return false;
		} else if (!entitylivingbase.func_70089_S()) {
			return false;
		} else if (waifu.isPreparing()) {
			return false;
		} else if (!this.longMemory) {
			// Without long memory the chase lasts only while func_75500_f is false; with it,
			// func_180485_d must hold for the target's block, and players flagged by func_175149_v
			// or func_184812_l_ are dropped.
			return !this.waifu.func_70661_as().func_75500_f();
		} else if (!this.waifu.func_180485_d(new BlockPos(entitylivingbase))) {
			return false;
		} else {
			return !(entitylivingbase instanceof EntityPlayer) || !((EntityPlayer) entitylivingbase).func_175149_v()
					&& !((EntityPlayer) entitylivingbase).func_184812_l_();
		}
	}

	/**
	 * Execute a one shot task or start executing a continuous task
	 */
	@Override
	public void func_75249_e() {
		this.waifu.func_70661_as().func_75484_a(this.path, this.chaseSpeed);
		this.waifu.setAttacking(true);
		// Arms a full wind-up, so the first strike of each run waits maxattacktick in-reach calls.
		this.attackanim = this.maxattacktick;
		this.delayCounter = 0;
	}

	/**
	 * Reset the task's internal state. Called when this task is interrupted by
	 * another one
	 */
	public void func_75251_c() {
		EntityLivingBase entitylivingbase = this.waifu.func_70638_az();

		if (entitylivingbase instanceof EntityPlayer && (((EntityPlayer) entitylivingbase).func_175149_v()
				|| ((EntityPlayer) entitylivingbase).func_184812_l_())) {
			this.waifu.func_70624_b((EntityLivingBase) null);
		}

		this.waifu.setAttacking(false);
		this.waifu.func_70661_as().func_75499_g();
	}

	/**
	 * Keep ticking a continuous task that has already been started
	 */
	public void func_75246_d() {
		this.waifu.setAttackTimer(attackanim);
		EntityLivingBase entitylivingbase = this.waifu.func_70638_az();
		this.waifu.func_70671_ap().func_75651_a(entitylivingbase, 30.0F, 30.0F);
		double d0 = this.waifu.func_70092_e(entitylivingbase.field_70165_t,
				entitylivingbase.func_174813_aQ().field_72338_b, entitylivingbase.field_70161_v);
		--this.delayCounter;

		// Repaths when the delay has run out and either the target is seen or long memory is on,
		// and then only if the stored point is unset, the target is 1.0 or more from it by
		// func_70092_e, or a 5% roll succeeds.
		if ((this.longMemory || this.waifu.func_70635_at().func_75522_a(entitylivingbase))
				&& this.delayCounter <= 0 && (this.targetX == 0.0D && this.targetY == 0.0D && this.targetZ == 0.0D
						|| entitylivingbase.func_70092_e(targetX, targetY, targetZ) >= 1.0D
						|| this.waifu.func_70681_au().nextFloat() < 0.05F)) {
			this.targetX = entitylivingbase.field_70165_t;
			this.targetY = entitylivingbase.func_174813_aQ().field_72338_b;
			this.targetZ = entitylivingbase.field_70161_v;
			// Delay is 4 to 10 calls, plus 10 when d0 exceeds 1024 or 5 when it exceeds 256, plus
			// 15 when func_75497_a fails; a roll of 3 (7), d0 of 400 (+5) and a failure (+15) give
			// 27.
			this.delayCounter = 4 + this.waifu.func_70681_au().nextInt(7);

			if (d0 > 1024.0D) {
				this.delayCounter += 10;
			} else if (d0 > 256.0D) {
				this.delayCounter += 5;
			}

			if (!this.waifu.func_70661_as().func_75497_a(entitylivingbase, this.chaseSpeed)) {
				this.delayCounter += 15;
			}
		}

		this.attackTick = Math.max(this.attackTick - 1, 0);
		this.checkAndPerformAttack(entitylivingbase, d0);
	}

	protected void checkAndPerformAttack(EntityLivingBase entitylivingbase, double currentTarget) {
		double d0 = this.getAttackReachSqr(entitylivingbase);

		// With maxattacktick 10, ten in-reach calls take attackanim from 10 to 0 and the eleventh
		// strikes; attackTick 14 then blocks wind-up for the following 13 calls.
		if (currentTarget <= d0 && this.attackTick <= 0) {
			this.waifu.setMainPose(62 + this.extranim);

			if (this.attackanim <= 0) {
				this.attackTick = this.maxattacktick + 4;
				this.waifu.func_70652_k(entitylivingbase);
				this.attackanim = this.maxattacktick;
				// nextInt needs a positive bound, so a zero count pins the index at 0; otherwise
				// extranim falls in 0 to attackanimation - 1, and stance likewise.
				if (this.waifu.attackanimation > 0) {
					this.extranim = rng.nextInt(this.waifu.attackanimation);
				} else {
					this.extranim = 0;
				}
				if (this.waifu.attackstance > 0) {
					this.stance = rng.nextInt(this.waifu.attackstance);
				} else {
					this.stance = 0;
				}
			} else {
				this.attackanim--;
			}
		} else {
			this.waifu.setMainPose(60 + this.stance);
		}
	}

	protected double getAttackReachSqr(EntityLivingBase attackTarget) {
		// Own field_70130_N times 2, squared, plus the target's unsquared value: 0.6 and 0.6 give
		// 1.44 + 0.6 = 2.04.
		return (double) (this.waifu.field_70130_N * 2.0F * this.waifu.field_70130_N * 2.0F + attackTarget.field_70130_N);
	}
}
