/*
 * Draws Delta with the Delta model and a fixed texture. For a sleeping entity it adds a
 * bed-orientation transform before the standard living-entity rotations.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import dalnetra.animcolle.entity.EntityDelta;
import dalnetra.animcolle.entity.model.Delta;

public class RenderDelta extends RenderLiving<EntityLiving> {
	public RenderDelta(RenderManager manager) {
		// A single Delta model instance is used for every render, with a shadow size of 0.4f.
		super(manager, new Delta(), 0.4f);
	}

	public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/delta.png");

	@Override
	protected ResourceLocation func_110775_a(EntityLiving par1Entity) {
		// Every Delta shares this one static texture.
		return this.TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityLiving par1Entity, float par2, float par3, float par4) {
		// The cast requires this renderer to be registered for EntityDelta alone, or a
		// ClassCastException is thrown.
		final EntityDelta hungrydelta = (EntityDelta) par1Entity;

		if (hungrydelta.IsSleeping()) {
			// Runs ahead of the superclass rotations, and only while the entity sleeps.
			GlStateManager.func_179114_b(hungrydelta.getBedOrientationInDegrees(), 0.0F, 1.0F, 0.0F);
		}

		super.func_77043_a(par1Entity, par2, par3, par4);
	}

	protected void setEntityTexture() {
		new ResourceLocation("animcolle:textures/entity/delta.png");
	}
}
