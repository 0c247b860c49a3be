/*
 * Renders EntityManaka from the newEntity package with the Manaka model and a fixed texture,
 * without extra layers. When the entity is sleeping, a turn by its bed orientation comes before
 * the superclass rotation.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import dalnetra.animcolle.entity.model.Manaka;
import dalnetra.animcolle.entity.newEntity.EntityManaka;

public class RenderManaka extends RenderLiving<EntityLiving>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/manaka.png");

	public RenderManaka(RenderManager manager)
	{
		super(manager, new Manaka(), 0.4F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLiving entity)
	{
		// Every Manaka gets the same texture, independent of entity state.
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityLiving entityLiving, float partialTickTime, float rotationYaw, float partialTicks)
	{
		// The cast binds this renderer to EntityManaka; other living entities throw
		// ClassCastException.
		EntityManaka manaka = (EntityManaka)entityLiving;
		if (manaka.IsSleeping())
		{
			GlStateManager.func_179114_b(manaka.getBedOrientationInDegrees(), 0.0F, 1.0F, 0.0F);
		}
		super.func_77043_a(entityLiving, partialTickTime, rotationYaw, partialTicks);
	}

	protected void setEntityTexture()
	{
		new ResourceLocation("animcolle:textures/entity/manaka.png");
	}
}
