// Stand-in for Minecraft 1.12.2: an item type: names, creative tab, stack size, damage, subtypes and default use behaviour.
package net.minecraft.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	protected int field_77777_bU = 64;
	private int maxDamage;
	protected boolean field_77787_bX;
	private CreativeTabs tabToDisplayOn;
	private String unlocalizedName;

	public Item()
	{
	}

	public Item func_77625_d(int maxStackSize)
	{
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j()
	{
		return this.field_77777_bU;
	}

	public Item func_77627_a(boolean hasSubtypes)
	{
		this.field_77787_bX = hasSubtypes;
		return this;
	}

	public Item func_77656_e(int maxDamageIn)
	{
		this.maxDamage = maxDamageIn;
		return this;
	}

	public int func_77612_l()
	{
		return this.maxDamage;
	}

	/** Wears down with use: has a durability and no subtypes. */
	public boolean func_77645_m()
	{
		return this.maxDamage > 0 && !this.field_77787_bX;
	}

	public Item func_77655_b(String unlocalizedName)
	{
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.unlocalizedName;
	}

	public String func_77667_c(ItemStack stack)
	{
		return this.func_77658_a();
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tabToDisplayOn = tab;
		return this;
	}

	@Nullable
	public CreativeTabs func_77640_w()
	{
		return this.tabToDisplayOn;
	}

	protected boolean func_194125_a(CreativeTabs targetTab)
	{
		return targetTab != null && this.func_77640_w() == targetTab;
	}

	/** The stacks this item shows in the given creative tab: one plain stack when it belongs there. */
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items)
	{
		if (this.func_194125_a(tab))
		{
			items.add(new ItemStack(this));
		}
	}

	/** Used on a block: a plain item does nothing. */
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		return EnumActionResult.PASS;
	}

	/** Tooltip lines; a plain item adds none. */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
	}

	/** Whether the stack may be worn in the slot; a plain item belongs in the main hand only. */
	public boolean isValidArmor(ItemStack stack, EntityEquipmentSlot armorType, Entity entity)
	{
		return armorType == EntityEquipmentSlot.MAINHAND;
	}

	@Override
	public String toString()
	{
		return this.getRegistryName() != null ? this.getRegistryName().toString() : String.valueOf(this.unlocalizedName);
	}

	/**
	 * A tool material: harvest level, uses, efficiency, attack damage and enchantability. It is a
	 * class rather than an enum here so that EnumHelper can add constants at run time.
	 */
	public static final class ToolMaterial
	{
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;

		private ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		/** Adds a new constant (EnumHelper's way in); no name check, as with an added enum constant. */
		public static ToolMaterial add(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability)
		{
			return new ToolMaterial(name, harvestLevel, maxUses, efficiency, attackDamage, enchantability);
		}

		public int func_77997_a()
		{
			return this.maxUses;
		}

		public float func_78000_c()
		{
			return this.attackDamage;
		}

		@Override
		public String toString()
		{
			return this.name;
		}
	}
}
