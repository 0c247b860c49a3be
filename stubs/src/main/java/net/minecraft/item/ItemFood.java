// Stand-in for Minecraft 1.12.2: a food item with the hunger points it restores.
package net.minecraft.item;

public class ItemFood extends Item
{
	private final int healAmount;

	public ItemFood(int amount, float saturation, boolean isWolfFood)
	{
		this.healAmount = amount;
	}

	public int func_150905_g(ItemStack stack)
	{
		return this.healAmount;
	}
}
