/*
 * A WaifuBase character whose only setup is to call super.func_70088_a() and then
 * WaifuCategory(1).
 */
package dalnetra.animcolle.entity;

import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

public class EntityTohru extends WaifuBase 
{	
	public EntityTohru(World worldIn) 
	{
		super(worldIn, false);
	}
	
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.WaifuCategory(1);
	}
}
