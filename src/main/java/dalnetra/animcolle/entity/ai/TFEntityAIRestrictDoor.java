package dalnetra.animcolle.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.math.BlockPos;

/**
 * At night, near a village, the companion stops pathing through doors, so it stays on the side it
 * is on (EntityAIMoveIndoors, added beside it, brings it in). Doors are allowed again in the
 * morning or away from the village.
 */
public class TFEntityAIRestrictDoor extends EntityAIBase
{
	private final EntityCreature entity;

	public TFEntityAIRestrictDoor(EntityCreature entityIn)
	{
		this.entity = entityIn;
	}

	@Override
	public boolean func_75250_a()
	{
		return !this.entity.field_70170_p.func_72935_r()
				&& this.entity.func_70661_as() instanceof PathNavigateGround
				&& this.entity.field_70170_p.func_175714_ae().func_176056_a(new BlockPos(this.entity), 16) != null;
	}

	@Override
	public void func_75249_e()
	{
		((PathNavigateGround)this.entity.func_70661_as()).func_179688_b(false);
		((PathNavigateGround)this.entity.func_70661_as()).func_179691_c(false);
	}

	@Override
	public void func_75251_c()
	{
		// Back to the settings of the WaifuBase constructor.
		((PathNavigateGround)this.entity.func_70661_as()).func_179688_b(true);
		((PathNavigateGround)this.entity.func_70661_as()).func_179691_c(true);
	}
}
