// Stand-in for Minecraft 1.12.2: now and then walks an idle creature to a random nearby point.
package net.minecraft.entity.ai;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase
{
	protected final EntityCreature field_75457_a;
	protected double field_75455_b;
	protected double field_75456_c;
	protected double field_75453_d;
	protected final double field_75454_e;
	protected int field_179481_f;

	public EntityAIWander(EntityCreature creature, double speed)
	{
		this(creature, speed, 120);
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance)
	{
		this.field_75457_a = creature;
		this.field_75454_e = speed;
		this.field_179481_f = chance;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a()
	{
		// Minecraft also skips this once the mob's idle time reaches 100, and can force a start;
		// this stub has only the roll.
		if (this.field_75457_a.func_70681_au().nextInt(this.field_179481_f) != 0)
		{
			return false;
		}
		Vec3d target = this.func_190864_f();
		if (target == null)
		{
			return false;
		}
		this.field_75455_b = target.field_72450_a;
		this.field_75456_c = target.field_72448_b;
		this.field_75453_d = target.field_72449_c;
		return true;
	}

	@Nullable
	protected Vec3d func_190864_f()
	{
		return RandomPositionGenerator.func_75463_a(this.field_75457_a, 10, 7);
	}

	@Override
	public boolean func_75253_b()
	{
		return !this.field_75457_a.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e()
	{
		this.field_75457_a.func_70661_as().func_75492_a(this.field_75455_b, this.field_75456_c, this.field_75453_d, this.field_75454_e);
	}
}
