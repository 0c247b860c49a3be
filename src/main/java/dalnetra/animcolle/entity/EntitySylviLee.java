package dalnetra.animcolle.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.projectile.EntityKnife;
import dalnetra.animcolle.entity.waifuclass.RangeWaifu;

/**
 * Ranged companion that throws an EntityKnife, the blade its model shows in the throw pose.
 */
public class EntitySylviLee extends RangeWaifu {

	public EntitySylviLee(World worldIn) {
		super(worldIn, false);
	}
	
	@Override
	protected void func_70088_a()
    {
    	super.func_70088_a();
    	WaifuCategory(1);
    	// Set here, before the ranged task is built from it. The model shows the knife while the
    	// animation delay is 6 or more, so the interval must be above that.
    	setAttackInterval("spellcaster_single");
    }
	
	@Override
	public void attackEntityWithProjectile(EntityLivingBase hitentity,
			float f) {
		EntityKnife entitybullet = new EntityKnife(this.field_70170_p, this);
        double d0 = hitentity.field_70163_u + (double)hitentity.func_70047_e() - 0.20D;
        double d1 = hitentity.field_70165_t - this.field_70165_t;
        double d2 = d0 - entitybullet.field_70163_u;
        double d3 = hitentity.field_70161_v - this.field_70161_v;
        float f1 = MathHelper.func_76133_a((d1 * d1 + d3 * d3) / 2.0D) * 0.001F;
        
        entitybullet.func_70186_c(d1, d2 + (double)f1, d3, 1.8F, 0.1F);
        this.field_70170_p.func_72838_d(entitybullet);
	}

}
