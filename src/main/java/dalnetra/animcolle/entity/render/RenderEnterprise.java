/*
 * Draws the Enterprise mob on the client with the Enterprise model, one fixed texture and a
 * held-item layer bound to the model's HandR part. Its rotation override turns a sleeping entity
 * by its bed orientation before the inherited rotation runs.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.EntityEnterprise;
import dalnetra.animcolle.entity.model.Enterprise;
import dalnetra.animcolle.entity.render.layer.TFLayerItem;

@SideOnly(Side.CLIENT)
public class RenderEnterprise extends RenderLiving<EntityLiving>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/enterprise.png");

	public RenderEnterprise(RenderManager manager)
	{
		super(manager, new Enterprise(), 0.4F);
		// The inherited getter returns the base model type, so it is cast back to Enterprise to
		// reach HandR. This runs after super, once the model exists.
		this.func_177094_a(TFLayerItem.right(this, ((Enterprise)this.func_177087_b()).HandR));
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLiving entity)
	{
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityLiving entityLiving, float partialTickTime, float rotationYaw, float partialTicks)
	{
		// Only EntityEnterprise may reach this renderer; any other living entity makes this cast
		// throw ClassCastException.
		EntityEnterprise enterprise = (EntityEnterprise)entityLiving;
		if (enterprise.IsSleeping())
		{
			GlStateManager.func_179114_b(enterprise.getBedOrientationInDegrees(), 0.0F, 1.0F, 0.0F);
		}
		super.func_77043_a(entityLiving, partialTickTime, rotationYaw, partialTicks);
	}

	protected void setEntityTexture()
	{
		new ResourceLocation("animcolle:textures/entity/enterprise.png");
	}
}
