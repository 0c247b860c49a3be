/*
 * A ranged spellcaster that throws magic daggers at a target. Its data init sets category 2, a
 * single-target spellcaster attack interval and the "amiya" easter-egg sound. Each living update
 * may play that sound while the interaction ID is 1.
 */
package dalnetra.animcolle.entity;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.projectile.EntityMagicDagger;
import dalnetra.animcolle.entity.waifuclass.RangeWaifu;

public class EntityAmiya extends RangeWaifu {
	
	public EntityAmiya(World worldIn) {
		super(worldIn , false);
	}

	@Override
	protected void func_70088_a()
    {
    	super.func_70088_a();
    	this.WaifuCategory(2);
    	this.setAttackInterval("spellcaster_single");
    	this.SetEasterEggSound("amiya");
    }
	
	/**
     * Called to update the entity's position/logic.
     */
	@Override
    public void func_70636_d()
    {
        super.func_70636_d();
        this.func_82168_bl();
        
        // soundController flips between 0 and 1 each tick while the interaction ID stays 1, so the
        // 1-in-500 roll happens every other tick. With any other ID the controller is left
        // unchanged.
        if(this.getInteractionID() == 1 && this.soundController == 0)
        {
        	Random rand = new Random();
        	
        	if(rand.nextInt(500) ==0)
        	{
        		SoundEvent easteregg = this.YouProllyWontHearItLol();
        		// The sound is played only when the easter-egg lookup returns one.
        		if (easteregg != null)
                {
        			func_184185_a(easteregg, 1.0F, 1.0F);
                }
        	}
        	this.soundController = 1;
        }
        else if(this.getInteractionID() == 1)
        {
        	this.soundController = 0;
        }
    }
    
	@Override
	public void attackEntityWithProjectile(EntityLivingBase hitentity,
			float f) {

		EntityMagicDagger entitybullet = new EntityMagicDagger(this.field_70170_p, this, 0);
        // Aims at the target's eye height less 0.2 and adds a lift of sqrt((dx² + dz²) / 2) ×
        // 0.001, about 0.014 at a horizontal distance of 20.
        double d0 = hitentity.field_70163_u + (double)hitentity.func_70047_e() - 0.20D;
        double d1 = hitentity.field_70165_t - this.field_70165_t;
        double d2 = d0 - entitybullet.field_70163_u;
        double d3 = hitentity.field_70161_v - this.field_70161_v;
        float f1 = MathHelper.func_76133_a((d1 * d1 + d3 * d3) / 2.0D) * 0.001F;
        
        // The dagger flies at speed 2.4 with a spread of 0.1.
        entitybullet.func_70186_c(d1, d2 + (double)f1, d3, 2.4F, 0.1F);
        this.field_70170_p.func_72838_d(entitybullet);
		
	}

}
