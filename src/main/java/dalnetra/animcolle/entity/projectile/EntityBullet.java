package dalnetra.animcolle.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Gun round fired by the gun companions. It starts at the shooter's eyes, is aimed with
 * func_70186_c, and on the first thing it hits deals the damage of its ammo label, credited to the
 * shooter, then is gone.
 */
public class EntityBullet extends EntityThrowable
{
	/**
	 * Damage of a round with no ammo label (Mokou never sets one).
	 */
	private float damage = 5.0F;

	public EntityBullet(World worldIn)
	{
		super(worldIn);
	}

	public EntityBullet(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter);
	}

	/**
	 * "AR Ammo" hits harder than "SMG Ammo"; any other label keeps the default damage.
	 */
	public void setDamage(String ammo)
	{
		if ("AR Ammo".equals(ammo))
			this.damage = 6.0F;
		else if ("SMG Ammo".equals(ammo))
			this.damage = 4.0F;
	}

	@Override
	protected void func_70184_a(RayTraceResult result)
	{
		if (this.field_70170_p.field_72995_K)
			return;
		if (result.field_72308_g != null)
			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
		this.func_70106_y();
	}
}
