// Stand-in for Minecraft 1.12.2: a stack of one item: count, metadata (damage), optional tag; saved to and read from NBT.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int stackSize;
	private int itemDamage;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Item itemIn)
	{
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount)
	{
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta)
	{
		this.item = itemIn;
		this.stackSize = amount;
		this.itemDamage = meta < 0 ? 0 : meta;
	}

	/** Reads a stack saved by func_77955_b; an unknown item id gives an empty stack. */
	public ItemStack(NBTTagCompound compound)
	{
		Item found = Items.field_190931_a;
		if (compound.func_74764_b("id"))
		{
			found = ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id")));
		}
		this.item = found;
		this.stackSize = compound.func_74771_c("Count");
		this.itemDamage = Math.max(0, compound.func_74765_d("Damage"));
		if (compound.func_150297_b("tag", 10))
		{
			this.stackTagCompound = compound.func_74775_l("tag").func_74737_b();
		}
	}

	public boolean func_190926_b()
	{
		return this == field_190927_a || this.item == null || this.item == Items.field_190931_a || this.stackSize <= 0;
	}

	/** The item; air for an empty stack. */
	public Item func_77973_b()
	{
		return this.func_190926_b() ? Items.field_190931_a : this.item;
	}

	public int func_190916_E()
	{
		return this.func_190926_b() ? 0 : this.stackSize;
	}

	public void func_190920_e(int size)
	{
		this.stackSize = size;
	}

	public void func_190917_f(int quantity)
	{
		this.func_190920_e(this.stackSize + quantity);
	}

	public void func_190918_g(int quantity)
	{
		this.func_190917_f(-quantity);
	}

	/** Splits off up to amount items into a new stack; this stack keeps the rest. */
	public ItemStack func_77979_a(int amount)
	{
		int i = Math.min(amount, this.stackSize);
		ItemStack split = this.func_77946_l();
		split.func_190920_e(i);
		this.func_190918_g(i);
		return split;
	}

	public int func_77952_i()
	{
		return this.itemDamage;
	}

	public int func_77960_j()
	{
		return this.itemDamage;
	}

	public int func_77958_k()
	{
		return this.func_77973_b().func_77612_l();
	}

	public boolean func_77984_f()
	{
		return !this.func_190926_b() && this.item.func_77645_m();
	}

	public boolean func_77951_h()
	{
		return this.func_77984_f() && this.itemDamage > 0;
	}

	/** Wears the stack by amount; past its durability one item breaks off and the next starts fresh. */
	public void func_77972_a(int amount, EntityLivingBase entityIn)
	{
		if (!this.func_77984_f() || amount <= 0)
		{
			return;
		}
		this.itemDamage += amount;
		if (this.itemDamage > this.func_77958_k())
		{
			this.func_190918_g(1);
			this.itemDamage = 0;
		}
	}

	public int func_77976_d()
	{
		return this.func_77973_b().func_77639_j();
	}

	public boolean func_77985_e()
	{
		return this.func_77976_d() > 1 && !this.func_77951_h();
	}

	public ItemStack func_77946_l()
	{
		if (this.func_190926_b())
		{
			return field_190927_a;
		}
		ItemStack copy = new ItemStack(this.item, this.stackSize, this.itemDamage);
		if (this.stackTagCompound != null)
		{
			copy.stackTagCompound = this.stackTagCompound.func_74737_b();
		}
		return copy;
	}

	/** Both tags absent, or equal. */
	public static boolean func_77970_a(ItemStack stackA, ItemStack stackB)
	{
		if (stackA.func_190926_b() && stackB.func_190926_b())
		{
			return true;
		}
		NBTTagCompound a = stackA.stackTagCompound;
		NBTTagCompound b = stackB.stackTagCompound;
		return a == null ? b == null : a.equals(b);
	}

	/** Saves item id, count, metadata and tag into the compound and returns it. */
	public NBTTagCompound func_77955_b(NBTTagCompound nbt)
	{
		Item it = this.func_77973_b();
		nbt.func_74778_a("id", it.getRegistryName() == null ? "minecraft:air" : it.getRegistryName().toString());
		nbt.func_74774_a("Count", (byte) this.func_190916_E());
		nbt.func_74777_a("Damage", (short) this.itemDamage);
		if (this.stackTagCompound != null)
		{
			nbt.func_74782_a("tag", this.stackTagCompound.func_74737_b());
		}
		return nbt;
	}

	@Override
	public String toString()
	{
		return this.func_190916_E() + "x" + this.func_77973_b() + "@" + this.itemDamage;
	}
}
