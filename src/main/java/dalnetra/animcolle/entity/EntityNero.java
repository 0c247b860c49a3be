/*
 * Defines a melee companion whose attacks sometimes strike everything nearby as well. Each
 * func_70652_k call has a one in three chance to run AOE before the normal hit. AOE collects
 * living entities around it through the shared TARGET filter, damages those within 2 blocks and
 * throws out a burst of crit particles.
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

public class EntityNero extends WaifuBase
{

	public EntityNero(World worldIn) {
		super(worldIn, false);
		// Slightly smaller boxes than the other companions: 0.6 by 0.70 when func_70906_o() is
		// true, 0.6 by 1.50 otherwise.
		if(this.func_70906_o()) {
			this.func_70105_a(0.6F, 0.70F);
		} else {
			this.func_70105_a(0.6F, 1.50F);
		}
		
		this.func_70903_f(false);
        ((PathNavigateGround)this.func_70661_as()).func_179691_c(true);
        ((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
	}
	
	protected void func_70088_a()
    {
        this.WaifuCategory(1);
        super.func_70088_a();
    }
	
	public boolean func_70652_k(Entity entityIn)
    {
        // nextInt(3) returns 0, 1 or 2, so AOE runs on one attack in three, before the direct hit;
        // the direct target may also be in range and be passed to func_70097_a twice.
        if(this.field_70146_Z.nextInt(3) == 0)
        {
        	this.AOE();
        }
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float) (18 + this.field_70146_Z.nextInt(20)));

        if (flag)
        {
            this.func_174815_a(this, entityIn);
        }

        return flag;
    }
	
	// Hits every valid target within two blocks and sprays crit particles
	public void AOE()
	{
		// The box grown by 2 is only a coarse search; TARGET already rejects every WaifuBase, this
		// entity included.
		List<Entity> damaged = field_70170_p.func_175647_a(EntityLivingBase.class, this.func_174813_aQ().func_186662_g(2D), TARGET);
		
		Vec3d pos2 = this.func_174791_d();

		for(Entity living : damaged)
		{
			if(living == this)
			{
				break;
			}
			Vec3d pos = living.func_174791_d();
			
			Vec3d diff = pos2.func_178788_d(pos);
			double entPos = diff.func_72433_c();
			// This trims the box to a radius of 2 from this entity's position: an entity 2 blocks
			// off on both x and z lies inside the box but is about 2.83 away, so it is skipped.
			if(entPos <= 2D)
			{
				// Each entity hit rolls its own 18 to 37 damage.
				living.func_70097_a(DamageSource.func_76358_a(this), (float) (18 + this.field_70146_Z.nextInt(20)));
			}
		}
		// d0 and d1 give all 40 particles a shared sideways drift. Each particle adds its own
		// Gaussian spread and an upward speed from 0 to 0.5, plus a fifth of this entity's motion.
		double d0 = this.field_70146_Z.nextGaussian() * 0.05D;
        double d1 = this.field_70146_Z.nextGaussian() * 0.05D;
		for (int i = 0; i < 40; ++i)
        {
            double d2 = this.field_70159_w * 0.2D + this.field_70146_Z.nextGaussian() * 0.15D + d0;
            double d3 = this.field_70179_y * 0.2D + this.field_70146_Z.nextGaussian() * 0.15D + d1;
            double d4 = this.field_70181_x * 0.2D + this.field_70146_Z.nextDouble() * 0.5D;
            this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT, this.field_70165_t, this.field_70163_u, this.field_70161_v, d2, d4, d3);
        } 
	}
	
	/**
	 * Static and shared by every instance; it returns true only for entities that pass all five
	 * checks: players, WaifuBase entities, EntityItem, MagicCircle and anything with
	 * func_190530_aW() true are rejected.
	 */
	public static final Predicate<Entity> TARGET = new Predicate<Entity>()
    {
        public boolean apply(Entity input)
        {
            if(input instanceof EntityPlayer)
            {
            	return false;
            }
            if(input instanceof WaifuBase)
            {
            	return false;
            }
            if(input instanceof EntityItem)
            {
            	return false;
            }
            if(input instanceof MagicCircle)
            {
            	return false;
            }
            if(input.func_190530_aW())
            {
            	return false;
            }
            return true;
        }
    };
}
