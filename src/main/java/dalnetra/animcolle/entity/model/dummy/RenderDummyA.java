/*
 * Client-only renderer that hands EntityDummyA to RenderLiving with one ModelBaseA and a 0.4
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
 * Draws EntityDummyA with ModelBaseA, which poses it by its animation variant.
 */
@SideOnly(Side.CLIENT)
public class RenderDummyA extends RenderLiving<EntityDummyA>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/dummya.png");

	public RenderDummyA(RenderManager manager)
	{
		// One model instance is made here and reused for every EntityDummyA this renderer draws.
		super(manager, new ModelBaseA(), 0.4F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityDummyA entity)
	{
		// The entity argument is ignored, so every EntityDummyA gets this same texture.
		return TEXTURES;
	}
}
