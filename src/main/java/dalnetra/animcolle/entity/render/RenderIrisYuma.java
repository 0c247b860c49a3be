/*
 * Renders EntityIrisYuma with the IrisYuma model and the irisyuma texture, and adds no layers. A
 * sleeping entity is first turned by its bed orientation around (0, 1, 0), and the superclass
 * rotation follows.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import dalnetra.animcolle.entity.EntityIrisYuma;
import dalnetra.animcolle.entity.model.IrisYuma;

public class RenderIrisYuma extends RenderLiving<EntityLiving>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/irisyuma.png");

	public RenderIrisYuma(RenderManager manager)
	{
		super(manager, new IrisYuma(), 0.4F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLiving entity)
	{
		// The texture is the same for all instances; it does not vary with the entity passed in.
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityLiving entityLiving, float partialTickTime, float rotationYaw, float partialTicks)
	{
		// This cast ties the renderer to EntityIrisYuma; passing any other living entity throws
		// ClassCastException.
		EntityIrisYuma irisyuma = (EntityIrisYuma)entityLiving;
		if (irisyuma.IsSleeping())
		{
			GlStateManager.func_179114_b(irisyuma.getBedOrientationInDegrees(), 0.0F, 1.0F, 0.0F);
		}
		super.func_77043_a(entityLiving, partialTickTime, rotationYaw, partialTicks);
	}

	protected void setEntityTexture()
	{
		new ResourceLocation("animcolle:textures/entity/enterprise.png");
	}
}
