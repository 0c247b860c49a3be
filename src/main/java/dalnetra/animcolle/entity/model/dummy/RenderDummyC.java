/*
 * Client-only renderer that hands EntityDummyC to RenderLiving with one ModelBaseC and a 0.4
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
 * Draws EntityDummyC with ModelBaseC, which poses it by its animation variant.
 */
@SideOnly(Side.CLIENT)
public class RenderDummyC extends RenderLiving<EntityDummyC>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/dummyc.png");

	public RenderDummyC(RenderManager manager)
	{
		// One ModelBaseC instance is built here and reused for every EntityDummyC drawn.
		super(manager, new ModelBaseC(), 0.4F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityDummyC entity)
	{
		// The entity is not consulted, so every EntityDummyC gets this texture.
		return TEXTURES;
	}
}
