package dalnetra.animcolle.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.projectile.EntityShell;
import dalnetra.animcolle.entity.waifuclass.ShipRangeAttack;

/**
 * Ship companion (Battleship). It fires EntityShell at its target with the ranged task that
 * ShipRangeAttack builds.
 */
public class EntityBismarck extends ShipRangeAttack 
{
	public EntityBismarck(World worldIn) 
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
	
	@Override
	public void attackEntityWithProjectile(EntityLivingBase target, float distanceFactor)
	{
		this.fireShell(new EntityShell(this.field_70170_p, this), target);
	}
}
