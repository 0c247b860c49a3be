package dalnetra.animcolle.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Delta's piercing shot. It starts at the shooter's eyes, is aimed with func_70186_c, damages every
 * entity it passes through, credited to the shooter, and is gone when it hits a block.
 */
public class EntityDeltaShot extends EntityThrowable
{
	public EntityDeltaShot(World worldIn)
	{
		super(worldIn);
	}

	public EntityDeltaShot(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter);
	}

	@Override
	protected void func_70184_a(RayTraceResult result)
	{
		if (this.field_70170_p.field_72995_K)
			return;
		// An entity hit does not stop the shot, so it flies on to the next one.
		if (result.field_72308_g != null)
			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 6.0F);
		else
			this.func_70106_y();
	}
}
