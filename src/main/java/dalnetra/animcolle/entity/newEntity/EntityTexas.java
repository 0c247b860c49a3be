/*
 * Sets up the Texas character and gives its melee attack a chance to trigger a short-range burst.
 * When the main pose is 63, AOE runs before the direct hit. AOE applies a potion effect to each
 * nearby EntityLiving within 2 blocks and damages it. The direct hit then deals 18 to 37 damage,
 * and func_174815_a is called only when the hit succeeds.
 */
package dalnetra.animcolle.entity.newEntity;

import com.google.common.base.Predicate;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.baseclass.WaifuBase;
import dalnetra.animcolle.entity.projectile.test.MagicCircle;

public class EntityTexas extends WaifuBase{
	
	// Entities that the area attack may hit
	public static final Predicate<Entity> TARGET = (Entity entity) -> {
		return isAoeTarget(entity);
	};
	

	public EntityTexas(World worldIn){
        super(worldIn,false);
    }

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.WaifuCategory(2);
		this.getMaxAttackTick("longsword");
		this.setMaxNonInteractionAnimation(1, 1, 2, 1, 1);
		this.setWaifuCodeName("Texas");
	}

	@Override
	public boolean func_70652_k(Entity entityIn)
	{
		// The burst comes first, so the struck target can be hit twice: once by the burst and
		// again by the direct hit.
		if(this.getMainPose()==63) {
			AOE();
		}		
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), 18+this.field_70146_Z.nextInt(20));

		if (flag)
        {
            // This call runs only when the damage call reported success.
            this.func_174815_a(this, entityIn);
        }
		return	flag;
		
	}
	
    public void AOE() {
        
        // The bounding box is widened by 2, and the distance check below trims the result to a
        // sphere of radius 2.
        List<Entity> damaged = this.field_70170_p.func_175647_a(EntityLivingBase.class, this.func_174813_aQ().func_186662_g(2), TARGET);
        Vec3d origin = this.func_174791_d();
        for(Entity living : damaged) {
            if(living == this) break;
            Vec3d pos = living.func_174791_d();

            Vec3d diff = origin.func_178788_d(pos);
            double entPos = diff.func_72433_c();
            if(entPos<=2) {
            	if(living instanceof EntityLiving) {
            		 EntityLiving living2 = (EntityLiving) living;
                     // Only EntityLiving targets get the effect: 120 ticks at amplifier 10.
                     living2.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 120, 10));
            	}
            	// Every target in range takes 18 to 37 damage, whether or not it received the
            	// effect.
            	living.func_70097_a(DamageSource.func_76358_a(this), 18 + this.field_70146_Z.nextInt(20));
	            
            }
       }
    }
	
    /**
     * Applies the same rejections as Mirko's filter: players, WaifuBase, items, MagicCircle, and
     * entities for which func_190530_aW() is true.
     */
    private static boolean isAoeTarget(Entity input)
    {
        if (input instanceof EntityPlayer)
        {
            return false;
        }
        else if (input instanceof  WaifuBase)
        {
            return false;
        }
        else if (input instanceof EntityItem)
        {
            return  false;
        }
        else if (input instanceof MagicCircle)
        {
            return false;
        }
        else if (input.func_190530_aW())
        {
            return false;
        }

        return true;
    }

}
