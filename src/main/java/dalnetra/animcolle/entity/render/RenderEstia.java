/*
 * Renders the Estia mob client-side using ModelHaruEstiaSP and a single texture, and adds a
 * held-item layer anchored at the model's ArmR3 part. The getter override narrows the model type,
 * so the constructor can reach that part without a cast. Sleeping entities get an extra turn by
 * their bed orientation before the inherited rotation.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.EntityEstia;
import dalnetra.animcolle.entity.model.ModelHaruEstiaSP;
import dalnetra.animcolle.entity.render.layer.TFLayerItem;

@SideOnly(Side.CLIENT)
public class RenderEstia extends RenderLiving<EntityLiving>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/estia.png");

	public RenderEstia(RenderManager manager)
	{
		super(manager, new ModelHaruEstiaSP(), 0.4F);
		this.func_177094_a(TFLayerItem.right(this, this.getModel().ArmR3));
	}

	private ModelHaruEstiaSP getModel()
	{
		return func_177087_b();
	}

	@Override
	public ModelHaruEstiaSP func_177087_b() {
		return (ModelHaruEstiaSP)super.func_177087_b();
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLiving entity)
	{
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityLiving entityLiving, float partialTickTime, float rotationYaw, float partialTicks)
	{
		// The cast assumes only EntityEstia instances are drawn here; any other type throws
		// ClassCastException.
		EntityEstia estia = (EntityEstia)entityLiving;
		if (estia.IsSleeping())
		{
			GlStateManager.func_179114_b(estia.getBedOrientationInDegrees(), 0.0F, 1.0F, 0.0F);
		}
		super.func_77043_a(entityLiving, partialTickTime, rotationYaw, partialTicks);
	}

	protected void setEntityTexture() {
		new ResourceLocation("animcolle:textures/entity/estia.png");
	}
}
