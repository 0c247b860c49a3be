/*
 * Draws Aqua with the Aqua model and a fixed texture, on the client only. The rotation override
 * casts the entity and hands it to an EntityAqua-typed helper, which adds the bed orientation when
 * sleeping and then runs RenderLiving's rotations.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.EntityAqua;
import dalnetra.animcolle.entity.model.Aqua;

@SideOnly(Side.CLIENT)
public class RenderAqua extends RenderLiving<EntityLiving>// アクアのレンダラーの設定
{
	public RenderAqua(RenderManager manager) {
		// A single Aqua model instance is shared by every Aqua this renderer draws; 0.4f is the
		// shadow size.
		super(manager, new Aqua(), 0.4f);
	}

	public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/aqua.png");

	@Override
	protected ResourceLocation func_110775_a(EntityLiving par1Entity) {
		return TEXTURES;
	}

	/**
	 * This is an overload, not an override, because the parameter type differs. Calling
	 * super.func_77043_a therefore reaches RenderLiving's version rather than the override below,
	 * which avoids recursion.
	 */
	protected void applyRotations(EntityAqua par1Entity, float par2, float par3, float par4) {
		final EntityAqua aqua = par1Entity;

		if (aqua.IsSleeping()) {
			GlStateManager.func_179114_b(aqua.getBedOrientationInDegrees(), 0.0F, 1.0F, 0.0F);
		}

		super.func_77043_a(par1Entity, par2, par3, par4);
	}

	@Override
	protected void func_77043_a(EntityLiving par1Entity, float par2, float par3, float par4) {
		// The cast throws ClassCastException if this renderer is ever handed an entity other than
		// EntityAqua.
		applyRotations((EntityAqua) par1Entity, par2, par3, par4);
	}

	protected void setEntityTexture() {
		new ResourceLocation("animcolle:textures/entity/aqua.png");
	}

	public void func_82422_c() {
		// Public and not marked @Override; it passes the offset (0, 0.1875, 0) to
		// GlStateManager.func_179109_b.
		GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
	}
}
