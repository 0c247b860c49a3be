// Stand-in for Minecraft 1.12.2: a creative inventory tab, kept in the list of tabs; its icon is the mod's to give.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs
{
	/** Every tab, in creation order; a tab's index is its place here. */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

	public CreativeTabs(String label)
	{
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();
}
