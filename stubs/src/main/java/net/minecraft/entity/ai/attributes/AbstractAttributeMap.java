// Stand-in for Minecraft 1.12.2: the attributes registered on an entity, by name.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public abstract class AbstractAttributeMap
{
	protected final Map<String, IAttributeInstance> attributesByName = new LinkedHashMap<String, IAttributeInstance>();

	@Nullable
	public IAttributeInstance func_111151_a(IAttribute attribute)
	{
		return this.attributesByName.get(attribute.func_111108_a());
	}

	/** Registers an attribute; registering the same one twice is an error, as in the game. */
	public IAttributeInstance func_111150_b(IAttribute attribute)
	{
		if (this.attributesByName.containsKey(attribute.func_111108_a()))
		{
			throw new IllegalArgumentException("Attribute is already registered!");
		}
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		this.attributesByName.put(attribute.func_111108_a(), instance);
		return instance;
	}
}
