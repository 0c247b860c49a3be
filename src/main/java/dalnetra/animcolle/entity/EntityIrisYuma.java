/*
 * Defines a WaifuBase entity in category 2 whose melee strike has a one-in-two chance of first
 * running an area attack. AOE queries EntityLivingBase instances in
 * func_174813_aQ().func_186662_g(2.0D) that pass TARGET. It hits those that also pass a second
 * check with threshold 2, rolling 18 to 37 points for each. It then spawns 40 CRIT particles at
 * its own position. TARGET keeps players, every WaifuBase, items and MagicCircle instances out of
 * the area damage.
 */
package dalnetra.animcolle.entity;

import com.google.common.base.Predicate;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;
import dalnetra.animcolle.entity.projectile.test.MagicCircle;

public class EntityIrisYuma extends WaifuBase
{
    // entities that can be hit by the area attack
    public static final Predicate<Entity> TARGET = new Predicate<Entity>()
    {
        // An entity reaches func_190530_aW only after passing all four type exclusions, and it is
        // accepted when that call returns false.
        public boolean apply(Entity input)
        {
            if (input instanceof EntityPlayer)
            {
                return false;
            }
            else if ((input instanceof WaifuBase))
            {
                // This rejects this entity and every other WaifuBase subclass.
                return false;
            }
            else if (input instanceof EntityItem)
            {
                return false;
            }
            else if (input instanceof MagicCircle)
            {
                return false;
            }
            else
            {
                return !input.func_190530_aW();
            }
        }
    };
    
	public EntityIrisYuma(World worldIn) 
	{
		super(worldIn,false);
		 // 0.6 by 0.75 when func_70906_o() is true at construction, 0.6 by 1.625 otherwise.
		 if(this.func_70906_o())
	     {
	          this.func_70105_a(0.6F, 0.75F);
	     }
	     else
	     {
	          this.func_70105_a(0.6F, 1.625F);
	     }
	      func_70903_f(false);
	        ((PathNavigateGround)this.func_70661_as()).func_179691_c(true);
	        ((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
	    

	}

	
	@Override
	protected void func_70088_a()
	{
		
		this.WaifuCategory(2);
		super.func_70088_a();
	}
	
	
	@Override
	public boolean func_70652_k(Entity entityIn)
	{
        // nextInt(2)==0 runs AOE on about half the calls, before the single-target hit. The struck
        // entity can therefore also take area damage in the same call.
        if(this.field_70146_Z.nextInt(2)==0)
        	this.AOE();
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)(18 + this.field_70146_Z.nextInt(20)));

		if (flag) 
		{
			this.func_174815_a(this, entityIn);
			}

		
		return flag;
	}
	
	public void AOE()
	{		
		
        // The query covers only EntityLivingBase, although the list is typed as Entity.
        List<Entity> damaged = this.field_70170_p.func_175647_a(EntityLivingBase.class, this.func_174813_aQ().func_186662_g(2.0D), TARGET);
        Vec3d pos2 = this.func_174791_d();
        for(Entity living : damaged)
        {
        	// TARGET rejects every WaifuBase, this entity included, before the list reaches here.
        	if(living == this)
        		break;
        	
        	Vec3d pos = living.func_174791_d();
        	Vec3d diff = (pos2.func_178788_d(pos));
        	double entPos = diff.func_72433_c();
        	// An entity is hit only when func_72433_c of the position difference is at most 2.
        	// Each hit entity gets its own 18 to 37 roll.
        	if(entPos<=2)
        		living.func_70097_a(DamageSource.func_76358_a(this), (int)(18 + this.field_70146_Z.nextInt(20)));
        }
        
        // d0 and d1 are drawn once, so all 40 particles share the same sideways bias on top of
        // their own 0.15 Gaussian spread.
        double d0 = this.field_70146_Z.nextGaussian() * 0.05D;
        double d1 = this.field_70146_Z.nextGaussian() * 0.05D;

        for (int j = 0; j < 40; ++j)
        {
            double d2 = this.field_70159_w * 0.2D + this.field_70146_Z.nextGaussian() * 0.15D + d0;
            double d3 = this.field_70179_y * 0.2D + this.field_70146_Z.nextGaussian() * 0.15D + d1;
            // nextDouble() lies in [0,1), so this adds 0 to just under 0.5 to a fifth of
            // field_70181_x. The result goes in the middle slot, between d2 and d3.
            double d4 = this.field_70181_x * 0.2D + this.field_70146_Z.nextDouble() * 0.5D;
            this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT, this.field_70165_t, this.field_70163_u, this.field_70161_v, d2, d4, d3, new int[0]);
        }
    	
	}

	

}
