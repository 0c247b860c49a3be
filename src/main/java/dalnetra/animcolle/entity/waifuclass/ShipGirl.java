/*
 * Abstract subclass of WaifuBase that adds no members, passing the world and the multi-attack flag
 * straight through.
 */
package dalnetra.animcolle.entity.waifuclass;

import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

/**
 * Base of the ship companions.
 */
public abstract class ShipGirl extends WaifuBase
{
	public ShipGirl(World worldIn, boolean multiattackmodeIn)
	{
		super(worldIn, multiattackmodeIn);
	}
}
