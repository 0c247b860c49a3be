// Stand-in for Minecraft 1.12.2: the text drawer; no screen exists here, so drawing text does nothing.
package net.minecraft.client.gui;

public class FontRenderer
{
	/** Draws text at x, y in the given colour; returns the x where the text starts, as nothing is drawn. */
	public int func_78276_b(String text, int x, int y, int color)
	{
		return x;
	}
}
