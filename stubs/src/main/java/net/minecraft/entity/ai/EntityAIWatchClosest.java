// Stand-in for Minecraft 1.12.2: now and then makes a mob watch the nearest entity of a class for a while.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;

public class EntityAIWatchClosest extends EntityAIBase
{
	protected EntityLiving field_75332_b;
	protected Entity field_75334_a;
	protected float field_75333_c;
	private int field_75330_d;
	private final float field_75331_e;
	protected Class<? extends Entity> field_75329_f;

	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance)
	{
		this(entity, watchTargetClass, maxDistance, 0.02F);
	}

	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance, float chance)
	{
		this.field_75332_b = entity;
		this.field_75329_f = watchTargetClass;
		this.field_75333_c = maxDistance;
		this.field_75331_e = chance;
		this.func_75248_a(2);
	}

	@Override
	public boolean func_75250_a()
	{
		if (this.field_75332_b.func_70681_au().nextFloat() >= this.field_75331_e)
		{
			return false;
		}
		if (this.field_75329_f == EntityPlayer.class)
		{
			// Minecraft passes this player search a filter dropping spectators and players riding
			// with the mob; this call passes none.
			this.field_75334_a = this.field_75332_b.field_70170_p.func_72890_a(this.field_75332_b, (double) this.field_75333_c);
		}
		else
		{
			this.field_75334_a = null;
			double best = Double.MAX_VALUE;
			List<? extends Entity> list = this.field_75332_b.field_70170_p.func_72872_a(this.field_75329_f, this.field_75332_b.func_174813_aQ().func_72314_b((double) this.field_75333_c, 3.0D, (double) this.field_75333_c));
			for (Entity candidate : list)
			{
				double d = candidate.func_70068_e(this.field_75332_b);
				if (candidate != this.field_75332_b && d < best)
				{
					best = d;
					this.field_75334_a = candidate;
				}
			}
		}
		return this.field_75334_a != null;
	}

	@Override
	public boolean func_75253_b()
	{
		if (!this.field_75334_a.func_70089_S())
		{
			return false;
		}
		if (this.field_75332_b.func_70068_e(this.field_75334_a) > (double) (this.field_75333_c * this.field_75333_c))
		{
			return false;
		}
		return this.field_75330_d > 0;
	}

	@Override
	public void func_75249_e()
	{
		this.field_75330_d = 40 + this.field_75332_b.func_70681_au().nextInt(40);
	}

	@Override
	public void func_75251_c()
	{
		this.field_75334_a = null;
	}

	@Override
	public void func_75246_d()
	{
		this.field_75332_b.func_70671_ap().func_75650_a(this.field_75334_a.field_70165_t, this.field_75334_a.field_70163_u + (double) this.field_75334_a.func_70047_e(), this.field_75334_a.field_70161_v, (float) this.field_75332_b.func_184649_cE(), (float) this.field_75332_b.func_70646_bf());
		--this.field_75330_d;
	}
}
