// Stand-in for Minecraft 1.12.2: a screen; knows the client, its text drawer and its size, and its drawing calls draw nothing.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen
{
	public Minecraft field_146297_k = Minecraft.func_71410_x();
	protected FontRenderer field_146289_q = this.field_146297_k.field_71466_p;
	public int field_146294_l;
	public int field_146295_m;

	/** Sets the screen's width and height. */
	public void func_183500_a(int width, int height)
	{
		this.field_146294_l = width;
		this.field_146295_m = height;
	}

	/** Draws the screen and what is on it. */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
	}

	/** Darkens the world behind the screen (nothing to darken here). */
	public void func_146276_q_()
	{
	}

	/** Draws a width by height piece of the bound texture, from u, v, at x, y (no screen here, so nothing). */
	public void func_73729_b(int x, int y, int u, int v, int width, int height)
	{
	}
}
