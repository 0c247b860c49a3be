/*
 * Renders a projectile by binding its texture, translating to its position, and drawing the model
 * with the interpolated yaw and pitch passed in as head angles. No GL rotation is applied here, so
 * any facing comes from how the model uses those two angles. The public constructor picks the
 * DeltaShot model and bullet texture. The protected one lets subclasses such as RenderKnife supply
 * both.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import dalnetra.animcolle.entity.model.DeltaShot;

/**
 * Draws EntityBullet (and, through RenderKnife, EntityKnife) with a plain shot model at its
 * position, facing by the interpolated yaw and pitch.
 */
@SideOnly(Side.CLIENT)
public class RenderBullet extends Render
{
	private final ResourceLocation tex;
	private final ModelBase model;

	public RenderBullet(RenderManager renderManager)
	{
		this(renderManager, new DeltaShot(), new ResourceLocation("animcolle:textures/entity/projectile/bullet.png"));
	}

	/**
	 * Subclasses pass their own model and texture here; the drawing path stays the same.
	 */
	protected RenderBullet(RenderManager renderManager, ModelBase model, ResourceLocation tex)
	{
		super(renderManager);
		// Shadow radius of 0.1, kept small to suit a projectile.
		this.field_76989_e = 0.1F;
		this.model = model;
		this.tex = tex;
	}

	private float getRenderYaw(float prevYaw, float rotYaw, float partialtick)
	{
		// wrap the yaw difference into [-180, 180) before interpolating
		float yawDiff;
		// Example: previous yaw 170 and current yaw -170 give a difference of -340, which wraps to
		// 20. At partial tick 0.5 the result is 180, not 0, so the shot never swings the long way
		// round.
		for(yawDiff = rotYaw - prevYaw; yawDiff < -180.0F; yawDiff += 360.0F) {}
		for(; yawDiff >= 180.0F; yawDiff -= 360.0F) {}
		return prevYaw + partialtick * yawDiff;
	}

	@Override
	public void func_76986_a(Entity bullet, double x, double y, double z, float entityYaw, float partialTicks)
	{
		func_180548_c(bullet);
		GL11.glPushMatrix();
		float renderYaw = getRenderYaw(bullet.field_70126_B, bullet.field_70177_z, partialTicks);
		// Pitch is interpolated linearly without wrapping. For example, previous 10, current 20
		// and partial 0.5 give 15.
		float renderPitch = bullet.field_70127_C + (bullet.field_70125_A - bullet.field_70127_C) * partialTicks;
		GL11.glTranslatef((float)x, (float)y, (float)z);
		// Scale 0.0625 is 1/16 of a block per model unit; the limb and age arguments are zero.
		this.model.func_78088_a(bullet, 0.0F, 0.0F, 0.0F, renderYaw, renderPitch, 0.0625F);
		GlStateManager.func_179141_d();
		GL11.glPopMatrix();
	}

	protected ResourceLocation func_110775_a(Entity entity) { return tex; }
}
