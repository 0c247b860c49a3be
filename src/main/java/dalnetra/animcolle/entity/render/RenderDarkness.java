/*
 * Draws Darkness with the newer Darkness model and one fixed texture. A sleeping entity is given
 * its bed orientation ahead of the standard living-entity rotations.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import dalnetra.animcolle.entity.model.newmodel.Darkness;
import dalnetra.animcolle.entity.newEntity.EntityDarkness;

public class RenderDarkness extends RenderLiving<EntityLiving> {
	public RenderDarkness(RenderManager manager) {
		// The Darkness model is built once here and shared by every render; 0.4f is the shadow
		// size.
		super(manager, new Darkness(), 0.4f);
	}

	public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/darkness.png");

	@Override
	protected ResourceLocation func_110775_a(EntityLiving par1Entity) {
		return this.TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityLiving par1Entity, float par2, float par3, float par4) {
		// Only EntityDarkness may be passed in, since any other EntityLiving makes this cast
		// throw.
		final EntityDarkness hungrydarkness = (EntityDarkness) par1Entity;

		if (hungrydarkness.IsSleeping()) {
			// Applied only while sleeping, before super.func_77043_a, so it comes first in the
			// transform order.
			GlStateManager.func_179114_b(hungrydarkness.getBedOrientationInDegrees(), 0.0F, 1.0F, 0.0F);
		}

		super.func_77043_a(par1Entity, par2, par3, par4);
	}
}
