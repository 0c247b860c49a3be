// Stand-in for Minecraft 1.12.2: a status effect on an entity: which potion, for how many ticks, how strong.
package net.minecraft.potion;

public class PotionEffect
{
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn)
	{
		this.potion = potionIn;
		this.duration = durationIn;
		this.amplifier = amplifierIn;
	}

	@Override
	public String toString()
	{
		return this.potion + " level " + (this.amplifier + 1) + " for " + this.duration + " ticks";
	}
}
