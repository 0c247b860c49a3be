package dalnetra.animcolle.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.init.ItemInit;

public class AnimColleTab extends CreativeTabs
{
	public AnimColleTab(String label)
	{
		super(label);
	}

	/**
	 * Looked up when asked, not in the constructor: the tabs are built while Main loads, before
	 * ItemInit, whose items read them.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ItemInit.ITEM_COMMANDBUTTON);
	}
}
