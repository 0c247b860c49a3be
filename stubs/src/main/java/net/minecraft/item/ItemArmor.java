// Stand-in for Minecraft 1.12.2: a piece of armor worn in one equipment slot.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Unlike Minecraft, takes no durability from the material, so this armor is never damageable.
 */
public class ItemArmor extends Item
{
	public final EntityEquipmentSlot field_77881_a;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		this.material = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.field_77777_bU = 1;
	}

	@Override
	public boolean isValidArmor(ItemStack stack, EntityEquipmentSlot armorType, Entity entity)
	{
		return armorType == this.field_77881_a;
	}

	public static enum ArmorMaterial
	{
		IRON;
	}
}
