// Stand-in for Minecraft 1.12.2: a lower-cased "domain:path" name; the domain defaults to "minecraft".
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation implements Comparable<ResourceLocation>
{
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName)
	{
		this(domainOf(resourceName), pathOf(resourceName));
	}

	public ResourceLocation(String domain, String path)
	{
		this.field_110626_a = (domain == null || domain.isEmpty() ? "minecraft" : domain).toLowerCase(Locale.ROOT);
		this.field_110625_b = path.toLowerCase(Locale.ROOT);
	}

	/**
	 * A one-letter domain is kept here, so "a:b" stays a:b. Minecraft takes a domain only when the
	 * colon lies past index 1, which gives minecraft:b.
	 */
	private static String domainOf(String name)
	{
		int i = name.indexOf(':');
		return i >= 0 ? name.substring(0, i) : "minecraft";
	}

	private static String pathOf(String name)
	{
		int i = name.indexOf(':');
		return i >= 0 ? name.substring(i + 1) : name;
	}

	@Override
	public String toString()
	{
		return this.field_110626_a + ":" + this.field_110625_b;
	}

	@Override
	public boolean equals(Object other)
	{
		if (!(other instanceof ResourceLocation))
		{
			return false;
		}
		ResourceLocation o = (ResourceLocation) other;
		return this.field_110626_a.equals(o.field_110626_a) && this.field_110625_b.equals(o.field_110625_b);
	}

	@Override
	public int hashCode()
	{
		return 31 * this.field_110626_a.hashCode() + this.field_110625_b.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o)
	{
		int i = this.field_110626_a.compareTo(o.field_110626_a);
		return i != 0 ? i : this.field_110625_b.compareTo(o.field_110625_b);
	}
}
