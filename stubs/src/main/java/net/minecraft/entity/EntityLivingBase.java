// Stand-in for Minecraft 1.12.2: a living entity (health, attributes, equipment, damage and death, revenge and last-attacked memory).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private static final DataParameter<Float> HEALTH = EntityDataManager.<Float>func_187226_a(EntityLivingBase.class, DataSerializers.field_187193_c);

	// No initialisers on these: subclasses may reach them from entity init, before this class's fields are set.
	private AbstractAttributeMap attributeMap;
	private Map<EntityEquipmentSlot, ItemStack> equipment;
	private List<PotionEffect> activePotions;

	public boolean field_70729_aU;
	public int field_70725_aQ;
	public int field_70737_aN;
	public float field_70721_aZ;
	public float field_184618_aE;
	public float field_184619_aG;
	public boolean field_82175_bq;
	public int field_110158_av;
	public float field_70733_aJ;
	public float field_70759_as;
	public float field_70758_at;
	public float field_70761_aq;
	protected int field_70708_bq;

	private EntityLivingBase revengeTarget;
	private int revengeTimer;
	private EntityLivingBase lastAttackedEntity;
	private int lastAttackedEntityTime;

	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	@Override
	protected void func_70088_a()
	{
		this.field_70180_af.func_187214_a(HEALTH, Float.valueOf(1.0F));
	}

	/** Registers the attributes every living entity has. */
	protected void func_110147_ax()
	{
		// Minecraft also registers knockback resistance, which is not registered here.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public AbstractAttributeMap func_110140_aT()
	{
		if (this.attributeMap == null)
		{
			this.attributeMap = new AttributeMap();
		}
		return this.attributeMap;
	}

	@Nullable
	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		return this.func_110140_aT().func_111151_a(attribute);
	}

	public Random func_70681_au()
	{
		return this.field_70146_Z;
	}

	// ---- health ----

	public float func_110143_aJ()
	{
		return this.field_70180_af.func_187225_a(HEALTH).floatValue();
	}

	public void func_70606_j(float health)
	{
		this.field_70180_af.func_187227_b(HEALTH, Float.valueOf(Math.max(0.0F, Math.min(health, this.func_110138_aP()))));
	}

	public float func_110138_aP()
	{
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount)
	{
		float health = this.func_110143_aJ();
		if (health > 0.0F)
		{
			this.func_70606_j(health + amount);
		}
	}

	@Override
	public boolean func_70089_S()
	{
		return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
	}

	@Override
	public boolean func_70067_L()
	{
		return !this.field_70128_L;
	}

	public boolean func_190631_cK()
	{
		return true;
	}

	// ---- ticking ----

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// The revenge target is forgotten once it dies or 100 ticks after it was set.
		if (this.revengeTarget != null && (!this.revengeTarget.func_70089_S() || this.field_70173_aa - this.revengeTimer > 100))
		{
			this.func_70604_c(null);
		}
		this.func_70636_d();
		double dx = this.field_70165_t - this.field_70169_q;
		double dz = this.field_70161_v - this.field_70166_s;
		float moved = Math.min(1.0F, (float) Math.sqrt(dx * dx + dz * dz) * 4.0F);
		this.field_184618_aE = this.field_70721_aZ;
		this.field_70721_aZ += (moved - this.field_70721_aZ) * 0.4F;
		this.field_184619_aG += this.field_70721_aZ;
	}

	@Override
	public void func_70030_z()
	{
		this.field_70758_at = this.field_70759_as;
		super.func_70030_z();
		if (this.field_70737_aN > 0)
		{
			--this.field_70737_aN;
		}
		if (this.func_110143_aJ() <= 0.0F)
		{
			this.func_70609_aI();
		}
	}

	/** Counts the death time up; the body is removed after 20 ticks. */
	protected void func_70609_aI()
	{
		// Unlike Minecraft, no experience orbs or death particles appear.
		++this.field_70725_aQ;
		if (this.field_70725_aQ >= 20)
		{
			this.func_70106_y();
		}
	}

	/** Living update: on the server runs the entity's AI, then applies and damps its motion. */
	public void func_70636_d()
	{
		if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() > 0.0F)
		{
			this.func_70626_be();
		}
		// Motion is damped by 0.6 each tick with no gravity or block friction, unlike Minecraft's
		// travel step.
		if (this.field_70159_w != 0.0D || this.field_70181_x != 0.0D || this.field_70179_y != 0.0D)
		{
			this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
			this.field_70159_w *= 0.6D;
			this.field_70181_x *= 0.6D;
			this.field_70179_y *= 0.6D;
			if (Math.abs(this.field_70159_w) < 0.003D) this.field_70159_w = 0.0D;
			if (Math.abs(this.field_70181_x) < 0.003D) this.field_70181_x = 0.0D;
			if (Math.abs(this.field_70179_y) < 0.003D) this.field_70179_y = 0.0D;
		}
	}

	protected void func_70626_be()
	{
		++this.field_70708_bq;
	}

	public void func_82168_bl()
	{
		if (this.field_82175_bq)
		{
			++this.field_110158_av;
			if (this.field_110158_av >= 6)
			{
				this.field_110158_av = 0;
				this.field_82175_bq = false;
			}
		}
		else
		{
			this.field_110158_av = 0;
		}
		this.field_70733_aJ = (float) this.field_110158_av / 6.0F;
	}

	@Override
	public float func_70079_am()
	{
		return this.field_70759_as;
	}

	@Override
	public void func_70034_d(float yawHead)
	{
		this.field_70759_as = yawHead;
	}

	// ---- damage and death ----

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// There are no invulnerability frames, knockback or shield blocking. Unlike Minecraft,
		// every hit on a living server entity lands in full.
		if (this.func_180431_b(source) || this.field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F)
		{
			return false;
		}
		this.field_70708_bq = 0;
		Entity attacker = source.func_76346_g();
		if (attacker instanceof EntityLivingBase)
		{
			this.func_70604_c((EntityLivingBase) attacker);
			((EntityLivingBase) attacker).func_130011_c(this);
		}
		this.func_70665_d(source, amount);
		this.field_70737_aN = 10;
		this.field_70170_p.func_72960_a(this, (byte) 2);
		if (this.func_110143_aJ() <= 0.0F)
		{
			this.func_70645_a(source);
		}
		return true;
	}

	/** Takes the damage off health after wearing the armour (no armour reduction here). */
	protected void func_70665_d(DamageSource source, float amount)
	{
		this.func_70675_k(amount);
		this.func_70606_j(this.func_110143_aJ() - amount);
	}

	protected void func_70675_k(float damage)
	{
	}

	public void func_70645_a(DamageSource cause)
	{
		if (!this.field_70729_aU)
		{
			// Only the flag and status byte 3 are set. Minecraft also drops loot and experience
			// here.
			this.field_70729_aU = true;
			this.field_70170_p.func_72960_a(this, (byte) 3);
		}
	}

	public boolean func_70652_k(Entity target)
	{
		this.func_130011_c(target);
		return false;
	}

	public boolean func_184595_k(double x, double y, double z)
	{
		// Always succeeds. Minecraft checks for ground and free space and can refuse the teleport.
		this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A);
		return true;
	}

	protected void func_82167_n(Entity entityIn)
	{
	}

	public void func_70690_d(PotionEffect effect)
	{
		if (this.activePotions == null)
		{
			this.activePotions = new ArrayList<PotionEffect>();
		}
		// Effects are only appended, never merged or applied, unlike Minecraft, which keys them by
		// potion.
		this.activePotions.add(effect);
	}

	public void func_191987_a(BlockPos pos, boolean isPartying)
	{
	}

	// ---- revenge / last attacked ----

	@Nullable
	public EntityLivingBase func_70643_av()
	{
		return this.revengeTarget;
	}

	public int func_142015_aE()
	{
		return this.revengeTimer;
	}

	public void func_70604_c(@Nullable EntityLivingBase target)
	{
		this.revengeTarget = target;
		this.revengeTimer = this.field_70173_aa;
	}

	@Nullable
	public EntityLivingBase func_110144_aD()
	{
		return this.lastAttackedEntity;
	}

	public int func_142013_aG()
	{
		return this.lastAttackedEntityTime;
	}

	public void func_130011_c(Entity target)
	{
		this.lastAttackedEntity = target instanceof EntityLivingBase ? (EntityLivingBase) target : null;
		this.lastAttackedEntityTime = this.field_70173_aa;
	}

	// ---- equipment ----

	public ItemStack func_184582_a(EntityEquipmentSlot slot)
	{
		if (this.equipment == null)
		{
			return ItemStack.field_190927_a;
		}
		ItemStack stack = this.equipment.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack)
	{
		if (this.equipment == null)
		{
			this.equipment = new HashMap<EntityEquipmentSlot, ItemStack>();
		}
		this.equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(EnumHand hand)
	{
		return this.func_184582_a(hand == EnumHand.OFF_HAND ? EntityEquipmentSlot.OFFHAND : EntityEquipmentSlot.MAINHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack)
	{
		this.func_184201_a(hand == EnumHand.OFF_HAND ? EntityEquipmentSlot.OFFHAND : EntityEquipmentSlot.MAINHAND, stack);
	}

	// ---- NBT ----

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		// Only health is saved. Minecraft also writes hurt and death times, attributes and active
		// effects.
		compound.func_74776_a("Health", this.func_110143_aJ());
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		if (compound.func_74764_b("Health"))
		{
			// Not clamped: the max-health attribute may only be restored later in the load.
			this.field_70180_af.func_187227_b(HEALTH, Float.valueOf(compound.func_74760_g("Health")));
		}
	}
}
