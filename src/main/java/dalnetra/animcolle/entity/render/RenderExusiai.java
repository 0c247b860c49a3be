/*
 * Client-side renderer for the Exusiai mob: it draws the Exusiai model with one texture for every
 * instance and adds no extra layers. When the entity reports sleeping, it is turned about the
 * vertical axis by its bed orientation before the superclass applies its usual rotations.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.EntityExusiai;
import dalnetra.animcolle.entity.model.Exusiai;

@SideOnly(Side.CLIENT)
public class RenderExusiai extends RenderLiving<EntityLiving>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/exusiai.png");

	public RenderExusiai(RenderManager manager)
	{
		// The 0.4F argument is the shadow size handed to RenderLiving.
		super(manager, new Exusiai(), 0.4F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLiving entity)
	{
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityLiving entityLiving, float partialTickTime, float rotationYaw, float partialTicks)
	{
		// Any entity not of type EntityExusiai would throw ClassCastException at this cast.
		EntityExusiai exusiai = (EntityExusiai)entityLiving;
		if (exusiai.IsSleeping())
		{
			GlStateManager.func_179114_b(exusiai.getBedOrientationInDegrees(), 0.0F, 1.0F, 0.0F);
		}
		super.func_77043_a(entityLiving, partialTickTime, rotationYaw, partialTicks);
	}

	protected void setEntityTexture()
	{
		new ResourceLocation("animcolle:textures/entity/exusiai.png");
	}
}
