/*
 * Renders Hellcat planes. It binds the texture, translates to the plane, and turns around the
 * vertical axis by a yaw interpolated the short way. It then draws ModelHellcat with all pose
 * angles at zero. Pitch is never applied, so the plane always draws level.
 */
package dalnetra.animcolle.entity.render.planes;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import dalnetra.animcolle.entity.model.planes.ModelHellcat;
import dalnetra.animcolle.entity.planes.Hellcat;

/**
 * Draws Hellcat with the ModelHellcat model at its position, turned to its interpolated yaw.
 */
@SideOnly(Side.CLIENT)
public class RenderHellcat extends Render<Hellcat>
{
	private static final ResourceLocation tex = new ResourceLocation("animcolle:textures/entity/hellcat.png");
	private final ModelBase model = new ModelHellcat();

	public RenderHellcat(RenderManager renderManager)
	{
		super(renderManager);
		// Shadow radius of 0.3, larger than the projectile renderers' 0.1.
		this.field_76989_e = 0.3F;
	}

	@Override
	public void func_76986_a(Hellcat plane, double x, double y, double z, float entityYaw, float partialTicks)
	{
		func_180548_c(plane);
		// wrap the yaw difference into [-180, 180) before interpolating
		float yawDiff;
		// Example: previous yaw -170 and current 170 give 340, which wraps to -20. At partial tick
		// 0.5 the rotation is -180, not 0.
		for(yawDiff = plane.field_70177_z - plane.field_70126_B; yawDiff < -180.0F; yawDiff += 360.0F) {}
		for(; yawDiff >= 180.0F; yawDiff -= 360.0F) {}
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		GlStateManager.func_179114_b(plane.field_70126_B + partialTicks * yawDiff, 0.0F, 1.0F, 0.0F);
		// The head angles are zero because the turn is already on the GL matrix.
		this.model.func_78088_a(plane, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Hellcat entity) { return tex; }
}
