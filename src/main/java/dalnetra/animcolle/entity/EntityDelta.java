/*
 * A ranged spellcaster with the code name "Delta" and a piercing spellcaster attack interval. It
 * fires an EntityDeltaShot aimed at the target's eye height.
 */
package dalnetra.animcolle.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.projectile.EntityDeltaShot;
import dalnetra.animcolle.entity.waifuclass.RangeWaifu;

public class EntityDelta extends RangeWaifu {

	public EntityDelta(World worldIn) {
		super(worldIn, false);
	}
	
	@Override
	protected void func_70088_a()
    {
    	super.func_70088_a();
    	WaifuCategory(2);
    	setWaifuCodeName("Delta");
    	setAttackInterval("spellcaster_pierce");
    }
	
	@Override
	public void attackEntityWithProjectile(EntityLivingBase hitentity,
			float f) {
		EntityDeltaShot entitybullet = new EntityDeltaShot(this.field_70170_p, this);
        double d0 = hitentity.field_70163_u + (double)hitentity.func_70047_e() - 0.20D;
        double d1 = hitentity.field_70165_t - this.field_70165_t;
        // The vertical offset is measured from the shot's spawn height to 0.2 below the target's
        // eye.
        double d2 = d0 - entitybullet.field_70163_u;
        double d3 = hitentity.field_70161_v - this.field_70161_v;
        float f1 = MathHelper.func_76133_a((d1 * d1 + d3 * d3) / 2.0D) * 0.001F;
        
        // Here the distance-based term is subtracted, so the aim dips slightly, by about 0.014 at
        // a horizontal distance of 20. The shot flies at speed 1.8 with no spread.
        entitybullet.func_70186_c(d1, d2 - (double)f1, d3, 1.8F, 0F);
        this.field_70170_p.func_72838_d(entitybullet);
	}

}
