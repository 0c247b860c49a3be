// Stand-in for Minecraft 1.12.2: the slots of an open screen, with the stack-merging a shift-click uses.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
	public List<Slot> field_75151_b = new ArrayList<Slot>();

	protected Slot func_75146_a(Slot slotIn)
	{
		slotIn.field_75222_d = this.field_75151_b.size();
		this.field_75151_b.add(slotIn);
		return slotIn;
	}

	/** Sends changed slots to watching clients; client and server are one process here, so nothing to send. */
	public void func_75142_b()
	{
	}

	/** Called when the player closes the screen; no stack is carried on a cursor here, so nothing to give back. */
	public void func_75134_a(EntityPlayer playerIn)
	{
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);

	/** Shift-click on a slot; a container that does not handle it moves nothing. */
	public ItemStack func_82846_b(EntityPlayer playerIn, int index)
	{
		return ItemStack.field_190927_a;
	}

	/**
	 * Moves as much of the stack as fits into slots startIndex (inclusive) to endIndex (exclusive),
	 * first onto matching stacks, then into empty slots that accept it; walks the range backwards when
	 * reverseDirection is set. The stack shrinks by what moved. Returns whether anything moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection)
	{
		boolean moved = false;
		if (stack.func_77985_e())
		{
			for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); ++n)
			{
				Slot slot = this.field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack held = slot.func_75211_c();
				if (held.func_190926_b() || held.func_77973_b() != stack.func_77973_b() || held.func_77960_j() != stack.func_77960_j() || !ItemStack.func_77970_a(held, stack))
				{
					continue;
				}
				int limit = Math.min(slot.func_178170_b(stack), stack.func_77976_d());
				int add = Math.min(limit - held.func_190916_E(), stack.func_190916_E());
				if (add > 0)
				{
					held.func_190917_f(add);
					stack.func_190918_g(add);
					slot.func_75218_e();
					moved = true;
				}
			}
		}
		for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); ++n)
		{
			Slot slot = this.field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
			if (!slot.func_75211_c().func_190926_b() || !slot.func_75214_a(stack))
			{
				continue;
			}
			int put = Math.min(stack.func_190916_E(), Math.min(slot.func_178170_b(stack), stack.func_77976_d()));
			if (put > 0)
			{
				slot.func_75215_d(stack.func_77979_a(put));
				moved = true;
			}
		}
		return moved;
	}
}
