// Stand-in for Minecraft 1.12.2: one box of a model part, kept as given (corner, size, inflation, texture offset, mirror).
package net.minecraft.client.model;

public class ModelBox
{
	public final float x;
	public final float y;
	public final float z;
	public final int width;
	public final int height;
	public final int depth;
	public final float inflate;
	public final int textureOffsetX;
	public final int textureOffsetY;
	public final boolean mirror;

	public ModelBox(int textureOffsetX, int textureOffsetY, float x, float y, float z, int width, int height, int depth, float inflate, boolean mirror)
	{
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.inflate = inflate;
		this.mirror = mirror;
	}
}
