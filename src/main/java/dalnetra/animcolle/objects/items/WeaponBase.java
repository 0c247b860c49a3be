package dalnetra.animcolle.objects.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import dalnetra.animcolle.init.ItemInit;

/**
 * A melee weapon: damage, uses and enchantability come from the tool material.
 */
public class WeaponBase extends ItemSword
{
	public WeaponBase(String name, Item.ToolMaterial material, CreativeTabs tab)
	{
		super(material);
		this.func_77655_b(name);
		this.setRegistryName("animcolle", name);
		this.func_77637_a(tab);
		ItemInit.ITEMS.add(this);
	}
}
