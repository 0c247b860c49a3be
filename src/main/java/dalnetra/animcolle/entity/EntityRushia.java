/*
 * Sets up a dancing character on WaifuBase and turns a falling dance counter into a run of
 * animation frame values. func_70088_a calls super.func_70088_a() first, then sets this
 * character's category, code name, animation counts, attack type, marriage animation count, dance
 * limit, dance flag and nocturnal flag. DancingAnimation lowers the dance tick by one on each call
 * and then picks one frame value from 115 to 142 by which range the new tick falls in. Below 10
 * the frame goes back to 115.
 */
package dalnetra.animcolle.entity;

import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

public class EntityRushia extends WaifuBase 
{	
	public EntityRushia(World worldIn) 
	{
		super(worldIn, false);
	}
	
	protected void func_70088_a()
	{
        super.func_70088_a();
		// These setters run after super.func_70088_a(), so they are applied on top of whatever the
		// base setup did.
		this.WaifuCategory(2);
        this.setWaifuCodeName("Rushia");
        this.setMaxInteractionAnimationAmount(1, 1, 1, 1, 1);
        this.setMaxNonInteractionAnimation(1, 1, 2, 1, 1);
        this.getMaxAttackTick("rapier");
        this.checkMarryAnimAmount(3);
        // 155 is above 152, the highest threshold in DancingAnimation, so a tick that starts at
        // 155 spends its first calls in the opening 115 band.
        this.setMaxDancePose(155);
        this.setDance(true);
        this.setNocturnal(false);
	}
	
	public void DancingAnimation()
	{
		// The decrement only happens while the tick is positive, so it stops at 0 rather than
		// going negative. The ranges below are tested against the value after this decrement.
		if(this.getDanceTick()>0)
		{
			this.setDanceTick(this.getDanceTick()-1);
		}
		
		// Worked case: a tick of 153 becomes 152 here and matches this band, giving frame 115. On
		// the next call it becomes 151 and falls through to 116.
		if(this.getDanceTick()>=152)
		{
			this.setNonInteractionAnimationVal(115);
		}
		else if(this.getDanceTick()<152 && this.getDanceTick()>=146)
		{
			this.setNonInteractionAnimationVal(116);
		}
		else if(this.getDanceTick()<146 && this.getDanceTick()>=141)
		{
			this.setNonInteractionAnimationVal(117);
		}
		else if(this.getDanceTick()<141 && this.getDanceTick()>=139)
		{
			this.setNonInteractionAnimationVal(118);
		}
		else if(this.getDanceTick()<139 && this.getDanceTick()>=136)
		{
			 this.setNonInteractionAnimationVal(119);
		}
		else if(this.getDanceTick()<136 && this.getDanceTick()>=133)
		{
			this.setNonInteractionAnimationVal(120);
		}
		else if(this.getDanceTick()<133 && this.getDanceTick()>=129)
		{
			this.setNonInteractionAnimationVal(121);
		}
		else if(this.getDanceTick()<129 && this.getDanceTick()>=125)
		{
			this.setNonInteractionAnimationVal(122);
		}
		else if(this.getDanceTick()<125 && this.getDanceTick()>=121)
		{
			this.setNonInteractionAnimationVal(123);
		}
		else if(this.getDanceTick()<121 && this.getDanceTick()>=117)
		{
			this.setNonInteractionAnimationVal(124);
		}
		else if(this.getDanceTick()<117 && this.getDanceTick()>=111)
		{
			this.setNonInteractionAnimationVal(125);
		}
		else if(this.getDanceTick()<111 && this.getDanceTick()>=106)
		{
			this.setNonInteractionAnimationVal(126);
		}
		else if(this.getDanceTick()<106 && this.getDanceTick()>=98)
		{
			this.setNonInteractionAnimationVal(127);
		}
		else if(this.getDanceTick()<98 && this.getDanceTick()>=94)
		{
			this.setNonInteractionAnimationVal(128);
		}
		else if(this.getDanceTick()<94 && this.getDanceTick()>=90)
		{
			this.setNonInteractionAnimationVal(129);
		}
		else if(this.getDanceTick()<90 && this.getDanceTick()>=84)
		{
			this.setNonInteractionAnimationVal(130);
		}
		else if(this.getDanceTick()<84 && this.getDanceTick()>=80)
		{
			this.setNonInteractionAnimationVal(131);
		}
		else if(this.getDanceTick()<80 && this.getDanceTick()>=76)
		{
			this.setNonInteractionAnimationVal(132);
		}
		else if(this.getDanceTick()<76 && this.getDanceTick()>=72)
		{
			this.setNonInteractionAnimationVal(133);
		}
		else if(this.getDanceTick()<72 && this.getDanceTick()>=66)
		{
			this.setNonInteractionAnimationVal(134);
		}
		else if(this.getDanceTick()<66 && this.getDanceTick()>=62)
		{
			this.setNonInteractionAnimationVal(135);
		}
		else if(this.getDanceTick()<62 && this.getDanceTick()>=58)
		{
			this.setNonInteractionAnimationVal(136);
		}
		else if(this.getDanceTick()<58 && this.getDanceTick()>=52)
		{
			this.setNonInteractionAnimationVal(137);
		}
		else if(this.getDanceTick()<52 && this.getDanceTick()>=48)
		{
			this.setNonInteractionAnimationVal(138);
		}
		else if(this.getDanceTick()<48 && this.getDanceTick()>=40)
		{
			this.setNonInteractionAnimationVal(139);
		}
		else if(this.getDanceTick()<40 && this.getDanceTick()>=32)
		{
			this.setNonInteractionAnimationVal(140);
		}
		else if(this.getDanceTick()<32 && this.getDanceTick()>=16)
		{
			this.setNonInteractionAnimationVal(141);
		}
		else if(this.getDanceTick()<16 && this.getDanceTick()>=10)
		{
			this.setNonInteractionAnimationVal(142);
		}
		else if(this.getDanceTick()<10 && this.getDanceTick()>=0)
		{
			// Ticks 0 to 9 show 115 again, the same frame as the opening band, so the dance ends
			// on the pose it started with. A negative tick matches no branch and leaves the last
			// frame value in place.
			this.setNonInteractionAnimationVal(115);
		}
	}
}
