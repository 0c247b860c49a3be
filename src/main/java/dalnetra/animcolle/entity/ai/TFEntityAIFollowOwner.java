/*
 * Walks a WaifuBase toward its func_70902_q owner and, when pathing fails far from the owner,
 * places it on open ground beside the owner. func_75250_a stores the owner that func_75253_b and
 * func_75246_d then use, and func_75251_c clears it. func_75249_e saves the water cost and sets it
 * to 0 for the run, and func_75251_c restores the saved value, so the two must pair. The
 * constructor rejects any navigator other than PathNavigateGround or PathNavigateFlying with
 * IllegalArgumentException.
 */
package dalnetra.animcolle.entity.ai;

import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

public class TFEntityAIFollowOwner extends EntityAIBase {
	private final WaifuBase tameable;
	private EntityLivingBase owner;
	World world;
	private final double followSpeed;
	private final PathNavigate petPathfinder;
	/**
	 * Calls left before the next path attempt; set to 4 after each attempt and to 0 at start, so
	 * the first tick tries at once.
	 */
	private int timeToRecalcPath;
	/**
	 * Both distances are compared squared: the task starts at minDist or farther and keeps going
	 * only while beyond maxDist.
	 */
	float maxDist;
	float minDist;
	private float oldWaterCost;
	public boolean freedom;

	public TFEntityAIFollowOwner(WaifuBase tameableIn, double followSpeedIn, float minDistIn, float maxDistIn) {
		this.tameable = tameableIn;
		this.world = tameableIn.field_70170_p;
		this.followSpeed = followSpeedIn;
		this.petPathfinder = tameableIn.func_70661_as();
		this.minDist = minDistIn;
		this.maxDist = maxDistIn;
		this.freedom = false;
		this.func_75248_a(3);

		if (!(tameableIn.func_70661_as() instanceof PathNavigateGround)
				&& !(tameableIn.func_70661_as() instanceof PathNavigateFlying)) {
			throw new IllegalArgumentException("Unsupported mob type for FollowOwnerGoal");
		}
	}

	/**
	 * Returns whether the EntityAIBase should begin execution.
	 */
	public boolean func_75250_a() {
		EntityLivingBase entitylivingbase = this.tameable.func_70902_q();

		if (entitylivingbase == null) {
			return false;
		} else if (entitylivingbase instanceof EntityPlayer && ((EntityPlayer) entitylivingbase).func_175149_v()) {
			return false;
		} else if (!this.tameable.func_70906_o() && !this.tameable.IsSleeping()) {
			// An owner closer than minDist leaves the task idle; with minDist 3 that is anything
			// under 9.0 by func_70068_e.
			if (this.tameable.func_70068_e(entitylivingbase) < (double) (this.minDist * this.minDist)) {
				return false;
			} else if (this.tameable.IsFree()) {
				return false;
			} else {
				this.owner = entitylivingbase;
				return true;
			}
		}
		else {
			return false;
		}
	}

	/**
	 * Returns whether an in-progress EntityAIBase should continue executing
	 */
	public boolean func_75253_b() {
		if (tameable.IsFree()) {
			return false;
		}
		return !this.petPathfinder.func_75500_f() && this.tameable.func_70068_e(this.owner) > (double) (this.maxDist * this.maxDist)
				&& !this.tameable.func_70906_o();
	}

	/**
	 * Execute a one shot task or start executing a continuous task
	 */
	@Override
	public void func_75249_e() {
		this.timeToRecalcPath = 0;
		this.oldWaterCost = this.tameable.func_184643_a(PathNodeType.WATER);
		this.tameable.func_184644_a(PathNodeType.WATER, 0.0F);
	}

	/**
	 * Reset the task's internal state. Called when this task is interrupted by
	 * another one
	 */
	public void func_75251_c() {
		this.owner = null;
		this.petPathfinder.func_75499_g();
		this.tameable.func_184644_a(PathNodeType.WATER, this.oldWaterCost);
	}

	/**
	 * Keep ticking a continuous task that has already been started
	 */
	public void func_75246_d() {
		this.tameable.func_70671_ap().func_75651_a(this.owner, 10.0F, this.tameable.func_70646_bf());

		if (!this.tameable.func_70906_o()) {
			if (--this.timeToRecalcPath <= 0) {
				this.timeToRecalcPath = 4;

				if (!this.petPathfinder.func_75497_a(this.owner, this.followSpeed)) {
					if (!this.tameable.func_110167_bD()) {
						// The teleport fallback runs only after the path attempt fails, while
						// func_110167_bD and func_184218_aH are false and the owner is at least
						// 144.0 away by func_70068_e.
						if (!this.tameable.func_184218_aH() && this.tameable.func_70068_e(this.owner) >= 144.0D) {
							int i = MathHelper.func_76128_c(this.owner.field_70165_t) - 2;
							int j = MathHelper.func_76128_c(this.owner.field_70161_v) - 2;
							int k = MathHelper.func_76128_c(this.owner.func_174813_aQ().field_72338_b);

							// Scans the 5 by 5 square starting two below the owner's floored x and
							// z, skipping the inner 3 by 3, so only the 16 edge cells are tried;
							// owner x 10.7 gives i 8 and the first column lands at x 8.5.
							for (int l = 0; l <= 4; ++l) {
								for (int i1 = 0; i1 <= 4; ++i1) {
									if ((l < 1 || i1 < 1 || l > 3 || i1 > 3) && this.isTeleportFriendlyBlock(i, j, k, l, i1)) {
										// Moves to the cell centre at the owner's floored base
										// height, keeping its current rotation, then clears the
										// navigator's path and ends the scan at the first match.
										this.tameable.func_70012_b((double) ((float) (i + l) + 0.5F), (double) k,
												(double) ((float) (j + i1) + 0.5F), this.tameable.field_70177_z, this.tameable.field_70125_A);
										this.petPathfinder.func_75499_g();
										return;
									}
								}
							}
						}
					}
				}
			}
		}
	}

	public void setFreedom(boolean isFree) {
		freedom = isFree;
	}

	/**
	 * Takes z before y, matching the caller's (i, j, k) order. A cell qualifies when the block
	 * under it gives BlockFaceShape.SOLID for EnumFacing.DOWN and passes func_189884_a for this
	 * entity, and func_175623_d holds for the two positions above it.
	 */
	protected boolean isTeleportFriendlyBlock(int x, int z, int y, int xOffset, int zOffset) {
		BlockPos blockpos = new BlockPos(x + xOffset, y - 1, z + zOffset);
		IBlockState iblockstate = this.world.func_180495_p(blockpos);
		return iblockstate.func_193401_d(this.world, blockpos, EnumFacing.DOWN) == BlockFaceShape.SOLID
				&& iblockstate.func_189884_a(this.tameable) && this.world.func_175623_d(blockpos.func_177984_a())
				&& this.world.func_175623_d(blockpos.func_177981_b(2));
	}
}
