package dalnetra.animcolle.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Magic dagger thrown by Amiya and Tohsaka. It starts at the thrower's eyes, is aimed with
 * func_70186_c, and on the first thing it hits deals its damage, credited to the thrower, then is
 * gone.
 */
public class EntityMagicDagger extends EntityThrowable
{
	public EntityMagicDagger(World worldIn)
	{
		super(worldIn);
	}

	/**
	 * The int is the dagger variant; both callers pass 0 and there is only the one kind.
	 */
	public EntityMagicDagger(World worldIn, EntityLivingBase thrower, int variant)
	{
		super(worldIn, thrower);
	}

	@Override
	protected void func_70184_a(RayTraceResult result)
	{
		if (this.field_70170_p.field_72995_K)
			return;
		if (result.field_72308_g != null)
			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 5.0F);
		this.func_70106_y();
	}
}
