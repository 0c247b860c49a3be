/*
 * Client renderer that hands EntityWolfSpirit to RenderLiving with a WolfSpirit model, a 0.3
 * shadow size and one fixed texture.
 */
package dalnetra.animcolle.entity.render.planes;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.model.planes.WolfSpirit;
import dalnetra.animcolle.entity.planes.EntityWolfSpirit;

/**
 * Draws EntityWolfSpirit with the WolfSpirit model.
 */
@SideOnly(Side.CLIENT)
public class RenderWolfSpirit extends RenderLiving<EntityWolfSpirit>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/wolfspirit.png");

	public RenderWolfSpirit(RenderManager manager)
	{
		// One WolfSpirit model instance is shared by every spirit this renderer draws.
		super(manager, new WolfSpirit(), 0.3F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityWolfSpirit entity)
	{
		// The entity is ignored, so all wolf spirits look alike.
		return TEXTURES;
	}
}
