// Stand-in for Forge 1.12.2: a named player that no person controls, for mod actions done "as a player".
package net.minecraftforge.common.util;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.WorldServer;

public class FakePlayer
{
	private final WorldServer world;
	private final GameProfile profile;

	public FakePlayer(WorldServer world, GameProfile name)
	{
		this.world = world;
		this.profile = name;
	}

	public WorldServer getWorld()
	{
		return this.world;
	}

	public GameProfile getGameProfile()
	{
		return this.profile;
	}
}
