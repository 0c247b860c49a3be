/*
 * Renders EntityMashu with the Mashu model, a held-item layer attached to the model's HandR part,
 * and a texture chosen per entity from its costume number. The getter override narrows the model
 * type so the constructor can reach HandR. Sleeping entities are turned by bed orientation before
 * the inherited rotation.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.EntityMashu;
import dalnetra.animcolle.entity.model.Mashu;
import dalnetra.animcolle.entity.render.layer.TFLayerItem;

@SideOnly(Side.CLIENT)
public class RenderMashu extends RenderLiving<EntityLiving>
{
	public static final ResourceLocation TEXTURES_1 = new ResourceLocation("animcolle:textures/entity/mashu.png");
	public static final ResourceLocation TEXTURES_2 = new ResourceLocation("animcolle:textures/entity/mashulewd.png");

	public RenderMashu(RenderManager manager)
	{
		super(manager, new Mashu(), 0.4F);
		// The layer is added after super, so the model exists when HandR is read.
		this.func_177094_a(TFLayerItem.right(this, this.getModel().HandR));
	}

	private Mashu getModel()
	{
		return (Mashu)func_177087_b();
	}
	@Override
	public Mashu func_177087_b() {
		return (Mashu)super.func_177087_b();
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLiving entity)
	{
		ResourceLocation texture = TEXTURES_1;
		EntityMashu mashu = (EntityMashu)entity;
		// Costume 1 maps to TEXTURES_1 and costume 2 to TEXTURES_2. Any other value, such as 0 or
		// 3, falls back to TEXTURES_1.
		switch (mashu.GetCostume())
		{
		case 1:
			texture = TEXTURES_1;
			break;
		case 2:
			texture = TEXTURES_2;
			break;
		default:
			texture = TEXTURES_1;
			break;
		}
		return texture;
	}
	@Override
	protected void func_77043_a(EntityLiving entityLiving, float partialTickTime, float rotationYaw, float partialTicks)
	{
		EntityMashu mashu = (EntityMashu)entityLiving;
		if (mashu.IsSleeping())
		{
			GlStateManager.func_179114_b(mashu.getBedOrientationInDegrees(), 0.0F, 1.0F, 0.0F);
		}
		super.func_77043_a(entityLiving, partialTickTime, rotationYaw, partialTicks);
	}
}
