// Stand-in for Minecraft 1.12.2: the equipment slots of a living entity: two hands and four armor pieces.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
	MAINHAND(EntityEquipmentSlot.Type.HAND),
	OFFHAND(EntityEquipmentSlot.Type.HAND),
	FEET(EntityEquipmentSlot.Type.ARMOR),
	LEGS(EntityEquipmentSlot.Type.ARMOR),
	CHEST(EntityEquipmentSlot.Type.ARMOR),
	HEAD(EntityEquipmentSlot.Type.ARMOR);

	private final EntityEquipmentSlot.Type slotType;

	EntityEquipmentSlot(EntityEquipmentSlot.Type slotTypeIn)
	{
		this.slotType = slotTypeIn;
	}

	/** HAND or ARMOR. */
	public EntityEquipmentSlot.Type func_188453_a()
	{
		return this.slotType;
	}

	public static enum Type
	{
		HAND,
		ARMOR;
	}
}
