// Stand-in for Minecraft 1.12.2: a true/false block-state property.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

/**
 * Unlike the real class, this is equal only to itself, not to bool properties of the same name.
 */
public class PropertyBool implements IProperty<Boolean>
{
	private final String name;

	protected PropertyBool(String name)
	{
		this.name = name;
	}

	public static PropertyBool func_177716_a(String name)
	{
		return new PropertyBool(name);
	}

	@Override
	public Collection<Boolean> func_177700_c()
	{
		return Collections.unmodifiableList(Arrays.asList(Boolean.FALSE, Boolean.TRUE));
	}

	@Override
	public Class<Boolean> func_177699_b()
	{
		return Boolean.class;
	}

	@Override
	public String toString()
	{
		return this.name;
	}
}
