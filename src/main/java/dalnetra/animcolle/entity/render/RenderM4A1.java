/*
 * Draws EntityM4A1 with the M4A1 model and the m4a1 texture. Sleeping entities are first turned by
 * their bed orientation around the vertical axis, and all rotation after that comes from the
 * superclass.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import dalnetra.animcolle.entity.EntityM4A1;
import dalnetra.animcolle.entity.model.M4A1;

public class RenderM4A1 extends RenderLiving<EntityLiving>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/m4a1.png");

	public RenderM4A1(RenderManager manager)
	{
		// The 0.4F argument is the shadow size, as in the sibling renderers.
		super(manager, new M4A1(), 0.4F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLiving entity)
	{
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityLiving entityLiving, float partialTickTime, float rotationYaw, float partialTicks)
	{
		// Only EntityM4A1 may be rendered here; any other living entity fails this cast.
		EntityM4A1 m4a1 = (EntityM4A1)entityLiving;
		if (m4a1.IsSleeping())
		{
			GlStateManager.func_179114_b(m4a1.getBedOrientationInDegrees(), 0.0F, 1.0F, 0.0F);
		}
		super.func_77043_a(entityLiving, partialTickTime, rotationYaw, partialTicks);
	}

	protected void setEntityTexture()
	{
		new ResourceLocation("animcolle:textures/entity/m4a1.png");
	}
}
