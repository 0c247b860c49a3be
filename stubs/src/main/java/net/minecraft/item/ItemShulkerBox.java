// Stand-in for Minecraft 1.12.2: the shulker box item (a box that holds items); the mod only tests for it.
package net.minecraft.item;

public class ItemShulkerBox extends Item
{
	public ItemShulkerBox()
	{
		this.field_77777_bU = 1;
	}
}
