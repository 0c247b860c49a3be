// Stand-in for Minecraft 1.12.2: a player's game-mode abilities (the creative flag).
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	public boolean field_75098_d;
}
