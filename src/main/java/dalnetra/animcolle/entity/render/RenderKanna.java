/*
 * Client-side renderer that draws EntityKanna with the Kanna model and one texture shared by every
 * instance. Sleeping entities are turned about the vertical axis by their bed orientation, and
 * then the inherited rotation is applied.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.EntityKanna;
import dalnetra.animcolle.entity.model.Kanna;

@SideOnly(Side.CLIENT)
public class RenderKanna extends  RenderLiving<EntityLiving>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/kanna.png");

	public RenderKanna(RenderManager manager)
	{
		super(manager, new Kanna(), 0.4F);
	}

	/**
	 * Casts the inherited model back to Kanna, which holds because the constructor passes a Kanna
	 * to the superclass.
	 */
	private Kanna getModel()
	{
		return (Kanna)func_177087_b();
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLiving entity)
	{
		return TEXTURES;
	}
	@Override
	protected void func_77043_a(EntityLiving entityLiving, float partialTickTime, float rotationYaw, float partialTicks)
	{
		// Entities that are not EntityKanna would throw ClassCastException on this cast.
		EntityKanna kanna = (EntityKanna)entityLiving;
		if (kanna.IsSleeping())
		{
			GlStateManager.func_179114_b(kanna.getBedOrientationInDegrees(), 0.0F, 1.0F, 0.0F);
		}
		super.func_77043_a(entityLiving, partialTickTime, rotationYaw, partialTicks);
	}

	protected void setEntityTexture()
	{
		new ResourceLocation("animcolle:textures/entity/kanna.png");
	}
}
