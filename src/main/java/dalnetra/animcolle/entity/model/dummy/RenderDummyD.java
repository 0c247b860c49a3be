/*
 * Client-only renderer that hands EntityDummyD to RenderLiving with one ModelBaseD and a 0.4
 * shadow size; RenderLiving does the drawing, and this class only chooses the model and a single
 * fixed texture.
 */
package dalnetra.animcolle.entity.model.dummy;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws EntityDummyD with ModelBaseD, which poses it by its animation variant.
 */
@SideOnly(Side.CLIENT)
public class RenderDummyD extends RenderLiving<EntityDummyD>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/dummyd.png");

	public RenderDummyD(RenderManager manager)
	{
		// One ModelBaseD instance is created here and shared by every EntityDummyD drawn.
		super(manager, new ModelBaseD(), 0.4F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityDummyD entity)
	{
		// The entity argument is unused, so every EntityDummyD gets this texture.
		return TEXTURES;
	}
}
