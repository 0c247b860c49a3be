// Stand-in for Minecraft 1.12.2: a screen over a container; centres its panel and draws its background then its foreground layer.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen
{
	public Container field_147002_h;
	/** Panel width and height. */
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	/** Left and top edge of the panel. */
	protected int field_147003_i;
	protected int field_147009_r;

	public GuiContainer(Container container)
	{
		this.field_147002_h = container;
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		this.func_146976_a(partialTicks, mouseX, mouseY);
		super.func_73863_a(mouseX, mouseY, partialTicks);
		this.func_146979_b(mouseX, mouseY);
	}

	/** Draws what lies in front of the slots. */
	protected void func_146979_b(int mouseX, int mouseY)
	{
	}

	/** Draws what lies behind the slots. */
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
