// Stand-in for Forge 1.12.2: adds tool materials at run time.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper
{
	private EnumHelper()
	{
	}

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		return Item.ToolMaterial.add(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
