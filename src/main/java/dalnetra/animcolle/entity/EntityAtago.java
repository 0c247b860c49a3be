package dalnetra.animcolle.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.projectile.EntityShellGeneric;
import dalnetra.animcolle.entity.waifuclass.ShipRangeAttack;

/**
 * Ship companion (HeavyCruiser). It fires EntityShellGeneric at its target with the ranged
 * task that ShipRangeAttack builds.
 */
public class EntityAtago extends ShipRangeAttack 
{
	public EntityAtago(World worldIn) 
	{
		super(worldIn, false);
	}
	
	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.WaifuCategory(1);
		// The interval must be set here: animationTicks divides by it on every tick.
		this.setAttackInterval("HeavyCruiser");
	}
	
	@Override
	public void attackEntityWithProjectile(EntityLivingBase target, float distanceFactor)
	{
		this.fireShell(new EntityShellGeneric(this.field_70170_p, this), target);
	}
}
