// Stand-in for Minecraft 1.12.2: the vanilla status effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
	public static final Potion field_76421_d = new Potion(true, 5926017) {}.func_76390_b("effect.moveSlowdown");

	private MobEffects()
	{
	}
}
