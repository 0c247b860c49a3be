// Stand-in for Minecraft 1.12.2: a creature targets whoever last hurt it, optionally calling nearby creatures of its kind to help.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.util.math.AxisAlignedBB;

public class EntityAIHurtByTarget extends EntityAITarget
{
	private final boolean field_75312_a;
	private int field_142052_b;
	private final Class<?>[] field_179447_c;

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes)
	{
		super(creature, true);
		this.field_75312_a = entityCallsForHelp;
		this.field_179447_c = excludedReinforcementTypes;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a()
	{
		int time = this.field_75299_d.func_142015_aE();
		EntityLivingBase attacker = this.field_75299_d.func_70643_av();
		return time != this.field_142052_b && attacker != null && this.func_75296_a(attacker, false);
	}

	@Override
	public void func_75249_e()
	{
		this.field_75299_d.func_70624_b(this.field_75299_d.func_70643_av());
		this.field_188509_g = this.field_75299_d.func_70638_az();
		this.field_142052_b = this.field_75299_d.func_142015_aE();
		if (this.field_75312_a)
		{
			this.alertOthers();
		}
		super.func_75249_e();
	}

	/** Creatures of the same class nearby, without a target and with the same owner, take the attacker as theirs. */
	private void alertOthers()
	{
		double range = this.func_111175_f();
		// Minecraft grows a one-block box at the creature's position here, not its bounding box.
		AxisAlignedBB box = this.field_75299_d.func_174813_aQ().func_72314_b(range, 10.0D, range);
		for (EntityCreature other : this.field_75299_d.field_70170_p.func_72872_a(this.field_75299_d.getClass(), box))
		{
			// Minecraft also skips creatures on the same team as the attacker; this stub has no
			// team check.
			if (other == this.field_75299_d || other.func_70638_az() != null)
			{
				continue;
			}
			if (this.field_75299_d instanceof EntityTameable && ((EntityTameable) this.field_75299_d).func_70902_q() != ((EntityTameable) other).func_70902_q())
			{
				continue;
			}
			boolean excluded = false;
			for (Class<?> type : this.field_179447_c)
			{
				if (type == other.getClass())
				{
					excluded = true;
				}
			}
			if (!excluded)
			{
				other.func_70624_b(this.field_75299_d.func_70643_av());
			}
		}
	}
}
