// Stand-in for Forge 1.12.2: an item handler backed by its own list of stacks, saved as NBT.
package net.minecraftforge.items;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;

/**
 * Unlike Forge's class, this one does not implement INBTSerializable, although serializeNBT and
 * deserializeNBT are here, and it has no constructor taking a NonNullList of stacks.
 */
public class ItemStackHandler implements IItemHandlerModifiable
{
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler()
	{
		this(1);
	}

	public ItemStackHandler(int size)
	{
		this.stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	public void setSize(int size)
	{
		this.stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	@Override
	public void setStackInSlot(int slot, @Nonnull ItemStack stack)
	{
		this.validateSlotIndex(slot);
		this.stacks.set(slot, stack);
		this.onContentsChanged(slot);
	}

	@Override
	public int getSlots()
	{
		return this.stacks.size();
	}

	@Override
	@Nonnull
	public ItemStack getStackInSlot(int slot)
	{
		this.validateSlotIndex(slot);
		return this.stacks.get(slot);
	}

	@Override
	@Nonnull
	public ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate)
	{
		if (stack.func_190926_b())
		{
			return ItemStack.field_190927_a;
		}
		this.validateSlotIndex(slot);
		ItemStack current = this.stacks.get(slot);
		if (!this.isItemValid(slot, stack) || (!current.func_190926_b() && !ItemHandlerHelper.canItemStacksStack(stack, current)))
		{
			return stack;
		}
		int room = this.getStackLimit(slot, stack) - (current.func_190926_b() ? 0 : current.func_190916_E());
		int moved = Math.min(room, stack.func_190916_E());
		if (moved <= 0)
		{
			return stack;
		}
		if (!simulate)
		{
			if (current.func_190926_b())
			{
				this.stacks.set(slot, ItemHandlerHelper.copyStackWithSize(stack, moved));
			}
			else
			{
				current.func_190917_f(moved);
			}
			this.onContentsChanged(slot);
		}
		return moved == stack.func_190916_E() ? ItemStack.field_190927_a : ItemHandlerHelper.copyStackWithSize(stack, stack.func_190916_E() - moved);
	}

	@Override
	@Nonnull
	public ItemStack extractItem(int slot, int amount, boolean simulate)
	{
		if (amount <= 0)
		{
			return ItemStack.field_190927_a;
		}
		this.validateSlotIndex(slot);
		ItemStack current = this.stacks.get(slot);
		if (current.func_190926_b())
		{
			return ItemStack.field_190927_a;
		}
		int taken = Math.min(amount, Math.min(current.func_190916_E(), current.func_77976_d()));
		ItemStack result = ItemHandlerHelper.copyStackWithSize(current, taken);
		if (!simulate)
		{
			int left = current.func_190916_E() - taken;
			this.stacks.set(slot, left == 0 ? ItemStack.field_190927_a : ItemHandlerHelper.copyStackWithSize(current, left));
			this.onContentsChanged(slot);
		}
		return result;
	}

	@Override
	public int getSlotLimit(int slot)
	{
		return 64;
	}

	protected int getStackLimit(int slot, @Nonnull ItemStack stack)
	{
		return Math.min(this.getSlotLimit(slot), stack.func_77976_d());
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack)
	{
		return true;
	}

	/** Saves the non-empty slots as a list of stacks tagged with their slot, plus the size. */
	public NBTTagCompound serializeNBT()
	{
		NBTTagList nbtTagList = new NBTTagList();
		for (int i = 0; i < this.stacks.size(); i++)
		{
			if (!this.stacks.get(i).func_190926_b())
			{
				NBTTagCompound itemTag = new NBTTagCompound();
				itemTag.func_74768_a("Slot", i);
				this.stacks.get(i).func_77955_b(itemTag);
				nbtTagList.func_74742_a(itemTag);
			}
		}
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74782_a("Items", nbtTagList);
		nbt.func_74768_a("Size", this.stacks.size());
		return nbt;
	}

	public void deserializeNBT(NBTTagCompound nbt)
	{
		this.setSize(nbt.func_150297_b("Size", 3) ? nbt.func_74762_e("Size") : this.stacks.size());
		NBTTagList tagList = nbt.func_150295_c("Items", 10);
		for (int i = 0; i < tagList.func_74745_c(); i++)
		{
			NBTTagCompound itemTags = tagList.func_150305_b(i);
			int slot = itemTags.func_74762_e("Slot");
			if (slot >= 0 && slot < this.stacks.size())
			{
				this.stacks.set(slot, new ItemStack(itemTags));
			}
		}
		this.onLoad();
	}

	protected void validateSlotIndex(int slot)
	{
		// An out-of-range slot throws IndexOutOfBoundsException here, where Forge throws a plain
		// RuntimeException.
		if (slot < 0 || slot >= this.stacks.size())
		{
			throw new IndexOutOfBoundsException("no slot " + slot + " in a handler of " + this.stacks.size());
		}
	}

	protected void onLoad()
	{
	}

	protected void onContentsChanged(int slot)
	{
	}
}
