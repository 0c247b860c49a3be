/*
 * Draws Amiya with the AmiyaAK model and one static texture. It adds a bed-orientation transform
 * for a sleeping entity before the standard living-entity rotations, and has a public fixed-offset
 * helper.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import dalnetra.animcolle.entity.EntityAmiya;
import dalnetra.animcolle.entity.model.AmiyaAK;

public class RenderAmiya extends RenderLiving<EntityLiving>// アミヤさんのレンダラー
{
	public RenderAmiya(RenderManager manager) {
		// The AmiyaAK model is created once per renderer, and 0.4f sets the shadow size.
		super(manager, new AmiyaAK(), 0.4f);
	}

	public void func_82422_c() {
		// Applies the offset (0, 0.1875, 0) through GlStateManager.func_179109_b. It is not marked
		// @Override.
		GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
	}

	public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/amiya.png");

	@Override
	protected ResourceLocation func_110775_a(EntityLiving par1Entity) {
		return this.TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityLiving par1Entity, float par2, float par3, float par4) {
		// The cast means the renderer has to be registered for EntityAmiya alone.
		final EntityAmiya hungryamiya = (EntityAmiya) par1Entity;

		if (hungryamiya.IsSleeping()) {
			// Applied before super.func_77043_a, so the sleeping orientation comes ahead of the
			// standard rotations.
			GlStateManager.func_179114_b(hungryamiya.getBedOrientationInDegrees(), 0.0F, 1.0F, 0.0F);
		}

		super.func_77043_a(par1Entity, par2, par3, par4);
	}

	protected void setEntityTexture() {
		new ResourceLocation("animcolle:textures/entity/amelia.png");
	}
}
