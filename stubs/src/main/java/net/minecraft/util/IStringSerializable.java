// Stand-in for Minecraft 1.12.2: something with a serialized name.
package net.minecraft.util;

public interface IStringSerializable
{
	String func_176610_l();
}
