// Stand-in for Minecraft 1.12.2: base of an entity model; keeps its parts and texture size, and its pose and draw steps do nothing unless a model overrides them.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class ModelBase
{
	/** Every part made for this model, in the order they were made. */
	public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/** Draws the model; models override this and draw their root parts. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}

	/** Sets the parts' angles from the motion and look of the entity. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	{
	}

	/** Prepares entity-dependent poses before the draw of a frame. */
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
	{
	}
}
