// Stand-in for Minecraft 1.12.2: a kind of status effect, known by its name.
package net.minecraft.potion;

public class Potion
{
	private String name = "";

	protected Potion(boolean isBadEffectIn, int liquidColorIn)
	{
	}

	public Potion func_76390_b(String nameIn)
	{
		this.name = nameIn;
		return this;
	}

	@Override
	public String toString()
	{
		return this.name;
	}
}
