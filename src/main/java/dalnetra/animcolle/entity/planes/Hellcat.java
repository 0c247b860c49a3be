package dalnetra.animcolle.entity.planes;

import net.minecraft.world.World;

import dalnetra.animcolle.lulanXD.BasicEntityPlane;

/**
 * The carriers' fighter: BasicEntityPlane flies it at the carrier's target, where it strikes once.
 */
public class Hellcat extends BasicEntityPlane
{
	public Hellcat(World worldIn)
	{
		super(worldIn);
	}

	@Override
	protected float getAttackDamage()
	{
		return 6.0F;
	}
}
