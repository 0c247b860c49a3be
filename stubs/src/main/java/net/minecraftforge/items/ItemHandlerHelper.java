// Stand-in for Forge 1.12.2: stack helpers shared by the item handlers.
package net.minecraftforge.items;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;

public class ItemHandlerHelper
{
	private ItemHandlerHelper()
	{
	}

	/** Whether b could be added to a: same item, same metadata, same tag, and a is stackable. */
	public static boolean canItemStacksStack(@Nonnull ItemStack a, @Nonnull ItemStack b)
	{
		if (a.func_190926_b() || b.func_190926_b() || a.func_77973_b() != b.func_77973_b() || !a.func_77985_e())
		{
			return false;
		}
		return a.func_77960_j() == b.func_77960_j() && ItemStack.func_77970_a(a, b);
	}

	@Nonnull
	public static ItemStack copyStackWithSize(@Nonnull ItemStack stack, int size)
	{
		if (size == 0)
		{
			return ItemStack.field_190927_a;
		}
		ItemStack copy = stack.func_77946_l();
		copy.func_190920_e(size);
		return copy;
	}
}
