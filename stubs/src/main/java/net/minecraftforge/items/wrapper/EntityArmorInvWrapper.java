// Stand-in for Forge 1.12.2: a living entity's four armor slots as an item handler, in the order FEET, LEGS, CHEST, HEAD.
package net.minecraftforge.items.wrapper;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class EntityArmorInvWrapper implements IItemHandlerModifiable
{
	protected final EntityLivingBase entity;
	/** The armor slots in the order of EntityEquipmentSlot.values(). */
	protected final List<EntityEquipmentSlot> slots = new ArrayList<EntityEquipmentSlot>();

	public EntityArmorInvWrapper(EntityLivingBase entity)
	{
		this.entity = entity;
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
		{
			if (slot.func_188453_a() == EntityEquipmentSlot.Type.ARMOR)
			{
				this.slots.add(slot);
			}
		}
	}

	protected EntityEquipmentSlot validateSlotIndex(int slot)
	{
		if (slot < 0 || slot >= this.slots.size())
		{
			// An index outside 0 to 3 throws IndexOutOfBoundsException in this stub, whereas
			// Forge's wrapper throws IllegalArgumentException for an out-of-range slot.
			throw new IndexOutOfBoundsException("no armor slot " + slot);
		}
		return this.slots.get(slot);
	}

	@Override
	public int getSlots()
	{
		return this.slots.size();
	}

	@Override
	@Nonnull
	public ItemStack getStackInSlot(int slot)
	{
		return this.entity.func_184582_a(this.validateSlotIndex(slot));
	}

	@Override
	public void setStackInSlot(int slot, @Nonnull ItemStack stack)
	{
		this.entity.func_184201_a(this.validateSlotIndex(slot), stack);
	}

	@Override
	@Nonnull
	public ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate)
	{
		if (stack.func_190926_b())
		{
			return ItemStack.field_190927_a;
		}
		EntityEquipmentSlot equipmentSlot = this.validateSlotIndex(slot);
		ItemStack current = this.entity.func_184582_a(equipmentSlot);
		if (!current.func_190926_b() && !ItemHandlerHelper.canItemStacksStack(stack, current))
		{
			return stack;
		}
		int room = Math.min(this.getSlotLimit(slot), stack.func_77976_d()) - (current.func_190926_b() ? 0 : current.func_190916_E());
		int moved = Math.min(room, stack.func_190916_E());
		if (moved <= 0)
		{
			return stack;
		}
		if (!simulate)
		{
			if (current.func_190926_b())
			{
				this.entity.func_184201_a(equipmentSlot, ItemHandlerHelper.copyStackWithSize(stack, moved));
			}
			else
			{
				current.func_190917_f(moved);
			}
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
		EntityEquipmentSlot equipmentSlot = this.validateSlotIndex(slot);
		ItemStack current = this.entity.func_184582_a(equipmentSlot);
		if (current.func_190926_b())
		{
			return ItemStack.field_190927_a;
		}
		int taken = Math.min(amount, current.func_190916_E());
		ItemStack result = ItemHandlerHelper.copyStackWithSize(current, taken);
		if (!simulate)
		{
			int left = current.func_190916_E() - taken;
			this.entity.func_184201_a(equipmentSlot, left == 0 ? ItemStack.field_190927_a : ItemHandlerHelper.copyStackWithSize(current, left));
		}
		return result;
	}

	/** An armor slot holds one item. */
	@Override
	public int getSlotLimit(int slot)
	{
		return 1;
	}
}
