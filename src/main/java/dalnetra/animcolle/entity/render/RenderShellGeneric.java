/*
 * Client renderer that reuses RenderShell's model, shadow and yaw/pitch rotation, and overrides
 * only the texture lookup.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws EntityShellGeneric as RenderShell does, with its own texture.
 */
@SideOnly(Side.CLIENT)
public class RenderShellGeneric extends RenderShell
{
	/**
	 * This static is separate from RenderShell's private tex; it only takes effect through the
	 * override below.
	 */
	private static final ResourceLocation tex = new ResourceLocation("animcolle:textures/entity/projectile/shellgeneric.png");

	public RenderShellGeneric(RenderManager renderManager)
	{
		super(renderManager);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) { return tex; }
}
