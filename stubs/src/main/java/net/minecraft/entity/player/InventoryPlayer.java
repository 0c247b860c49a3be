// Stand-in for Minecraft 1.12.2: the player's 36 main slots (0-8 hotbar), 4 armour slots and the off hand, with the selected hotbar slot.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * An index past 40 throws here, where Minecraft gives the empty stack or ignores the set; marking
 * dirty does nothing instead of counting a change.
 */
public class InventoryPlayer implements IInventory
{
	public final NonNullList<ItemStack> field_70462_a = NonNullList.<ItemStack>func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.<ItemStack>func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player)
	{
		this.field_70458_d = player;
	}

	/** The stack in the selected hotbar slot. */
	public ItemStack func_70448_g()
	{
		return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a.get(this.field_70461_c) : ItemStack.field_190927_a;
	}

	private NonNullList<ItemStack> listFor(int index)
	{
		if (index < 36) return this.field_70462_a;
		if (index < 40) return this.field_70460_b;
		return this.field_184439_c;
	}

	private int offset(int index)
	{
		if (index < 36) return index;
		if (index < 40) return index - 36;
		return index - 40;
	}

	@Override
	public ItemStack func_70301_a(int index)
	{
		return this.listFor(index).get(this.offset(index));
	}

	@Override
	public void func_70299_a(int index, ItemStack stack)
	{
		this.listFor(index).set(this.offset(index), stack);
	}

	@Override
	public int func_70297_j_()
	{
		return 64;
	}

	@Override
	public void func_70296_d()
	{
	}
}
