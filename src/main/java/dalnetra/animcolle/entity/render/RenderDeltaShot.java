/*
 * Draws the delta-shot projectile. Its yaw and pitch are interpolated between the previous and
 * current tick by the partial tick, and both go into a DeltaShot model inside a pushed GL matrix
 * translated to the render position. Yaw takes the shorter way around the circle, while pitch is
 * blended directly.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import dalnetra.animcolle.entity.model.DeltaShot;
import dalnetra.animcolle.entity.projectile.EntityDeltaShot;

public class RenderDeltaShot extends Render {
	private static final ResourceLocation tex = new ResourceLocation("animcolle:textures/entity/projectile/deltashot.png");

	public RenderDeltaShot(RenderManager renderManager) {
		super(renderManager);
		// Sets field_76989_e to 0.1F once, at construction.
		this.field_76989_e = 0.1F;
	}

	/**
	 * Wraps the yaw change into [-180, 180) and then blends linearly. For example, prev 170 and
	 * current -170 give diff -340, which wraps to 20, so a partial tick of 0.5 yields 180 rather
	 * than 0.
	 */
	private float getRenderYaw(float prevYaw, float rotYaw, float partialtick) {
		float diff = rotYaw - prevYaw;

		for (; diff < -180F; diff += 360F)
			;
		for (; diff >= 180F; diff -= 360F)
			;
		return prevYaw + partialtick * diff;
	}

	public void render(EntityDeltaShot bullet, double x, double y, double z, float entityYaw, float partialTicks) {
		func_180548_c(bullet);
		GL11.glPushMatrix();
		float yaw = getRenderYaw(bullet.field_70126_B, bullet.field_70177_z, partialTicks);
		// Pitch is blended without wrapping, so it assumes pitch changes stay small between ticks.
		float pitch = bullet.field_70127_C + (bullet.field_70125_A - bullet.field_70127_C) * partialTicks;
		GL11.glTranslatef((float) x, (float) y, (float) z);
		// A new DeltaShot model is created on every render call. The matrix push and pop keep this
		// projectile's translation away from whatever is drawn afterwards.
		ModelBase model = new DeltaShot();
		model.func_78088_a(bullet, 0F, 0F, 0F, yaw, pitch, 0.0625F);
		GlStateManager.func_179141_d();
		GL11.glPopMatrix();
	}

	/**
	 * Casts the entity and hands it to {@link #render}.
	 */
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		this.render((EntityDeltaShot) entity, x, y, z, entityYaw, partialTicks);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return tex;
	}
}
