/*
 * Renders EntityLucoa on the client with ModelLucoaSP and a single texture, and registers no
 * layers. The rotation override adds a turn by bed orientation for sleeping entities and then
 * defers to RenderLiving.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.EntityLucoa;
import dalnetra.animcolle.entity.model.ModelLucoaSP;

@SideOnly(Side.CLIENT)
public class RenderLucoa extends RenderLiving<EntityLiving>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/lucoa.png");

	public RenderLucoa(RenderManager manager)
	{
		super(manager, new ModelLucoaSP(), 0.4F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLiving entity)
	{
		// The returned texture is constant, so the entity argument is not consulted.
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityLiving entityLiving, float partialTickTime, float rotationYaw, float partialTicks)
	{
		EntityLucoa lucoa = (EntityLucoa)entityLiving;
		// The extra turn must come before the superclass call, since the inherited rotations are
		// composed after it. An awake entity gets only the inherited rotation.
		if (lucoa.IsSleeping())
		{
			GlStateManager.func_179114_b(lucoa.getBedOrientationInDegrees(), 0.0F, 1.0F, 0.0F);
		}
		super.func_77043_a(entityLiving, partialTickTime, rotationYaw, partialTicks);
	}

	protected void setEntityTexture()
	{
		new ResourceLocation("animcolle:textures/entity/lucoa.png");
	}
}
