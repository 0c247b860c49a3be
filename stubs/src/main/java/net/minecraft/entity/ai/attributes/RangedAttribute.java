// Stand-in for Minecraft 1.12.2: an attribute kind whose values are clamped to a range.
package net.minecraft.entity.ai.attributes;

import javax.annotation.Nullable;

/**
 * Parent ignored and bounds unchecked, unlike Minecraft, which throws on inconsistent bounds or
 * default.
 */
public class RangedAttribute implements IAttribute
{
	private final String name;
	private final double defaultValue;
	private final double minimumValue;
	private final double maximumValue;

	public RangedAttribute(@Nullable IAttribute parent, String name, double defaultValue, double minimumValue, double maximumValue)
	{
		this.name = name;
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	@Override
	public String func_111108_a()
	{
		return this.name;
	}

	@Override
	public double func_111110_b()
	{
		return this.defaultValue;
	}

	@Override
	public double func_111109_a(double value)
	{
		return Math.max(this.minimumValue, Math.min(this.maximumValue, value));
	}
}
