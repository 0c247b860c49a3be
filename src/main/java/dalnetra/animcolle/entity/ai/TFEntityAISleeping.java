package dalnetra.animcolle.entity.ai;

import net.minecraft.block.BlockBed;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

/**
 * Sleep task, only for a free entity. Day-active ones sleep at night, nocturnal ones by day, and
 * either sleeps when energy is below 50.
 */
public class TFEntityAISleeping extends EntityAIBase {
	private final WaifuBase waifu;
	// Starts out of the 200-tick window, so nothing is held back before a first failed search.
	private int nobedsadface = -200;
	private boolean isNocturnal;

	public TFEntityAISleeping(WaifuBase waifu,boolean nocturnal) {
		this.waifu=waifu;
		this.isNocturnal=nocturnal;
		this.func_75248_a(1);
	}

	/**
	 * Returns whether the EntityAIBase should begin execution.
	 */
	public boolean func_75250_a() {
		
		//force prevent sleep for a while when no bed found.
		if(this.waifu.field_70173_aa-this.nobedsadface <200) {
			
			if(this.waifu.IsSleeping()) {
				this.waifu.wakeupnow();
			}
			return false;
		}
		
		if(this.waifu.IsFree()) {
			if(!this.isNocturnal) {			
				if(!this.waifu.field_70170_p.func_72935_r() || this.waifu.getEnergyPoint()<50){
					return true;
				}
			}else {
				if(this.waifu.field_70170_p.func_72935_r() || this.waifu.getEnergyPoint()<50){
					return true;
				}
				
			}
		}	
		
		// When the sleep condition fails, a sleeping entity is woken here.
		if(this.waifu.IsSleeping()) {
			this.waifu.wakeupnow();
		}
		return false;
	}

	/**
	 * Returns whether an in-progress EntityAIBase should continue executing
	 */
	public boolean func_75253_b() {
		// Re-checks the start condition each tick, then continues while still navigating or
		// asleep.
		return !this.func_75250_a() ? false : !this.waifu.func_70661_as().func_75500_f()||this.waifu.IsSleeping();
	}

	/**
	 * Execute a one shot task or start executing a continuous task
	 */
	@Override
	public void func_75249_e() {	
		// Within 2 blocks (4.0 squared) of the stored bed it sleeps there while that is still a bed
		// no one else lies in (loaded asleep, she is the one marked in it); otherwise, or when none
		// is stored, a new bed is searched for. Farther away it walks to the stored bed.
		if(this.waifu.func_184212_Q().func_187225_a(this.waifu.WAIFUBED) == BlockPos.field_177992_a
				|| this.waifu.func_174818_b((BlockPos) this.waifu.func_184212_Q().func_187225_a(this.waifu.WAIFUBED)) < 4.0D) {			//find a bed
			BlockPos kept = this.waifu.func_184212_Q().func_187225_a(this.waifu.WAIFUBED);
			IBlockState bed = this.waifu.field_70170_p.func_180495_p(kept);
			BlockPos pos = kept != BlockPos.field_177992_a && bed.func_177230_c() instanceof BlockBed
					&& (!bed.func_177229_b(BlockBed.field_176471_b) || this.waifu.IsSleeping()) ? kept : this.waifu.findBed();
			if(pos==null) {
				if(this.waifu.func_184212_Q().func_187225_a(this.waifu.WAIFUBED)!=BlockPos.field_177992_a)
					this.waifu.func_184212_Q().func_187227_b(this.waifu.WAIFUBED, BlockPos.field_177992_a);
				// Records the tick of the failed search.
				nobedsadface=this.waifu.field_70173_aa;
			}else {
				this.waifu.func_184212_Q().func_187227_b(this.waifu.WAIFUBED, pos);
				this.waifu.gotosleep();
			}
		}else {
			this.movetolocation((BlockPos)this.waifu.func_184212_Q().func_187225_a(this.waifu.WAIFUBED));
		}

	}

	/**
	 * Reset the task's internal state. Called when this task is interrupted by
	 * another one
	 */
	public void func_75251_c() {
		if(this.waifu.IsSleeping()) {		
			this.waifu.wakeupnow();
		}

	}

	/**
	 * Keep ticking a continuous task that has already been started
	 */
	public void func_75246_d() {
		if(this.waifu.IsSleeping()) {
			// Head and body yaw are held at 0 every tick while asleep.
			this.waifu.func_70034_d(0.F);
			this.waifu.field_70177_z=0.f;
		}

	}
    public void movetolocation(BlockPos target) {
        // Range is the follow range minus 6. When the target is beyond it, a random point toward
        // the target within that range is used, and func_184595_k is the fallback when no path can
        // be set.
        double range = (double)this.waifu.func_70661_as().func_111269_d() - 6.0D;

        if(this.waifu.func_174818_b(target) > Math.pow(range, 2.0D))
        {
            Vec3d vec3d = RandomPositionGenerator.func_75464_a(this.waifu, (int)range, 10, new Vec3d(target.func_177958_n(), target.func_177956_o(), target.func_177952_p()));

            if(vec3d != null && !this.waifu.func_70661_as().func_75484_a(this.waifu.func_70661_as().func_75488_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c), 1.2D))
            {
                this.waifu.func_184595_k(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c);
            }
        }
        else if(!this.waifu.func_70661_as().func_75484_a(this.waifu.func_70661_as().func_179680_a(target), 1.2D))
        {
            this.waifu.func_184595_k((double)target.func_177958_n(), (double)target.func_177956_o(), (double)target.func_177952_p());
        }
    }
}
