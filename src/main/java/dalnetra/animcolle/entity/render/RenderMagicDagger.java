/*
 * Draws EntityMagicDagger projectiles with a ModelDaggerMagic, interpolating yaw and pitch between
 * the previous and current tick. The entry point casts the entity and forwards to render. Render
 * binds the texture, pushes a matrix, translates, draws the model and pops the matrix.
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

import dalnetra.animcolle.entity.model.ModelDaggerMagic;
import dalnetra.animcolle.entity.projectile.EntityMagicDagger;

@SideOnly(Side.CLIENT)
public class RenderMagicDagger extends Render
{
	private static final ResourceLocation tex = new ResourceLocation("animcolle:textures/entity/projectile/magiccircle.png");

	public RenderMagicDagger(RenderManager renderManager)
	{
		super(renderManager);
		this.field_76989_e = 0.1F;
	}

	/**
	 * Interpolates along the shortest arc: for prev 170 and rot -170, the raw difference -340
	 * becomes 20, so at partialtick 0.5 it returns 180 rather than swinging back through 0.
	 */
	private float getRenderYaw(float prevYaw, float rotYaw, float partialtick)
	{
		// wrap the yaw difference into [-180, 180) before interpolating
		float yawDiff;
		for(yawDiff = rotYaw - prevYaw; yawDiff < -180.0F; yawDiff += 360.0F) {}
		for(; yawDiff >= 180.0F; yawDiff -= 360.0F) {}
		return prevYaw + partialtick * yawDiff;
	}

	public void render(EntityMagicDagger bullet, double x, double y, double z, float entityYaw, float partialTicks)
	{

		func_180548_c(bullet);
		GL11.glPushMatrix();
		float renderYaw = getRenderYaw(bullet.field_70126_B,bullet.field_70177_z,partialTicks);
		// Pitch is interpolated linearly without wrapping; prev 10, current 30 and partialTicks
		// 0.25 give 15.
		float renderPitch = bullet.field_70127_C + (bullet.field_70125_A - bullet.field_70127_C) * partialTicks;

		// The push before this translation and the pop after rendering keep the offset out of
		// later draws.
		GL11.glTranslatef((float)x, (float)y, (float)z);
		ModelBase model = new ModelDaggerMagic();

		model.func_78088_a(bullet, 0.0F, 0.0F, 0.0F, renderYaw, renderPitch, 0.0625F);
		GlStateManager.func_179141_d();

		GL11.glPopMatrix();
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		// Any entity other than EntityMagicDagger reaching this renderer throws ClassCastException
		// here.
		render((EntityMagicDagger)entity, x, y, z, entityYaw, partialTicks);
	}

	protected ResourceLocation func_110775_a(Entity entity) { return tex; }
}
