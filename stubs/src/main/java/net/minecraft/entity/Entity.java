// Stand-in for Minecraft 1.12.2: base of every entity (position, motion, size, ids, synced data, riding, NBT, status bytes).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

public abstract class Entity
{
	private static int field_70152_a;

	private int field_145783_c;
	private UUID field_96093_i;

	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public Random field_70146_Z;
	public int field_70173_aa;
	public boolean field_70178_ae;
	public boolean field_70158_ak;
	public boolean updateBlocked;
	protected EntityDataManager field_70180_af;

	private AxisAlignedBB boundingBox;
	private boolean sneaking;
	private boolean noGravity;
	private Entity ridingEntity;
	private final List<Entity> riddenByEntities = new ArrayList<Entity>();

	public Entity(World worldIn)
	{
		this.field_145783_c = field_70152_a++;
		this.field_70170_p = worldIn;
		this.field_70146_Z = new Random();
		// Two raw random longs, without the version-4 bits that Minecraft's random UUIDs carry.
		this.field_96093_i = new UUID(this.field_70146_Z.nextLong(), this.field_70146_Z.nextLong());
		this.field_70180_af = new EntityDataManager(this);
		this.func_70107_b(0.0D, 0.0D, 0.0D);
		this.func_70088_a();
	}

	/** Registers this entity's synced values; runs from the constructor. */
	protected abstract void func_70088_a();

	protected abstract void func_70037_a(NBTTagCompound compound);

	protected abstract void func_70014_b(NBTTagCompound compound);

	public int func_145782_y()
	{
		return this.field_145783_c;
	}

	public UUID func_110124_au()
	{
		return this.field_96093_i;
	}

	public void func_184221_a(UUID uuid)
	{
		this.field_96093_i = uuid;
	}

	public EntityDataManager func_184212_Q()
	{
		return this.field_70180_af;
	}

	public String func_70005_c_()
	{
		// Builds the name from the class name, so EntityCow gives Cow. Minecraft returns the
		// custom name or the translated entity name instead.
		String name = this.getClass().getSimpleName();
		return name.startsWith("Entity") && name.length() > 6 ? name.substring(6) : name;
	}

	/** Messages to an entity that is not a player go nowhere. */
	public void func_145747_a(ITextComponent component)
	{
	}

	// ---- ticking ----

	public void func_70071_h_()
	{
		this.func_70030_z();
	}

	/**
	 * Only saves the previous position and rotation and counts the tick. Minecraft's version also
	 * handles fire, water and portals.
	 */
	public void func_70030_z()
	{
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
		++this.field_70173_aa;
	}

	/** Tick of an entity that rides another: runs its own tick, then is placed on its mount. */
	public void func_70098_U()
	{
		// Unlike Minecraft, a rider whose mount is dead is not dismounted first.
		this.field_70159_w = 0.0D;
		this.field_70181_x = 0.0D;
		this.field_70179_y = 0.0D;
		if (!this.updateBlocked)
		{
			this.func_70071_h_();
		}
		if (this.func_184218_aH())
		{
			this.func_184187_bx().func_184232_k(this);
		}
	}

	public void func_184232_k(Entity passenger)
	{
		if (this.func_184196_w(passenger))
		{
			// The rider sits a full mount height up. Minecraft uses 0.75 of the height plus the
			// rider's own offset.
			passenger.func_70107_b(this.field_70165_t, this.field_70163_u + (double) this.field_70131_O, this.field_70161_v);
		}
	}

	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	public boolean func_70089_S()
	{
		return !this.field_70128_L;
	}

	// ---- position, size, rotation ----

