// Stand-in for Minecraft 1.12.2: draws an item held by an entity; no GL context exists here, so it only notes each stack it is asked to draw.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class ItemRenderer
{
	/** The stacks asked to be drawn, in order. */
	public final List<ItemStack> drawn = new ArrayList<ItemStack>();

	public void func_187462_a(EntityLivingBase entity, ItemStack stack, ItemCameraTransforms.TransformType transform, boolean leftHanded)
	{
		this.drawn.add(stack);
	}
}
