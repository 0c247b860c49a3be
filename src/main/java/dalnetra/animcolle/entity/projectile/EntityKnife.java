package dalnetra.animcolle.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Thrown knife. It starts at the thrower's eyes, is aimed with func_70186_c, and on the first
 * thing it hits deals its damage, credited to the thrower, then is gone.
 */
public class EntityKnife extends EntityThrowable
{
	public EntityKnife(World worldIn)
	{
		super(worldIn);
	}

	public EntityKnife(World worldIn, EntityLivingBase thrower)
	{
		super(worldIn, thrower);
	}

	@Override
	protected void func_70184_a(RayTraceResult result)
	{
		if (this.field_70170_p.field_72995_K)
			return;
		if (result.field_72308_g != null)
			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 4.0F);
		this.func_70106_y();
	}
}
