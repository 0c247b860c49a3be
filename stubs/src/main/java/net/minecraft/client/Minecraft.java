// Stand-in for Minecraft 1.12.2: the one client instance, holding the text drawer, the texture binder and the held-item drawer.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();

	public FontRenderer field_71466_p = new FontRenderer();
	public TextureManager field_71446_o = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x()
	{
		return INSTANCE;
	}

	public TextureManager func_110434_K()
	{
		return this.field_71446_o;
	}

	public ItemRenderer func_175597_ag()
	{
		return this.itemRenderer;
	}
}
