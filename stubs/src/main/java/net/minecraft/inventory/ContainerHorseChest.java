// Stand-in for Minecraft 1.12.2: an animal's chest inventory; the mod only declares a field of this type.
package net.minecraft.inventory;

public class ContainerHorseChest
{
}
