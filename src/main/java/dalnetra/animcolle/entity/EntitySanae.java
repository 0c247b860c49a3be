/*
 * Melee companion that only picks shared line set 1 for speech.
 */
package dalnetra.animcolle.entity;

import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

/**
 * Melee companion: category 1 and the base defaults.
 */
public class EntitySanae extends WaifuBase 
{	
	public EntitySanae(World worldIn) 
	{
		super(worldIn, false);
	}
	
	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.WaifuCategory(1);
	}
}
