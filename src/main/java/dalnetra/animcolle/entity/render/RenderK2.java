/*
 * Draws the K2 mob using the K2 model from the newmodel package with a single fixed texture.
 * Sleeping entities get an extra turn by their bed orientation before the inherited rotation logic
 * runs.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import dalnetra.animcolle.entity.model.newmodel.K2;
import dalnetra.animcolle.entity.newEntity.EntityK2;

public class RenderK2 extends RenderLiving<EntityLiving>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/k2.png");

	public RenderK2(RenderManager manager)
	{
		super(manager, new K2(), 0.4F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLiving entity)
	{
		// The texture lookup ignores the entity, so every K2 looks the same.
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityLiving entityLiving, float partialTickTime, float rotationYaw, float partialTicks)
	{
		// Requires an EntityK2; other types fail this cast with ClassCastException.
		EntityK2 k2 = (EntityK2)entityLiving;
		if (k2.IsSleeping())
		{
			GlStateManager.func_179114_b(k2.getBedOrientationInDegrees(), 0.0F, 1.0F, 0.0F);
		}
		super.func_77043_a(entityLiving, partialTickTime, rotationYaw, partialTicks);
	}

	protected void setEntityTexture()
	{
		new ResourceLocation("animcolle:textures/entity/manaka.png");
	}
}