	protected void func_70105_a(float width, float height)
	{
		if (width != this.field_70130_N || height != this.field_70131_O)
		{
			this.field_70130_N = width;
			this.field_70131_O = height;
			this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		}
	}

	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double half = (double) this.field_70130_N / 2.0D;
		this.boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + (double) this.field_70131_O, z + half);
	}

	public void func_70101_b(float yaw, float pitch)
	{
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public void func_70080_a(double x, double y, double z, float yaw, float pitch)
	{
		this.func_70107_b(x, y, z);
		this.func_70101_b(yaw, pitch);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.func_70107_b(x, y, z);
	}

	public void func_174828_a(BlockPos pos, float yaw, float pitch)
	{
		this.func_70012_b((double) pos.func_177958_n() + 0.5D, (double) pos.func_177956_o(), (double) pos.func_177952_p() + 0.5D, yaw, pitch);
	}

	/**
	 * Nothing clips against blocks here, unlike Minecraft's move.
	 */
	public void func_70091_d(double dx, double dy, double dz)
	{
		this.func_70107_b(this.field_70165_t + dx, this.field_70163_u + dy, this.field_70161_v + dz);
	}

	public AxisAlignedBB func_174813_aQ()
	{
		return this.boundingBox;
	}

	public BlockPos func_180425_c()
	{
		return new BlockPos(this);
	}

	public Vec3d func_174791_d()
	{
		return new Vec3d(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	public float func_70047_e()
	{
		return this.field_70131_O * 0.85F;
	}

	public float func_70079_am()
	{
		return 0.0F;
	}

	public void func_70034_d(float yawHead)
	{
	}

	public float func_70032_d(Entity other)
	{
		return (float) Math.sqrt(this.func_70068_e(other));
	}

	public double func_70068_e(Entity other)
	{
		return this.func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v);
	}

	public double func_70092_e(double x, double y, double z)
	{
		double dx = this.field_70165_t - x;
		double dy = this.field_70163_u - y;
		double dz = this.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_174818_b(BlockPos pos)
	{
		return this.func_70092_e((double) pos.func_177958_n(), (double) pos.func_177956_o(), (double) pos.func_177952_p());
	}

	// ---- flags ----

	public boolean func_70093_af()
	{
		return this.sneaking;
	}

	public void func_70095_a(boolean sneaking)
	{
		this.sneaking = sneaking;
	}

	public boolean func_189652_ae()
	{
		return this.noGravity;
	}

	public void func_189654_d(boolean noGravity)
	{
		this.noGravity = noGravity;
	}

	public boolean func_175149_v()
	{
		return false;
	}

	/**
	 * Always false here. Minecraft returns the entity's invulnerable flag.
	 */
	public boolean func_190530_aW()
	{
		return false;
	}

	public boolean func_70067_L()
	{
		return false;
	}

	public boolean func_70104_M()
	{
		return false;
	}

	public boolean func_70075_an()
	{
		return true;
	}

	// ---- damage and status ----

	public boolean func_180431_b(DamageSource source)
	{
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	/** Receives a status byte sent through World.func_72960_a. */
	public void func_70103_a(byte id)
	{
	}

	/** Enchantment effects of an attack (none here). */
	protected void func_174815_a(EntityLivingBase attacker, Entity target)
	{
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch)
	{
	}

	// ---- riding ----

	public boolean func_184205_a(Entity mount, boolean force)
	{
		// Minecraft also refuses a mount that rides this entity, directly or through other riders.
		// That is not checked here.
		if (mount == this || mount == null || (!force && !mount.func_184228_n(this)))
		{
			return false;
		}
		if (this.func_184218_aH())
		{
			this.func_184210_p();
		}
		this.ridingEntity = mount;
		mount.riddenByEntities.add(this);
		mount.func_184232_k(this);
		return true;
	}

	protected boolean func_184228_n(Entity passenger)
	{
		return this.riddenByEntities.isEmpty();
	}

	public void func_184210_p()
	{
		if (this.ridingEntity != null)
		{
			this.ridingEntity.riddenByEntities.remove(this);
			this.ridingEntity = null;
		}
	}

	public boolean func_184218_aH()
	{
		return this.ridingEntity != null;
	}

	@Nullable
	public Entity func_184187_bx()
	{
		return this.ridingEntity;
	}

	public boolean func_184196_w(Entity passenger)
	{
		return this.riddenByEntities.contains(passenger);
	}

	// ---- NBT ----

	public NBTTagCompound func_189511_e(NBTTagCompound compound)
	{
		// Uses its own keys. Minecraft writes Pos, Motion and Rotation lists and stores the UUID
		// as two longs.
		compound.func_74780_a("PosX", this.field_70165_t);
		compound.func_74780_a("PosY", this.field_70163_u);
		compound.func_74780_a("PosZ", this.field_70161_v);
		compound.func_74776_a("Yaw", this.field_70177_z);
		compound.func_74776_a("Pitch", this.field_70125_A);
		compound.func_74778_a("UUID", this.field_96093_i.toString());
		this.func_70014_b(compound);
		return compound;
	}

	public void func_70020_e(NBTTagCompound compound)
	{
		this.func_70012_b(compound.func_74769_h("PosX"), compound.func_74769_h("PosY"), compound.func_74769_h("PosZ"), compound.func_74760_g("Yaw"), compound.func_74760_g("Pitch"));
		if (compound.func_74764_b("UUID"))
		{
			this.field_96093_i = UUID.fromString(compound.func_74779_i("UUID"));
		}
		this.func_70037_a(compound);
	}

	// ---- Forge capabilities ----

	@Nullable
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing)
	{
		// Always null, unlike Forge, which asks the entity's attached capability providers.
		return null;
	}

	@Override
	public String toString()
	{
		return this.getClass().getSimpleName() + "['" + this.func_70005_c_() + "'/" + this.field_145783_c + ", " + this.field_70165_t + ", " + this.field_70163_u + ", " + this.field_70161_v + "]";
	}
}
