package dalnetra.animcolle.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.projectile.EntityBullet;
import dalnetra.animcolle.entity.waifuclass.Raifu;

/**
 * Gun user of type AR, like Entity416. It keeps the inherited melee task, since its model also
 * has the melee poses.
 */
public class EntityM4A1 extends Raifu {

	public EntityM4A1(World worldIn) {
		super(worldIn);
	}
	
	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.WaifuCategory(1);
		this.RaifuType("AR");
		this.setAmmoType("5.56NATO");
	}
	
	@Override
	public void shootEnemyUsingGun(EntityLivingBase hitentity, float f) 
	{
		EntityBullet entitybullet = new EntityBullet(this.field_70170_p, this);
		// Aims 0.2 below the target's eyes, with the same small upward correction as Entity416.
		double d0 = hitentity.field_70163_u + (double)hitentity.func_70047_e() - 0.20D;
		double d1 = hitentity.field_70165_t - this.field_70165_t;
		double d2 = d0 - entitybullet.field_70163_u;
		double d3 = hitentity.field_70161_v - this.field_70161_v;
		float f1 = MathHelper.func_76133_a((d1 * d1 + d3 * d3) / 2.0D) * 0.001F;
		entitybullet.setDamage("AR Ammo");
		entitybullet.func_70186_c(d1, d2 + (double)f1, d3, 3.2F, this.RaifuGunAccuracy);
		this.field_70170_p.func_72838_d(entitybullet);
		this.removeAmmoInMag(1);
	}

}
