/*
 * Client-only renderer that hands EntityDummyMirko to RenderLiving with one MirkoDummy model and a
 * 0.4 shadow size; RenderLiving does the drawing, and this class only picks the model and one
 * fixed texture.
 */
package dalnetra.animcolle.entity.model.dummy;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws EntityDummyMirko with MirkoDummy, which poses it by its animation variant.
 */
@SideOnly(Side.CLIENT)
public class RenderDummyMirko extends RenderLiving<EntityDummyMirko>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/mirko.png");

	public RenderDummyMirko(RenderManager manager)
	{
		// One MirkoDummy instance is built here and reused for every EntityDummyMirko drawn.
		super(manager, new MirkoDummy(), 0.4F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityDummyMirko entity)
	{
		// The entity is not consulted, so every EntityDummyMirko shares this texture.
		return TEXTURES;
	}
}
