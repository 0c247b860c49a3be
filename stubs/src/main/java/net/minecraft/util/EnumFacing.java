// Stand-in for Minecraft 1.12.2: the six block faces with their unit offsets.
package net.minecraft.util;

/**
 * Faces with Minecraft's offsets and names, but only the x and z offsets can be read here.
 */
public enum EnumFacing implements IStringSerializable
{
	DOWN(0, -1, 0, "down"),
	UP(0, 1, 0, "up"),
	NORTH(0, 0, -1, "north"),
	SOUTH(0, 0, 1, "south"),
	WEST(-1, 0, 0, "west"),
	EAST(1, 0, 0, "east");

	private final int offsetX;
	private final int offsetY;
	private final int offsetZ;
	private final String name;

	EnumFacing(int x, int y, int z, String nameIn)
	{
		this.offsetX = x;
		this.offsetY = y;
		this.offsetZ = z;
		this.name = nameIn;
	}

	public int func_82601_c()
	{
		return this.offsetX;
	}

	public int func_82599_e()
	{
		return this.offsetZ;
	}

	@Override
	public String func_176610_l()
	{
		return this.name;
	}
}
