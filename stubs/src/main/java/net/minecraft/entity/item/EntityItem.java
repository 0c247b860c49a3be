// Stand-in for Minecraft 1.12.2: an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Stores nothing in NBT, unlike Minecraft, which saves the stack, age and pickup delay.
 */
public class EntityItem extends Entity
{
	private ItemStack item;

	public EntityItem(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.25F, 0.25F);
		this.item = ItemStack.field_190927_a;
	}

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack)
	{
		this(worldIn);
		this.func_70107_b(x, y, z);
		this.item = stack;
	}

	@Override
	protected void func_70088_a()
	{
	}

	public ItemStack func_92059_d()
	{
		return this.item;
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound)
	{
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound)
	{
	}
}
