/*
 * Draws the 416 entity with an HK416 model and one fixed texture. For a sleeping entity it adds a
 * bed-orientation transform ahead of the standard living-entity rotations.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import dalnetra.animcolle.entity.Entity416;
import dalnetra.animcolle.entity.model.HK416;

public class Render416 extends RenderLiving<EntityLiving> // 416のレンダラー
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/416.png");

	public Render416(RenderManager manager) {
		// 0.4f is the shadow size handed to RenderLiving. One model instance serves every entity
		// this renderer draws.
		super(manager, new HK416(), 0.4f);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLiving par1Entity) {
		return this.TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityLiving par1Entity, float par2, float par3, float par4) {
		// The unchecked cast means this renderer may only be registered for Entity416, since any
		// other EntityLiving throws ClassCastException here.
		final Entity416 hungry416 = (Entity416) par1Entity;

		if (hungry416.IsSleeping()) {
			// Runs only while sleeping, and before super.func_77043_a, so it precedes the standard
			// transforms.
			GlStateManager.func_179114_b(hungry416.getBedOrientationInDegrees(), 0.0F, 1.0F, 0.0F);
		}

		super.func_77043_a(par1Entity, par2, par3, par4);
	}

	protected void setEntityTexture() {
		new ResourceLocation("animcolle:textures/entity/416.png");
	}
}
