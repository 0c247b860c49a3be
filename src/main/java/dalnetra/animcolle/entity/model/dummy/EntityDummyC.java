package dalnetra.animcolle.entity.model.dummy;

import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.EntityDummyBase;

/**
 * Posing dummy drawn with ModelBaseC.
 */
public class EntityDummyC extends EntityDummyBase
{
	public EntityDummyC(World worldIn)
	{
		super(worldIn);
		// the highest pose ModelBaseC has
		this.maxAnimVar = 350;
	}
}
