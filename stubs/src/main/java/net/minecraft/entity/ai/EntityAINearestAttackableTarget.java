// Stand-in for Minecraft 1.12.2: a creature targets the nearest suitable entity of a class (optionally filtered) within its follow range.
package net.minecraft.entity.ai;

import java.util.List;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget
{
	protected final Class<T> field_75307_b;
	private final int field_75308_c;
	protected final Predicate<? super T> field_82643_g;
	protected T field_75309_a;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight)
	{
		this(creature, classTarget, checkSight, false);
	}

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby)
	{
		this(creature, classTarget, 10, checkSight, onlyNearby, (Predicate<? super T>) null);
	}

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, int chance, boolean checkSight, boolean onlyNearby, @Nullable final Predicate<? super T> targetSelector)
	{
		super(creature, checkSight, onlyNearby);
		this.field_75307_b = classTarget;
		this.field_75308_c = chance;
		this.func_75248_a(1);
		this.field_82643_g = new Predicate<T>()
		{
			@Override
			public boolean apply(@Nullable T target)
			{
				if (target == null || (targetSelector != null && !targetSelector.apply(target)))
				{
					return false;
				}
				// Minecraft's filter also drops spectators before this test; this stub does not.
				return EntityAINearestAttackableTarget.this.func_75296_a(target, false);
			}
		};
	}

	@Override
	public boolean func_75250_a()
	{
		if (this.field_75308_c > 0 && this.field_75299_d.func_70681_au().nextInt(this.field_75308_c) != 0)
		{
			return false;
		}
		double range = this.func_111175_f();
		// Minecraft routes player targets through its nearest-attackable-player search, which
		// shortens the reach for sneaking or invisible players; this stub searches players like
		// any other class.
		List<T> list = this.field_75299_d.field_70170_p.func_175647_a(this.field_75307_b, this.field_75299_d.func_174813_aQ().func_72314_b(range, 4.0D, range), this.field_82643_g);
		T nearest = null;
		double best = Double.MAX_VALUE;
		for (T candidate : list)
		{
			double d = this.field_75299_d.func_70068_e(candidate);
			if (d < best)
			{
				best = d;
				nearest = candidate;
			}
		}
		this.field_75309_a = nearest;
		return nearest != null;
	}

	@Override
	public void func_75249_e()
	{
		this.field_75299_d.func_70624_b(this.field_75309_a);
		super.func_75249_e();
	}
}
