// Stand-in for Minecraft 1.12.2: a numbered set of item stacks (e.g. the player's inventory) that slots read and write.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory
{
	ItemStack func_70301_a(int index);

	void func_70299_a(int index, ItemStack stack);

	int func_70297_j_();

	void func_70296_d();
}
