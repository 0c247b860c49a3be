package dalnetra.animcolle.entity.waifuclass;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

import dalnetra.animcolle.entity.baseclass.WaifuBase;
import dalnetra.animcolle.init.ItemInit;

/**
 * Gun user. The gun type (RaifuType) sets magazine size, accuracy, reload time and rate of fire;
 * the ammo type (setAmmoType) names the ammo item taken from the companion's own inventory. The
 * gun task aims (pose 67), fires shootEnemyUsingGun while the magazine has rounds, and reloads
 * (pose 70) from the inventory when it is empty. Without rounds in the magazine or the inventory
 * the task does not run, so the melee task, where a subclass keeps it, takes over.
 */
public abstract class Raifu extends WaifuBase
{
	private static final DataParameter<Boolean> AIMING = EntityDataManager.<Boolean>func_187226_a(Raifu.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> RELOADING = EntityDataManager.<Boolean>func_187226_a(Raifu.class, DataSerializers.field_187198_h);
	private static final DataParameter<Integer> RELOADTIMER = EntityDataManager.<Integer>func_187226_a(Raifu.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> AMMOINMAG = EntityDataManager.<Integer>func_187226_a(Raifu.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> AMMOLEFT = EntityDataManager.<Integer>func_187226_a(Raifu.class, DataSerializers.field_187192_b);

	// None of the fields RaifuType and setAmmoType set has an initialiser: both are called during
	// func_70088_a, before field initialisers run, and one would wipe the value.
	/**
	 * Inaccuracy of a shot: the spread passed when the bullet is fired.
	 */
	public float RaifuGunAccuracy;
	public int maxAmmoInInv;
	public int maxMaginInv;
	public int maxAmmoInMag;
	private int maxReloadTime;
	private int fireInterval;
	private String ammoType;

	public Raifu(World worldIn)
	{
		super(worldIn, false);
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_187214_a(AIMING, Boolean.valueOf(false));
		this.field_70180_af.func_187214_a(RELOADING, Boolean.valueOf(false));
		this.field_70180_af.func_187214_a(RELOADTIMER, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(AMMOINMAG, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(AMMOLEFT, Integer.valueOf(0));
	}

	@Override
	protected void func_184651_r()
	{
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new AIShootGun(16.0F));
	}

	/**
	 * AR: 30 rounds, reload 40 ticks, a shot every 4 ticks. SMG: 30 rounds, reload 30 ticks, a shot
	 * every 2 ticks, wider spread. SR: 5 rounds, reload 60 ticks, a shot every 30 ticks, tight
	 * spread. Any other type is an AR. Six magazines' worth of ammo count as a full inventory (four
	 * for SR).
	 */
	public void RaifuType(String gunType)
	{
		switch (gunType)
		{
		case "SMG":
			this.maxAmmoInMag = 30;
			this.maxMaginInv = 6;
			this.RaifuGunAccuracy = 3.0F;
			this.maxReloadTime = 30;
			this.fireInterval = 2;
			break;
		case "SR":
			this.maxAmmoInMag = 5;
			this.maxMaginInv = 4;
			this.RaifuGunAccuracy = 0.2F;
			this.maxReloadTime = 60;
			this.fireInterval = 30;
			break;
		case "AR":
		default:
			this.maxAmmoInMag = 30;
			this.maxMaginInv = 6;
			this.RaifuGunAccuracy = 1.0F;
			this.maxReloadTime = 40;
			this.fireInterval = 4;
			break;
		}
		this.maxAmmoInInv = this.maxMaginInv * this.maxAmmoInMag;
	}

	/**
	 * "5.56NATO", "45ACP" or "50BMG"; any other name has no ammo item, so the gun never loads.
	 */
	public void setAmmoType(String ammoTypeIn)
	{
		this.ammoType = ammoTypeIn;
	}

	private Item getAmmoItem()
	{
		if ("5.56NATO".equals(this.ammoType))
		{
			return ItemInit.AMMO_556NATO;
		}
		else if ("45ACP".equals(this.ammoType))
		{
			return ItemInit.AMMO_45ACP;
		}
		else if ("50BMG".equals(this.ammoType))
		{
			return ItemInit.AMMO_50BMG;
		}
		return null;
	}

	/**
	 * Fires one shot at the target; called by the gun task.
	 */
	public abstract void shootEnemyUsingGun(EntityLivingBase target, float distanceFactor);

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();

		if (!this.field_70170_p.field_72995_K)
		{
			this.setAmmoLeft(this.countAmmo());

			if (this.isReloading())
			{
				int timer = this.getReloadAnimationTimer() - 1;
				this.field_70180_af.func_187227_b(RELOADTIMER, Integer.valueOf(Math.max(timer, 0)));

				if (timer <= 0)
				{
					this.finishReload();
				}
			}
		}
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		this.setAmmoInMag(compound.func_74762_e("AmmoInMag"));
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74768_a("AmmoInMag", this.getAmmoInMag());
	}

	public void removeAmmoInMag(int amount)
	{
		this.setAmmoInMag(Math.max(this.getAmmoInMag() - amount, 0));
	}

	private void startReload()
	{
		this.field_70180_af.func_187227_b(RELOADTIMER, Integer.valueOf(this.maxReloadTime));
		this.field_70180_af.func_187227_b(RELOADING, Boolean.valueOf(true));
	}

	/**
	 * Moves rounds from the inventory into the magazine, up to a full magazine.
	 */
	private void finishReload()
	{
		int needed = this.maxAmmoInMag - this.getAmmoInMag();
		Item ammo = this.getAmmoItem();
		IItemHandler inventory = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);

		if (ammo != null && inventory != null)
		{
			for (int slot = 0; slot < inventory.getSlots() && needed > 0; ++slot)
			{
				if (inventory.getStackInSlot(slot).func_77973_b() == ammo)
				{
					ItemStack taken = inventory.extractItem(slot, needed, false);
					needed -= taken.func_190916_E();
					this.setAmmoInMag(this.getAmmoInMag() + taken.func_190916_E());
				}
			}
		}
		this.field_70180_af.func_187227_b(RELOADING, Boolean.valueOf(false));
		this.setAmmoLeft(this.countAmmo());
	}

	private int countAmmo()
	{
		int count = 0;
		Item ammo = this.getAmmoItem();
		IItemHandler inventory = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);

		if (ammo != null && inventory != null)
		{
			for (int slot = 0; slot < inventory.getSlots(); ++slot)
			{
				ItemStack stack = inventory.getStackInSlot(slot);
				if (stack.func_77973_b() == ammo)
				{
					count += stack.func_190916_E();
				}
			}
		}
		return count;
	}

	/**
	 * Rounds of this gun's ammo in the inventory.
	 */
	public int getAmmoLeft()
	{
		return ((Integer)this.field_70180_af.func_187225_a(AMMOLEFT)).intValue();
	}

	private void setAmmoLeft(int ammo)
	{
		this.field_70180_af.func_187227_b(AMMOLEFT, Integer.valueOf(ammo));
	}

	/**
	 * Full magazines the inventory ammo makes.
	 */
	public int getMagazineLeft()
	{
		return this.maxAmmoInMag > 0 ? this.getAmmoLeft() / this.maxAmmoInMag : 0;
	}

	public int getAmmoInMag()
	{
		return ((Integer)this.field_70180_af.func_187225_a(AMMOINMAG)).intValue();
	}

	private void setAmmoInMag(int ammo)
	{
		this.field_70180_af.func_187227_b(AMMOINMAG, Integer.valueOf(ammo));
	}

	public boolean isAimingAtTarget()
	{
		return ((Boolean)this.field_70180_af.func_187225_a(AIMING)).booleanValue();
	}

	private void setAiming(boolean aiming)
	{
		this.field_70180_af.func_187227_b(AIMING, Boolean.valueOf(aiming));
	}

	public boolean isReloading()
	{
		return ((Boolean)this.field_70180_af.func_187225_a(RELOADING)).booleanValue();
	}

	/**
	 * Ticks left of the reload, counting down from getMaxReloadTime() to 0.
	 */
	public int getReloadAnimationTimer()
	{
		return ((Integer)this.field_70180_af.func_187225_a(RELOADTIMER)).intValue();
	}

	public int getMaxReloadTime()
	{
		return this.maxReloadTime;
	}

	/**
	 * Reload progress, 0 at the start and 1 at the end.
	 */
	public float getReloadAnim()
	{
		return this.maxReloadTime > 0 ? (float)(this.maxReloadTime - this.getReloadAnimationTimer()) / (float)this.maxReloadTime : 0.0F;
	}

	/**
	 * Closes in until the target is seen within range, then aims and fires at the gun's rate,
	 * reloading when the magazine is empty. While it runs the companion counts as attacking with
	 * main pose 67 (aim) or 70 (reload), which the gun models show.
	 */
	private class AIShootGun extends EntityAIBase
	{
		private final float range;
		private int fireCooldown;

		public AIShootGun(float rangeIn)
		{
			this.range = rangeIn;
			// Moves and looks, like the melee task.
			this.func_75248_a(3);
		}

		@Override
		public boolean func_75250_a()
		{
			EntityLivingBase target = Raifu.this.func_70638_az();
			return target != null && target.func_70089_S() && !Raifu.this.func_70906_o() && !Raifu.this.isPreparing()
					&& (Raifu.this.getAmmoInMag() > 0 || Raifu.this.getAmmoLeft() > 0 || Raifu.this.isReloading());
		}

		@Override
		public void func_75249_e()
		{
			Raifu.this.setAttacking(true);
			this.fireCooldown = 0;
		}

		@Override
		public void func_75251_c()
		{
			Raifu.this.setAiming(false);
			Raifu.this.setAttacking(false);
			Raifu.this.func_70661_as().func_75499_g();
		}

		@Override
		public void func_75246_d()
		{
			EntityLivingBase target = Raifu.this.func_70638_az();
			if (target == null)
			{
				return;
			}

			double distanceSq = Raifu.this.func_70068_e(target);
			boolean inSight = distanceSq <= (double)(this.range * this.range) && Raifu.this.func_70635_at().func_75522_a(target);
			Raifu.this.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);

			if (inSight)
			{
				Raifu.this.func_70661_as().func_75499_g();
			}
			else
			{
				Raifu.this.func_70661_as().func_75497_a(target, 1.0D);
			}

			if (this.fireCooldown > 0)
			{
				--this.fireCooldown;
			}

			if (Raifu.this.isReloading())
			{
				Raifu.this.setAiming(false);
				Raifu.this.setMainPose(70);
			}
			else if (Raifu.this.getAmmoInMag() <= 0)
			{
				if (Raifu.this.getAmmoLeft() > 0)
				{
					Raifu.this.startReload();
				}
			}
			else if (inSight)
			{
				Raifu.this.setAiming(true);
				Raifu.this.setMainPose(67);

				if (this.fireCooldown <= 0)
				{
					Raifu.this.shootEnemyUsingGun(target, MathHelper.func_76131_a(MathHelper.func_76133_a(distanceSq) / this.range, 0.1F, 1.0F));
					this.fireCooldown = Raifu.this.fireInterval;
				}
			}
			else
			{
				Raifu.this.setAiming(false);
			}
		}
	}
}
