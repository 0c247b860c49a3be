// Stand-in for Minecraft 1.12.2: the tooltip detail flag handed to an item's tooltip method; carries nothing here.
package net.minecraft.client.util;

public interface ITooltipFlag
{
}
