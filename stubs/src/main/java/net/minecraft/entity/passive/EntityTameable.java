// Stand-in for Minecraft 1.12.2: an animal with an owner (player UUID looked up in the world), tamed and sitting flags, and the sit task field.
package net.minecraft.entity.passive;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal implements IEntityOwnable
{
	/** Bit 0: sitting, bit 2: tamed. */
	protected static final DataParameter<Byte> field_184755_bv = EntityDataManager.<Byte>func_187226_a(EntityTameable.class, DataSerializers.field_187191_a);

	/** Built by the subclass's AI (func_184651_r); the tameable itself only keeps the field. */
	protected EntityAISit field_70911_d;
	private UUID ownerId;

	public EntityTameable(World worldIn)
	{
		super(worldIn);
		this.func_175544_ck();
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_187214_a(field_184755_bv, Byte.valueOf((byte) 0));
	}

	/** Tamed-state AI hook; the sit task is created by the subclass's AI, so nothing happens here. */
	protected void func_175544_ck()
	{
	}

	private boolean getFlag(int mask)
	{
		return (this.field_70180_af.func_187225_a(field_184755_bv).byteValue() & mask) != 0;
	}

	private void setFlag(int mask, boolean value)
	{
		byte b = this.field_70180_af.func_187225_a(field_184755_bv).byteValue();
		this.field_70180_af.func_187227_b(field_184755_bv, Byte.valueOf((byte) (value ? (b | mask) : (b & ~mask))));
	}

	public boolean func_70909_n()
	{
		return this.getFlag(4);
	}

	public void func_70903_f(boolean tamed)
	{
		this.setFlag(4, tamed);
	}

	public boolean func_70906_o()
	{
		return this.getFlag(1);
	}

	public void func_70904_g(boolean sitting)
	{
		this.setFlag(1, sitting);
	}

	@Nullable
	@Override
	public UUID func_184753_b()
	{
		return this.ownerId;
	}

	public void func_184754_b(@Nullable UUID ownerId)
	{
		this.ownerId = ownerId;
	}

	/** The owner if that player is in this world, otherwise null. */
	@Nullable
	@Override
	public EntityLivingBase func_70902_q()
	{
		UUID uuid = this.func_184753_b();
		return uuid == null ? null : this.field_70170_p.func_152378_a(uuid);
	}

	public boolean func_152114_e(EntityLivingBase entity)
	{
		return entity != null && entity == this.func_70902_q();
	}

	public void func_193101_c(EntityPlayer player)
	{
		this.func_70903_f(true);
		this.func_184754_b(player.func_110124_au());
	}

	public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner)
	{
		return true;
	}

	/** Hearts or smoke on taming (particles are not drawn here). */
	protected void func_70908_e(boolean play)
	{
	}

	@Override
	public void func_70103_a(byte id)
	{
		if (id == 7)
		{
			this.func_70908_e(true);
		}
		else if (id == 6)
		{
			this.func_70908_e(false);
		}
		else
		{
			super.func_70103_a(id);
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74778_a("OwnerUUID", this.ownerId == null ? "" : this.ownerId.toString());
		compound.func_74757_a("Sitting", this.func_70906_o());
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		String owner = compound.func_74779_i("OwnerUUID");
		if (!owner.isEmpty())
		{
			this.func_184754_b(UUID.fromString(owner));
			this.func_70903_f(true);
		}
		else
		{
			this.func_184754_b(null);
			this.func_70903_f(false);
		}
		boolean sitting = compound.func_74767_n("Sitting");
		if (this.field_70911_d != null)
		{
			this.field_70911_d.func_75270_a(sitting);
		}
		this.func_70904_g(sitting);
	}
}
