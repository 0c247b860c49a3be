/*
 * Draws Chen with the newer Chen model and a fixed texture. When the entity sleeps, its bed
 * orientation is applied before the standard living-entity rotations.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import dalnetra.animcolle.entity.model.newmodel.Chen;
import dalnetra.animcolle.entity.newEntity.EntityChen;

public class RenderChen extends RenderLiving<EntityLiving> {
	public RenderChen(RenderManager manager) {
		// Creates the Chen model from the newmodel package once per renderer, with a shadow size
		// of 0.4f.
		super(manager, new Chen(), 0.4f);
	}

	public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/chen.png");

	@Override
	protected ResourceLocation func_110775_a(EntityLiving par1Entity) {
		// Returns the same static texture on every call.
		return this.TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityLiving par1Entity, float par2, float par3, float par4) {
		// The cast means this renderer must only be registered for EntityChen from the newEntity
		// package.
		final EntityChen hungrychen = (EntityChen) par1Entity;

		if (hungrychen.IsSleeping()) {
			// Passes the bed orientation with axis (0, 1, 0) before the superclass adds its
			// rotations, and only while the entity sleeps.
			GlStateManager.func_179114_b(hungrychen.getBedOrientationInDegrees(), 0.0F, 1.0F, 0.0F);
		}

		super.func_77043_a(par1Entity, par2, par3, par4);
	}

	protected void setEntityTexture() {
		new ResourceLocation("animcolle:textures/entity/manaka.png");
	}
}
