// Stand-in for Minecraft 1.12.2: a melee weapon, one per stack, whose durability and damage come from its tool material.
package net.minecraft.item;

public class ItemSword extends Item
{
	private final float field_150934_a;

	public ItemSword(Item.ToolMaterial material)
	{
		this.field_150934_a = 3.0F + material.func_78000_c();
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}

	/** The damage a hit with this weapon adds to the wielder's own. */
	public float func_150931_i()
	{
		return this.field_150934_a;
	}
}
