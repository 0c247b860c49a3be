package dalnetra.animcolle.entity.model.dummy;

import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.EntityDummyBase;

/**
 * Posing dummy drawn with ModelBaseB.
 */
public class EntityDummyB extends EntityDummyBase
{
	public EntityDummyB(World worldIn)
	{
		super(worldIn);
		// the highest pose ModelBaseB has
		this.maxAnimVar = 350;
	}
}
