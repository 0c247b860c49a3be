package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.model.circle.CircleBasic;

/**
 * Draws EntityMeguminExplosion as a magic circle: the CircleBasic model with RenderMagicCircle's
 * texture.
 */
@SideOnly(Side.CLIENT)
public class RenderMeguminExplosion extends RenderMagicCircle
{
	public RenderMeguminExplosion(RenderManager renderManager)
	{
		super(renderManager, new CircleBasic());
	}
}
