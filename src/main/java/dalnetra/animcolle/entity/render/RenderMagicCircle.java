/*
 * Renders a living entity with a caller-supplied model, the fixed mahoucircle texture and a 0.1F
 * shadow. Its rotation override only delegates to RenderLiving, so unlike the character renderers
 * it has no sleeping case and accepts any EntityLiving.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderMagicCircle extends RenderLiving<EntityLiving>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/projectile/mahoucircle.png");

	/**
	 * The model comes from the caller, so this one class can draw whatever model it is constructed
	 * with.
	 */
	public RenderMagicCircle(RenderManager rendermanagerIn, ModelBase modelIn)
	{
		super(rendermanagerIn, modelIn,0.1F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLiving entity)
	{
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityLiving entityLiving, float partialTickTime, float rotationYaw, float partialTicks)
	{
		super.func_77043_a(entityLiving, partialTickTime, rotationYaw, partialTicks);
	}

	protected void setEntityTexture()
	{
		new ResourceLocation("animcolle:textures/entity/projectile/mahoucircle.png");
	}
}
