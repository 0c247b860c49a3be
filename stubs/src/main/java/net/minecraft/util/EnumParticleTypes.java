// Stand-in for Minecraft 1.12.2: the particle kinds the mod names; particles are not drawn here.
package net.minecraft.util;

public enum EnumParticleTypes
{
	CRIT,
	FLAME,
	NOTE,
	HEART,
	VILLAGER_ANGRY;
}
