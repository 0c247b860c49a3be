package dalnetra.animcolle.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

/**
 * Runs a timed marriage sequence once getmarry is set from outside and the entity is not yet
 * married.
 */
public class TFEntityAIMarry extends EntityAIBase {
	private int interactionDelay;
	private EntityLivingBase owner;
	private final WaifuBase waifu;
	public boolean getmarry;
	public final int animationCount;

	public TFEntityAIMarry(WaifuBase waifuIn, int marryAnimSeq) {
		this.func_75248_a(2);
		this.waifu = waifuIn;
		this.getmarry = false;
		this.animationCount = marryAnimSeq;
	}

	/**
	 * Returns whether the EntityAIBase should begin execution.
	 */
	@Override
	public boolean func_75250_a() {
		EntityLivingBase entitylivingbase = this.waifu.func_70902_q();
		if (this.getmarry && !this.waifu.Married()) {
			this.owner = entitylivingbase;
			return true;
		} else if (entitylivingbase == null) {
			return false;
		} else {
			return false;
		}
	}

	/**
	 * Returns whether an in-progress EntityAIBase should continue executing
	 */
	@Override
	public boolean func_75253_b() {
		return this.getmarry;
	}

	/**
	 * Execute a one shot task or start executing a continuous task
	 */
	@Override
	public void func_75249_e() {
		// With animationCount 5 the delay is 320, so steps fire at 300, 240, 180, 120 and 60; with 3
		// it is 200 and they fire at 180, 120 and 60. The reaction starts here so that it also holds
		// for counts below 5, and a restart after an interruption begins again at step 1.
		this.interactionDelay = animationCount * 60+20;
		this.waifu.MarryReact(true);
		this.waifu.setReactSeq(0);
	}

	/**
	 * Reset the task's internal state. Called when this task is interrupted by
	 * another one
	 */
	@Override
	public void func_75251_c() {
	}

	@Override
	public void func_75246_d() {
		if (this.interactionDelay > 0) {
			// Holds still like the interaction tasks, so wandering off does not break the sequence.
			this.waifu.func_70661_as().func_75499_g();
			this.interactionDelay--;
			if (this.interactionDelay == 300) {
				if (!this.waifu.isReactToMarry()) {
					this.waifu.MarryReact(true);
				}
				this.waifu.setReactSeq(this.waifu.getReactSeq() + 1);
				this.waifu.WaifuText(this.waifu.func_70902_q());
			} else {
				if (this.interactionDelay == 240) {
					this.waifu.setReactSeq(this.waifu.getReactSeq() + 1);
					this.waifu.WaifuText(this.waifu.func_70902_q());
				} else {
					if (this.interactionDelay == 180) {
						this.waifu.setReactSeq(this.waifu.getReactSeq() + 1);
						this.waifu.WaifuText(this.waifu.func_70902_q());
					} else {
						if (this.interactionDelay == 120) {
							this.waifu.setReactSeq(this.waifu.getReactSeq() + 1);
							this.waifu.WaifuText(this.waifu.func_70902_q());
						} else {
							if (this.interactionDelay == 60) {
								this.waifu.setReactSeq(this.waifu.getReactSeq() + 1);
								this.waifu.WaifuText(this.waifu.func_70902_q());
								this.waifu.ActionEffect("marriage");
							} else if (this.interactionDelay<=5) {
								this.getmarry = false;
								this.waifu.MarryReact(false);
								this.waifu.setReactSeq(0);
								this.waifu.SetMarriage(true);
							}
						}
					}
				}
			}
		}
	}
}
