// Stand-in for Minecraft 1.12.2: renderer of a living entity; its draw runs the entity's turn, the model's pose, angles and draw, then each added layer, as one frame would (nothing reaches a screen).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T>
{
	protected ModelBase field_77045_g;
	protected List<LayerRenderer<? super T>> field_177097_h = new ArrayList<LayerRenderer<? super T>>();

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize)
	{
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public ModelBase func_177087_b()
	{
		return this.field_77045_g;
	}

	/** Adds a pass drawn after the model, in the order added. */
	public boolean func_177094_a(LayerRenderer<? super T> layer)
	{
		return this.field_177097_h.add(layer);
	}

	/** Turns the drawing to the body's yaw (no GL here, so nothing turns). */
	protected void func_77043_a(T entity, float ageInTicks, float rotationYaw, float partialTicks)
	{
		GlStateManager.func_179114_b(180.0F - rotationYaw, 0.0F, 1.0F, 0.0F);
	}

	/**
	 * One frame of the entity: the turn, the model's pose (func_78086_a), angles (func_78087_a) and
	 * draw (func_78088_a) at 1/16 scale, then each layer, with the motion and look read from the
	 * entity at partialTicks.
	 */
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		float bodyYaw = entity.field_70761_aq;
		float netHeadYaw = entity.field_70759_as - bodyYaw;
		float headPitch = entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks;
		float ageInTicks = (float)entity.field_70173_aa + partialTicks;
		float limbSwingAmount = Math.min(entity.field_184618_aE + (entity.field_70721_aZ - entity.field_184618_aE) * partialTicks, 1.0F);
		float limbSwing = entity.field_184619_aG - entity.field_70721_aZ * (1.0F - partialTicks);
		float scale = 0.0625F;

		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float)x, (float)y, (float)z);
		this.func_77043_a(entity, ageInTicks, bodyYaw, partialTicks);
		this.func_180548_c(entity);
		this.field_77045_g.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
		this.field_77045_g.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		for (LayerRenderer<? super T> layer : this.field_177097_h)
		{
			layer.func_177141_a(entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
		}
		GlStateManager.func_179121_F();
	}
}
