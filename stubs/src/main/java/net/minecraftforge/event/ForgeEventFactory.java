// Stand-in for Forge 1.12.2: the hooks the mod asks before taming and before griefing; nothing here vetoes them.
package net.minecraftforge.event;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ForgeEventFactory
{
	private ForgeEventFactory()
	{
	}

	/** Whether a listener canceled the taming; no listener exists here, so never. */
	public static boolean onAnimalTame(EntityAnimal animal, EntityPlayer tamer)
	{
		return false;
	}

	/** Whether the entity may change blocks; the "mobGriefing" rule is on by default and nothing here changes it. */
	public static boolean getMobGriefingEvent(World world, Entity entity)
	{
		return true;
	}
}
