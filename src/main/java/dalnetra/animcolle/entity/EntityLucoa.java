package dalnetra.animcolle.entity;

import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

/**
 * Melee companion like EntityTohru: category 1, set after the parent setup, and the base defaults.
 */
public class EntityLucoa extends WaifuBase 
{	
	public EntityLucoa(World worldIn) 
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
