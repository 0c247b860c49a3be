// Stand-in for Minecraft 1.12.2: enchantment queries; no enchantments exist in this stand-in, so no stack carries a curse.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper
{
	private EnchantmentHelper()
	{
	}

	/** Whether the stack has the curse of binding (cannot be taken off); never here. */
	public static boolean func_190938_b(ItemStack stack)
	{
		return false;
	}
}
