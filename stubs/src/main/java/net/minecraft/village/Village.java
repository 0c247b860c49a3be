// Stand-in for Minecraft 1.12.2: a village (never created here).
package net.minecraft.village;

public class Village
{
}
