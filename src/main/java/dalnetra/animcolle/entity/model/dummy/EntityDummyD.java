package dalnetra.animcolle.entity.model.dummy;

import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.EntityDummyBase;

/**
 * Posing dummy drawn with ModelBaseD.
 */
public class EntityDummyD extends EntityDummyBase
{
	public EntityDummyD(World worldIn)
	{
		super(worldIn);
		// the highest pose ModelBaseD has
		this.maxAnimVar = 367;
	}

	/**
	 * While a round the model has keyframes for is chosen, the shift value counts down one a tick
	 * through that round's range and starts again from its top, as the model reads it.
	 */
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		if (!this.field_70170_p.field_72995_K && (this.getShiftLimiter() == 1 || this.getShiftLimiter() == 2))
		{
			int top = this.getShiftLimiter() == 1 ? 56 : 42;
			int shift = this.getShiftVar() - 1;
			this.setShiftVar(shift < 0 || shift >= top ? top - 1 : shift);
		}
	}
}
