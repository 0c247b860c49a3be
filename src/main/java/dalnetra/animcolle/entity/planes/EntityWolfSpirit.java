package dalnetra.animcolle.entity.planes;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.EntitySummonBeing;

/**
 * Wolf spirit summoned by Stella Unibell. It runs at its owner's target (or the nearest monster,
 * through EntitySummonBeing's target tasks) and bites it; it vanishes when its life runs out.
 */
public class EntityWolfSpirit extends EntitySummonBeing
{
	public EntityWolfSpirit(World worldIn)
	{
		super(worldIn);
	}

	@Override
	protected void func_184651_r()
	{
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, true));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}

	/**
	 * The bite the melee task makes; an EntityCreature deals no damage of its own.
	 */
	@Override
	public boolean func_70652_k(Entity entityIn)
	{
		return entityIn.func_70097_a(DamageSource.func_76358_a(this), 4.0F);
	}
}
