package dalnetra.animcolle.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * A ship girl's gun shell. It starts at the shooter's eyes, is aimed with func_70186_c, falls as it
 * flies, and on the first thing it hits deals its damage, credited to the shooter, then is gone.
 */
public class EntityShell extends EntityThrowable
{
	public EntityShell(World worldIn)
	{
		super(worldIn);
	}

	public EntityShell(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter);
	}

	@Override
	protected void func_70184_a(RayTraceResult result)
	{
		if (this.field_70170_p.field_72995_K)
			return;
		if (result.field_72308_g != null)
			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 8.0F);
		this.func_70106_y();
	}
}
