// Stand-in for Forge 1.12.2: several item handlers seen as one, their slots numbered one after the other.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CombinedInvWrapper implements IItemHandlerModifiable
{
	protected final IItemHandlerModifiable[] itemHandler;
	/** baseIndex[i] is the first combined slot of handler i; the last entry is the total. */
	protected final int[] baseIndex;
	protected final int slotCount;

	public CombinedInvWrapper(IItemHandlerModifiable... itemHandler)
	{
		this.itemHandler = itemHandler;
		this.baseIndex = new int[itemHandler.length + 1];
		for (int i = 0; i < itemHandler.length; i++)
		{
			this.baseIndex[i + 1] = this.baseIndex[i] + itemHandler[i].getSlots();
		}
		this.slotCount = this.baseIndex[itemHandler.length];
	}

	/** Index of the handler holding the combined slot, or -1 when the slot is out of range. */
	protected int getIndexForSlot(int slot)
	{
		if (slot < 0)
		{
			return -1;
		}
		for (int i = 0; i < this.itemHandler.length; i++)
		{
			if (slot < this.baseIndex[i + 1])
			{
				return i;
			}
		}
		return -1;
	}

	@Override
	public int getSlots()
	{
		return this.slotCount;
	}

	@Override
	@Nonnull
	public ItemStack getStackInSlot(int slot)
	{
		int h = this.getIndexForSlot(slot);
		return h < 0 ? ItemStack.field_190927_a : this.itemHandler[h].getStackInSlot(slot - this.baseIndex[h]);
	}

	@Override
	public void setStackInSlot(int slot, @Nonnull ItemStack stack)
	{
		int h = this.getIndexForSlot(slot);
		if (h >= 0)
		{
			this.itemHandler[h].setStackInSlot(slot - this.baseIndex[h], stack);
		}
	}

	@Override
	@Nonnull
	public ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate)
	{
		int h = this.getIndexForSlot(slot);
		return h < 0 ? stack : this.itemHandler[h].insertItem(slot - this.baseIndex[h], stack, simulate);
	}

	@Override
	@Nonnull
	public ItemStack extractItem(int slot, int amount, boolean simulate)
	{
		int h = this.getIndexForSlot(slot);
		return h < 0 ? ItemStack.field_190927_a : this.itemHandler[h].extractItem(slot - this.baseIndex[h], amount, simulate);
	}

	@Override
	public int getSlotLimit(int slot)
	{
		int h = this.getIndexForSlot(slot);
		return h < 0 ? 0 : this.itemHandler[h].getSlotLimit(slot - this.baseIndex[h]);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack)
	{
		int h = this.getIndexForSlot(slot);
		return h >= 0 && this.itemHandler[h].isItemValid(slot - this.baseIndex[h], stack);
	}
}
