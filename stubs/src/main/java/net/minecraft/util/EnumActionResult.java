// Stand-in for Minecraft 1.12.2: outcome of using an item.
package net.minecraft.util;

public enum EnumActionResult
{
	SUCCESS,
	PASS
}
