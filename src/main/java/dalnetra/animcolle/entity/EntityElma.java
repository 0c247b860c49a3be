/*
 * A dancing character on WaifuBase with a maximum dance pose of 10. Its DancingAnimation always
 * sets animation value 70 and, unlike the Aqua class, never counts down the dance tick. The
 * constructor sizes the hitbox by sitting state and starts the entity untamed.
 */
package dalnetra.animcolle.entity;

import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

public class EntityElma extends WaifuBase {

	
	public EntityElma(World worldIn) {
		super(worldIn , false);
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
    	this.setMaxDancePose(10);
    }
	
	@Override
	public void DancingAnimation()
	{
		// The same pose is set on every call, whatever the dance tick is.
		this.setNonInteractionAnimationVal(70);
	}
	
	
	
}
