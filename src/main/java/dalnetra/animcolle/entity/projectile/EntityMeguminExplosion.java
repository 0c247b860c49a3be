package dalnetra.animcolle.entity.projectile;

import net.minecraft.world.World;

import dalnetra.animcolle.entity.projectile.test.ExplosionCircle;

/**
 * Megumin's explosion circle as a plain entity: it counts down and blasts like ExplosionCircle,
 * with Megumin's blast power.
 */
public class EntityMeguminExplosion extends ExplosionCircle
{
	public EntityMeguminExplosion(World worldIn)
	{
		super(worldIn);
		// The power Megumin casts ExplosionCircle with (EntityMegumin).
		this.bombpower = 400.0D;
	}
}
