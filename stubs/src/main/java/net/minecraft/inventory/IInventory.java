// Stand-in for Minecraft 1.12.2: a numbered set of item stacks (e.g. the player's inventory) that slots read and write.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory
{
	int func_70302_i_();

	ItemStack func_70301_a(int index);

	/** Removes up to count items from the slot and returns them. */
	ItemStack func_70298_a(int index, int count);

	void func_70299_a(int index, ItemStack stack);

	int func_70297_j_();

	void func_70296_d();
}
