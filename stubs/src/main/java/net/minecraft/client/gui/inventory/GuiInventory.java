// Stand-in for Minecraft 1.12.2: the player's inventory screen, of which the mod uses only the drawing of an entity on a screen (nothing is drawn here).
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.EntityLivingBase;

public class GuiInventory
{
	/** Draws the entity at x, y at the given scale, facing toward mouseX, mouseY. */
	public static void func_147046_a(int x, int y, int scale, float mouseX, float mouseY, EntityLivingBase entity)
	{
	}
}
