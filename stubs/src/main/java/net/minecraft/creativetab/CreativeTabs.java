// Stand-in for Minecraft 1.12.2: a creative inventory tab: a label, a lazily built icon, and the items that list themselves in it.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs
{
	/** Every tab, in creation order; a tab's index is its place here. */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

	private final String tabLabel;
	private ItemStack iconItemStack;

	public CreativeTabs(String label)
	{
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
		this.tabLabel = label;
		this.iconItemStack = ItemStack.field_190927_a;
	}

	public String func_78013_b()
	{
		return this.tabLabel;
	}

	/** The icon, built from func_78016_d the first time it is asked for. */
	@SideOnly(Side.CLIENT)
	public ItemStack func_151244_d()
	{
		if (this.iconItemStack.func_190926_b())
		{
			this.iconItemStack = this.func_78016_d();
		}
		return this.iconItemStack;
	}

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	/** Fills the list with every registered item's stacks for this tab. */
	@SideOnly(Side.CLIENT)
	public void func_78018_a(NonNullList<ItemStack> items)
	{
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			item.func_150895_a(this, items);
		}
	}
}
