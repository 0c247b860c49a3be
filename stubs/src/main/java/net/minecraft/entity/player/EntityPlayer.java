// Stand-in for Minecraft 1.12.2: a player (profile name and id, inventory and held items, creative flag, chat printed to stdout, GUI opening through the mod's GUI handler, a melee hit with the held item).
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by;
	public PlayerCapabilities field_71075_bZ;
	/** The container of the open GUI, or null. */
	public Container field_71070_bA;
	/** The screen the client side of the last openGui built (the same process plays both sides). */
	public Object openGuiScreen;
	private final GameProfile field_146106_i;

	public EntityPlayer(World worldIn, GameProfile profile)
	{
		super(worldIn);
		this.field_146106_i = profile;
		this.func_184221_a(profile.getId());
		this.field_71071_by = new InventoryPlayer(this);
		this.field_71075_bZ = new PlayerCapabilities();
		this.func_70105_a(0.6F, 1.8F);
	}

	@Override
	public String func_70005_c_()
	{
		return this.field_146106_i.getName();
	}

	@Override
	public float func_70047_e()
	{
		return 1.62F;
	}

	/** A chat line to this player: printed as "<name> hears: <text>". */
	@Override
	public void func_145747_a(ITextComponent component)
	{
		System.out.println(this.func_70005_c_() + " hears: " + component.func_150260_c());
	}

	public boolean func_184812_l_()
	{
		return this.field_71075_bZ.field_75098_d;
	}

	@Override
	public boolean func_175149_v()
	{
		return false;
	}

	public boolean func_96122_a(EntityPlayer other)
	{
		return true;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot)
	{
		if (slot == EntityEquipmentSlot.MAINHAND)
		{
			return this.field_71071_by.func_70448_g();
		}
		if (slot == EntityEquipmentSlot.OFFHAND)
		{
			return this.field_71071_by.field_184439_c.get(0);
		}
		return super.func_184582_a(slot);
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack)
	{
		if (slot == EntityEquipmentSlot.MAINHAND)
		{
			this.field_71071_by.field_70462_a.set(this.field_71071_by.field_70461_c, stack);
		}
		else if (slot == EntityEquipmentSlot.OFFHAND)
		{
			this.field_71071_by.field_184439_c.set(0, stack);
		}
		else
		{
			super.func_184201_a(slot, stack);
		}
	}

	/**
	 * Opens a mod GUI: the handler's server element becomes the open container when it is one, the
	 * client element is kept in openGuiScreen.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null)
		{
			return;
		}
		Object server = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		if (server instanceof Container)
		{
			this.field_71070_bA = (Container) server;
		}
		this.openGuiScreen = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
	}

	/** A melee hit with the held item: 1 for the hand, plus a sword's damage. */
	public void func_71059_n(Entity targetEntity)
	{
		ItemStack held = this.func_184582_a(EntityEquipmentSlot.MAINHAND);
		float damage = 1.0F + (held.func_77973_b() instanceof ItemSword ? ((ItemSword) held.func_77973_b()).func_150931_i() : 0.0F);
		targetEntity.func_70097_a(DamageSource.func_76365_a(this), damage);
	}

	/** Closes the open GUI; its container is told it was closed. */
	public void func_71053_j()
	{
		if (this.field_71070_bA != null)
		{
			this.field_71070_bA.func_75134_a(this);
		}
		this.field_71070_bA = null;
		this.openGuiScreen = null;
	}
}
