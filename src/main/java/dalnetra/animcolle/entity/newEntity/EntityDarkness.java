/*
 * WaifuBase companion whose setup adds only a category number and code name to the base entries.
 */
package dalnetra.animcolle.entity.newEntity;

import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

/**
 * Melee companion with category 1 and the base defaults.
 */
public class EntityDarkness extends WaifuBase{

	public EntityDarkness(World worldIn){
		super(worldIn,false);
	}

	@Override
	protected void func_70088_a() {
		// The base setup runs first; the two setters below follow it.
		super.func_70088_a();
		this.WaifuCategory(1);
		this.setWaifuCodeName("Darkness");
	}

}
