// Stand-in for Minecraft 1.12.2: the attribute map a living entity uses.
package net.minecraft.entity.ai.attributes;

public class AttributeMap extends AbstractAttributeMap
{
}
