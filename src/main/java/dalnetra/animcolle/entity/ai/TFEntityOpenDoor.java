package dalnetra.animcolle.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIDoorInteract;

/**
 * Opens a wooden door on the path and, when closeDoor is set, shuts it again once through.
 */
public class TFEntityOpenDoor extends EntityAIDoorInteract
{
	private final boolean closeDoor;
	private int closeDelay;

	public TFEntityOpenDoor(EntityLiving entityIn, boolean closeDoorIn)
	{
		super(entityIn);
		this.closeDoor = closeDoorIn;
	}

	@Override
	public boolean func_75253_b()
	{
		// Keeps the door open for 20 ticks, then lets it shut in func_75251_c.
		return this.closeDoor && this.closeDelay > 0 && super.func_75253_b();
	}

	@Override
	public void func_75249_e()
	{
		this.closeDelay = 20;
		this.field_151504_e.func_176512_a(this.field_75356_a.field_70170_p, this.field_179507_b, true);
	}

	@Override
	public void func_75251_c()
	{
		if (this.closeDoor)
		{
			this.field_151504_e.func_176512_a(this.field_75356_a.field_70170_p, this.field_179507_b, false);
		}
	}

	@Override
	public void func_75246_d()
	{
		--this.closeDelay;
		super.func_75246_d();
	}
}
