// Stand-in for Forge 1.12.2: a container slot that reads and writes one slot of an item handler.
package net.minecraftforge.items;

import javax.annotation.Nonnull;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotItemHandler extends Slot
{
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition)
	{
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	/** Accepts the stack if the handler calls it valid and would take at least part of it. */
	@Override
	public boolean func_75214_a(@Nonnull ItemStack stack)
	{
		if (stack.func_190926_b() || !this.itemHandler.isItemValid(this.index, stack))
		{
			return false;
		}
		return this.func_178170_b(stack) > 0;
	}

	@Override
	@Nonnull
	public ItemStack func_75211_c()
	{
		return this.itemHandler.getStackInSlot(this.index);
	}

	@Override
	public void func_75215_d(@Nonnull ItemStack stack)
	{
		((IItemHandlerModifiable) this.itemHandler).setStackInSlot(this.index, stack);
		this.func_75218_e();
	}

	@Override
	public void func_75218_e()
	{
	}

	@Override
	public int func_75219_a()
	{
		return this.itemHandler.getSlotLimit(this.index);
	}

	/**
	 * How many of this stack the slot could hold in all, counting what it holds already: the handler
	 * is asked with a simulated insert, and the slot's own limit caps the answer.
	 */
	@Override
	public int func_178170_b(@Nonnull ItemStack stack)
	{
		ItemStack current = this.itemHandler.getStackInSlot(this.index);
		int held = current.func_190926_b() ? 0 : current.func_190916_E();
		if (!current.func_190926_b() && !ItemHandlerHelper.canItemStacksStack(stack, current))
		{
			return Math.min(this.func_75219_a(), held);
		}
		ItemStack probe = ItemHandlerHelper.copyStackWithSize(stack, stack.func_77976_d());
		ItemStack rest = this.itemHandler.insertItem(this.index, probe, true);
		int fits = probe.func_190916_E() - rest.func_190916_E();
		return Math.min(this.func_75219_a(), held + fits);
	}

	@Override
	public boolean func_82869_a(EntityPlayer playerIn)
	{
		return !this.itemHandler.extractItem(this.index, 1, true).func_190926_b();
	}
}
