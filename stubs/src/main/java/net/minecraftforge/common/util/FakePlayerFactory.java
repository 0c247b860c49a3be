// Stand-in for Forge 1.12.2: hands out one fake player per profile and world.
package net.minecraftforge.common.util;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.WorldServer;

public class FakePlayerFactory
{
	private static final List<FakePlayer> PLAYERS = new ArrayList<FakePlayer>();

	private FakePlayerFactory()
	{
	}

	public static FakePlayer get(WorldServer world, GameProfile username)
	{
		for (FakePlayer player : PLAYERS)
		{
			// Matches world and profile together; Forge keys its cache by profile alone.
			if (player.getWorld() == world && player.getGameProfile().equals(username))
			{
				return player;
			}
		}
		FakePlayer player = new FakePlayer(world, username);
		PLAYERS.add(player);
		return player;
	}
}
