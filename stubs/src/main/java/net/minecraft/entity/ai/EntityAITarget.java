// Stand-in for Minecraft 1.12.2: base of the target-choosing tasks (suitable-target test, keeps the target while valid).
package net.minecraft.entity.ai;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;

public abstract class EntityAITarget extends EntityAIBase
{
	protected final EntityCreature field_75299_d;
	protected boolean field_75297_f;
	private final boolean field_75303_a;
	protected EntityLivingBase field_188509_g;

	public EntityAITarget(EntityCreature creature, boolean checkSight)
	{
		this(creature, checkSight, false);
	}

	public EntityAITarget(EntityCreature creature, boolean checkSight, boolean onlyNearby)
	{
		this.field_75299_d = creature;
		this.field_75297_f = checkSight;
		// Minecraft uses this nearby-only flag to reject targets it cannot easily reach by path;
		// this stub stores it but never reads it.
		this.field_75303_a = onlyNearby;
	}

	@Override
	public boolean func_75253_b()
	{
		EntityLivingBase target = this.field_75299_d.func_70638_az();
		if (target == null)
		{
			target = this.field_188509_g;
		}
		// Minecraft also drops a target on the same team, or one unseen too long when sight is
		// checked; this stub does neither.
		if (target == null || !target.func_70089_S())
		{
			return false;
		}
		double range = this.func_111175_f();
		if (this.field_75299_d.func_70068_e(target) > range * range)
		{
			return false;
		}
		if (target instanceof EntityPlayer && ((EntityPlayer) target).func_184812_l_())
		{
			return false;
		}
		this.field_75299_d.func_70624_b(target);
		return true;
	}

	protected double func_111175_f()
	{
		IAttributeInstance range = this.field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b);
		return range == null ? 16.0D : range.func_111126_e();
	}

	@Override
	public void func_75249_e()
	{
	}

	@Override
	public void func_75251_c()
	{
		this.field_75299_d.func_70624_b((EntityLivingBase) null);
		this.field_188509_g = null;
	}

	/**
	 * A target is suitable when it is alive, not the attacker, not its owner nor owned by the same
	 * owner, not a creative player (unless allowed), seen when sight matters, and inside the home area.
	 */
	public static boolean func_179445_a(EntityLiving attacker, @Nullable EntityLivingBase target, boolean includeInvincibles, boolean checkSight)
	{
		if (target == null || target == attacker || !target.func_70089_S())
		{
			return false;
		}
		if (attacker instanceof IEntityOwnable && ((IEntityOwnable) attacker).func_184753_b() != null)
		{
			UUID ownerId = ((IEntityOwnable) attacker).func_184753_b();
			if (target instanceof IEntityOwnable && ownerId.equals(((IEntityOwnable) target).func_184753_b()))
			{
				return false;
			}
			if (target == ((IEntityOwnable) attacker).func_70902_q())
			{
				return false;
			}
		}
		else if (target instanceof EntityPlayer && !includeInvincibles && ((EntityPlayer) target).func_184812_l_())
		{
			return false;
		}
		return !checkSight || attacker.func_70635_at().func_75522_a(target);
	}

	protected boolean func_75296_a(@Nullable EntityLivingBase target, boolean includeInvincibles)
	{
		if (!func_179445_a(this.field_75299_d, target, includeInvincibles, this.field_75297_f))
		{
			return false;
		}
		return this.field_75299_d.func_180485_d(new BlockPos(target));
	}
}
