/*
 * Draws the Hecatia mob with the Hecatia model and a fixed texture. Sleeping entities get a turn
 * by bed orientation ahead of the standard living-entity rotation.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import dalnetra.animcolle.entity.model.Hecatia;
import dalnetra.animcolle.entity.newEntity.EntityHecatia;

public class RenderHecatia extends RenderLiving<EntityLiving>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/hecatia.png");

	public RenderHecatia(RenderManager manager)
	{
		super(manager, new Hecatia(), 0.4F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLiving entity)
	{
		// Every instance shares this texture, whatever its state.
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityLiving entityLiving, float partialTickTime, float rotationYaw, float partialTicks)
	{
		EntityHecatia hecatia = (EntityHecatia)entityLiving;
		// The sleeping turn is applied before the superclass call, so the inherited rotations
		// compose on top of it. Awake entities skip it entirely.
		if (hecatia.IsSleeping())
		{
			GlStateManager.func_179114_b(hecatia.getBedOrientationInDegrees(), 0.0F, 1.0F, 0.0F);
		}
		super.func_77043_a(entityLiving, partialTickTime, rotationYaw, partialTicks);
	}

	protected void setEntityTexture()
	{
		new ResourceLocation("animcolle:textures/entity/hecatia.png");
	}
}
