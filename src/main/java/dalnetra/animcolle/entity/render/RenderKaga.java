/*
 * Renders EntityKaga with the KagaAL model and the fluffkaga texture, with no added layers. If the
 * entity is sleeping, the model is turned by its bed orientation before the superclass rotation is
 * applied.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import dalnetra.animcolle.entity.EntityKaga;
import dalnetra.animcolle.entity.model.KagaAL;

public class RenderKaga extends RenderLiving<EntityLiving>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/fluffkaga.png");

	public RenderKaga(RenderManager manager)
	{
		// The 0.4F argument sets the shadow size, matching the other character renderers in this
		// package.
		super(manager, new KagaAL(), 0.4F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLiving entity)
	{
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityLiving entityLiving, float partialTickTime, float rotationYaw, float partialTicks)
	{
		// Because of this cast, only EntityKaga instances can be drawn by this renderer without a
		// ClassCastException.
		EntityKaga kaga = (EntityKaga)entityLiving;
		if (kaga.IsSleeping())
		{
			GlStateManager.func_179114_b(kaga.getBedOrientationInDegrees(), 0.0F, 1.0F, 0.0F);
		}
		super.func_77043_a(entityLiving, partialTickTime, rotationYaw, partialTicks);
	}

	protected void setEntityTexture()
	{
		new ResourceLocation("animcolle:textures/entity/enterprise.png");
	}
}
