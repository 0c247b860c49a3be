package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.model.ModelDaggerMagic;

/**
 * Draws EntityKnife the way RenderBullet draws a bullet, with the plain dagger model.
 */
@SideOnly(Side.CLIENT)
public class RenderKnife extends RenderBullet
{
	public RenderKnife(RenderManager renderManager)
	{
		super(renderManager, new ModelDaggerMagic(), new ResourceLocation("animcolle:textures/entity/projectile/knife.png"));
	}
}
