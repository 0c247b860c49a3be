/*
 * A dancing character on WaifuBase. Its data init turns dancing on with a maximum dance pose of
 * 56. Each DancingAnimation call counts the dance tick down and maps it to an animation value,
 * which gives a fixed sequence of poses as the tick falls.
 */
package dalnetra.animcolle.entity;

import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

public class EntityAqua extends WaifuBase {

	
	public EntityAqua(World worldIn) {
		super(worldIn , false);
		// Sitting gives a 0.75-high box and standing gives 1.625. The eye is placed at the top of
		// the box.
		if(this.func_70906_o())
		{
			this.func_70105_a(0.6F, 0.75F);
		}
		else
		{
			this.func_70105_a(0.6F, 1.625F);
		}
		
		this.func_70903_f(false);
		((PathNavigateGround)this.func_70661_as()).func_179691_c(true);
		((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
	}

	@Override
    public float func_70047_e()
    {
        return this.field_70131_O;
    }
	
	@Override
	protected void func_70088_a()
    {
		super.func_70088_a();
    	this.WaifuCategory(1);
    	this.setDance(true);
    	this.setMaxDancePose(56);
    }
	
	@Override
	public void DancingAnimation()
	{
		if(this.getDanceTick() > 0)
		{
			// The tick is counted down before the lookup, so a call at 30 runs the branch for 29
			// and sets 357. A tick of 0 stays 0 and keeps showing 360.
			this.setDanceTick(this.getDanceTick()-1);
		}
		
		if(this.getDanceTick() >= 48)
		{
			// From 48 up, pose 355 is shown. Going down, 40 to 47 shows 356, then 355 again, and
			// 28 to 31 shows 357.
			this.setNonInteractionAnimationVal(355);
		}
		else if(this.getDanceTick() < 48 && this.getDanceTick() >= 40)
		{
			this.setNonInteractionAnimationVal(356);
		}
		else if(this.getDanceTick() < 40 && this.getDanceTick() >= 32)
		{
			this.setNonInteractionAnimationVal(355);
		}
		else if(this.getDanceTick() < 32 && this.getDanceTick() >= 28)
		{
			this.setNonInteractionAnimationVal(357);
		}
		else if(this.getDanceTick() < 28 && this.getDanceTick() >= 20)
		{
			// From 20 to 27 pose 358 is shown, from 12 to 19 pose 359, from 4 to 11 pose 358
			// again, and from 0 to 3 pose 360. A negative tick matches no branch and leaves the
			// value as it was.
			this.setNonInteractionAnimationVal(358);
		}
		else if(this.getDanceTick() < 20 && this.getDanceTick() >= 12)
		{
			this.setNonInteractionAnimationVal(359);
		}
		else if(this.getDanceTick() < 12 && this.getDanceTick() >= 4)
		{
			this.setNonInteractionAnimationVal(358);
		}
		else if(this.getDanceTick() < 4 && this.getDanceTick() >= 0)
		{
			this.setNonInteractionAnimationVal(360);
		}
	}
	
}
