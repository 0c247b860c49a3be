// Stand-in for Forge 1.12.2: a set of item slots that stacks can be inserted into and extracted from.
package net.minecraftforge.items;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;

public interface IItemHandler
{
	int getSlots();

	@Nonnull
	ItemStack getStackInSlot(int slot);

	/** Inserts the stack (or only simulates it) and returns what did not fit. */
	@Nonnull
	ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate);

	/** Takes up to amount items out of the slot (or only simulates it) and returns them. */
	@Nonnull
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	default boolean isItemValid(int slot, @Nonnull ItemStack stack)
	{
		return true;
	}
}
