/*
 * Client renderer that reuses RenderArrow's arrow drawing for EntityEnterpriseArrow and changes
 * only which texture is bound.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.projectile.EntityEnterpriseArrow;

/**
 * Draws EntityEnterpriseArrow as an arrow with its own texture.
 */
@SideOnly(Side.CLIENT)
public class RenderEnterpriseArrow extends RenderArrow<EntityEnterpriseArrow>
{
	private static final ResourceLocation tex = new ResourceLocation("animcolle:textures/entity/projectile/enterprisearrow.png");

	public RenderEnterpriseArrow(RenderManager renderManager)
	{
		super(renderManager);
	}

	/**
	 * Every arrow of this type gets the one static texture, whatever its state or shooter.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityEnterpriseArrow entity) { return tex; }
}
