/*
 * Defines a CarrierClass entity in category 1 that matches EntityEnterprise in most respects. It
 * shares the size fixed at construction, launchHeight at 0.65 of field_70131_O, the Hellcat
 * aircraft, damage from non-player, non-arrow sources cut to about half, and an 18 to 37 point
 * strike. In addition, every func_70636_d call rewrites the offhand slot based on func_70906_o().
 * Client status bytes set takeaim and reload and call playFreedomPart. isSwingingArms and
 * getReloadTimer read those flags back.
 */
package dalnetra.animcolle.entity;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.passive.AbstractHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.planes.Hellcat;
import dalnetra.animcolle.entity.waifuclass.CarrierClass;
import dalnetra.animcolle.init.ItemInit;
import dalnetra.animcolle.lulanXD.BasicEntityPlane;

public class EntityKaga extends CarrierClass {

	/**
	 * Byte 3 sets it true and byte 1 sets it false. isSwingingArms returns it.
	 */
	private boolean takeaim;

	/**
	 * Reset to 0 by status byte 2 and returned unchanged by getReloadTimer.
	 */
	public int reload = 0;
	public float test;

	public EntityKaga(World worldIn) {
		super(worldIn, false);

		// The size is chosen once: 0.6 by 0.7 when func_70906_o() is true, 0.6 by 1.5 otherwise.
		if (this.func_70906_o()) {
			this.func_70105_a(0.6F, 0.7F);
		} else {
			this.func_70105_a(0.6F, 1.5F);
		}
		func_70903_f(false);
		((PathNavigateGround) this.func_70661_as()).func_179691_c(true);
		((PathNavigateGround) this.func_70661_as()).func_179688_b(true);
		test = 0.3F;

		// This reads field_70131_O after the size call above and scales it by 0.65.
		this.launchHeight = this.field_70131_O * 0.65F;
		this.setStateMinor(20, 0);
	}

	// ============================= data handler
	// =======================================

	@Override
	protected void func_70088_a() {

		// The category is set before the superclass data setup runs.
		this.WaifuCategory(1);

		super.func_70088_a();
	}

	// ================================== AI
	// =============================================

	@Override
	protected void func_184651_r() {

		super.func_184651_r();
	
	}

	@Override
	public float func_70047_e() {
		return this.field_70131_O;
	}

	// ============================= interaction
	// ==========================================

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Rejected sources deal nothing and leave field_70911_d untouched.
		if (this.func_180431_b(source)) {
			return false;
		} else {
			Entity entity = source.func_76346_g();

			if (this.field_70911_d != null) {
				this.field_70911_d.func_75270_a(false);
			}

			// damage from non-player, non-arrow sources is roughly halved
			if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow)) {
				// Worked example: 9 becomes 5. Below 1 the amount rises, so 0 becomes 0.5.
				amount = (amount + 1.0F) / 2.0F;
			}

			return super.func_70097_a(source, amount);
		}
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();

		func_82168_bl();

		// the bow is only held while not sitting
		if (func_70906_o()) {
			// A fresh ItemStack is built on every call, so whatever the offhand held is replaced
			// each time this runs.
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_190931_a));
		}
		else
		{
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemInit.BOW_ENTERPRISE));
		}

	}

	@Override
	public boolean func_70652_k(Entity entityIn) {
		// 18 plus nextInt(20) gives a whole-number hit of 18 to 37.
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int) (18 + this.field_70146_Z.nextInt(20)));

		if (flag) {
			// This runs only when the target accepted the hit.
			this.func_174815_a(this, entityIn);

		}

		return flag;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte id) {
		// Ids 1 to 5 are handled here, and any other byte goes to the superclass.
		if (id == 2) {
			this.reload = 0;
		} else if (id == 3) {
			this.takeaim = true;
		} else if (id == 4) {
			this.playFreedomPart(true);
		} else if (id == 5) {
			this.playFreedomPart(false);
		} else if (id == 1) {
			this.takeaim = false;
		} else {
			super.func_70103_a(id);
		}
	}

	@Override
	public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner) {
		// Creepers and ghasts are never targets, and neither is a tamed EntityKaga with the
		// same owner. Between players, func_96122_a decides. Horses are excluded when
		// func_110248_bS is true.
		if (target instanceof EntityCreeper || target instanceof EntityGhast)
			return false;
		if (target instanceof EntityKaga) {
			EntityKaga entityTameable = (EntityKaga) target;
			if (entityTameable.func_70909_n() && entityTameable.func_70902_q() == owner) {
				return false;
			}
		}
		if (target instanceof EntityPlayer && owner instanceof EntityPlayer
				&& !((EntityPlayer) owner).func_96122_a((EntityPlayer) target)) {
			return false;
		}
		return !(target instanceof AbstractHorse) || !((AbstractHorse) target).func_110248_bS();
	}

	public int getReloadTimer() {
		return this.reload;
	}

	@SideOnly(Side.CLIENT)
	public boolean isSwingingArms() {
		return this.takeaim;
	}

	@Override
	public BasicEntityPlane getAircraft() {
		// Each call builds a new Hellcat in this entity's field_70170_p.
		return new Hellcat(this.field_70170_p);
	}

	@Override
	public int getDamageType() {
		return 1;
	}

	/**
	 * Returns null in this class.
	 */
	public UUID getPlayerID() {
		return null;
	}

}
