/*
 * Client-only renderer that hands EntityDummyB to RenderLiving with one ModelBaseB and a 0.4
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
 * Draws EntityDummyB with ModelBaseB, which poses it by its animation variant.
 */
@SideOnly(Side.CLIENT)
public class RenderDummyB extends RenderLiving<EntityDummyB>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/dummyb.png");

	public RenderDummyB(RenderManager manager)
	{
		// A single ModelBaseB is created per renderer and shared by every EntityDummyB drawn.
		super(manager, new ModelBaseB(), 0.4F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityDummyB entity)
	{
		// No per-entity choice is made, so all EntityDummyB share this texture.
		return TEXTURES;
	}
}
