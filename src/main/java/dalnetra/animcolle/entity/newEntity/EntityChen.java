package dalnetra.animcolle.entity.newEntity;

import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

/**
 * Melee companion with two swing poses: attack count 2 lets the melee task pick pose 62 or 63.
 */
public class EntityChen extends WaifuBase{

	public EntityChen(World worldIn){
		super(worldIn,false);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.WaifuCategory(2);
		this.setMaxNonInteractionAnimation(1, 1, 2, 1, 1);
		this.setWaifuCodeName("Chen");
	}

}
