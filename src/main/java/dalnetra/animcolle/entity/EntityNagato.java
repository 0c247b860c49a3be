package dalnetra.animcolle.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.waifuclass.ShipRangeAttack;

/**
 * Ship companion (Battleship). It fights with the inherited melee task, which its model's attack poses
 * follow; ShipRangeAttack builds no ranged task.
 */
public class EntityNagato extends ShipRangeAttack 
{
	public EntityNagato(World worldIn) 
	{
		super(worldIn, false);
	}
	
	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.WaifuCategory(1);
		// The interval must be set here: animationTicks divides by it on every tick.
		this.setAttackInterval("Battleship");
	}
	
	/**
	 * No task calls this for a ship, since no ranged task is built, so it fires nothing.
	 */
	@Override
	public void attackEntityWithProjectile(EntityLivingBase target, float distanceFactor)
	{
	}
}
