/*
 * Draws Akagi with the Akagi model and the fluffkagi texture. When the entity is asleep, its bed
 * orientation is applied before the usual living-entity rotations.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import dalnetra.animcolle.entity.EntityAkagi;
import dalnetra.animcolle.entity.model.Akagi;

public class RenderAkagi extends RenderLiving<EntityLiving>// あかぎさんのレンダラーの設定。
{
	public RenderAkagi(net.minecraft.client.renderer.entity.RenderManager manager) {
		// Builds a new Akagi model for this renderer, with a shadow size of 0.4f.
		super(manager, new Akagi(), 0.4f);
	}

	public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/fluffkagi.png");

	@Override
	protected ResourceLocation func_110775_a(EntityLiving par1Entity) {
		// Every entity gets the same static texture, whatever its state.
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityLiving par1Entity, float par2, float par3, float par4) {
		// The cast requires this renderer to be registered only for EntityAkagi, or a
		// ClassCastException follows.
		final EntityAkagi akagi = (EntityAkagi) par1Entity;

		if (akagi.IsSleeping()) {
			// GlStateManager.func_179114_b gets the bed orientation with axis (0, 1, 0) before the
			// superclass applies its own rotations.
			GlStateManager.func_179114_b(akagi.getBedOrientationInDegrees(), 0.0F, 1.0F, 0.0F);
		}

		super.func_77043_a(par1Entity, par2, par3, par4);
	}

	protected void setEntityTexture() {
		new ResourceLocation("animcolle:textures/entity/enterprise.png");
	}
}
