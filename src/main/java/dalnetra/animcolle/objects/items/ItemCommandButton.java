/*
 * Registers one item with metadata subtypes, whose creative-tab stacks and translation keys both
 * follow ORDERS, so an order added to that array gets a stack and a name together.
 */
package dalnetra.animcolle.objects.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

import dalnetra.animcolle.init.ItemInit;

/**
 * One item with six metadata values, the orders WaifuBase reads from the held stack.
 */
public class ItemCommandButton extends Item
{
	// Index is the metadata, in WaifuBase's order.
	private static final String[] ORDERS = {"freedom", "pat", "hug", "speak", "cuddle", "kiss"};

	public ItemCommandButton(String name, CreativeTabs tab)
	{
		this.func_77655_b(name);
		this.setRegistryName("animcolle", name);
		this.func_77637_a(tab);
		this.func_77627_a(true);
		// With no max damage the item cannot be damaged, so the damage value carries only the
		// metadata.
		this.func_77656_e(0);
		ItemInit.ITEMS.add(this);
	}

	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items)
	{
		if (this.func_194125_a(tab))
		{
			for (int meta = 0; meta < ORDERS.length; meta++)
			{
				items.add(new ItemStack(this, 1, meta));
			}
		}
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		int meta = stack.func_77952_i();
		// Metadata 2, for example, gives the base key plus ".hug"; a value outside 0 to 5 falls
		// back to the plain base key.
		return meta >= 0 && meta < ORDERS.length ? super.func_77658_a() + "." + ORDERS[meta] : super.func_77658_a();
	}
}
