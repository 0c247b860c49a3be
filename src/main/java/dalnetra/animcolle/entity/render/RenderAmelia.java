/*
 * Draws Amelia with the AmeliaSweet model and one fixed texture, only on the client side. A
 * sleeping entity is first given its bed orientation, then the standard living-entity rotations. A
 * public helper applies a fixed offset.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.EntityAmelia;
import dalnetra.animcolle.entity.model.AmeliaSweet;

@SideOnly(Side.CLIENT)
public class RenderAmelia extends RenderLiving<EntityLiving>
{
	public RenderAmelia(RenderManager manager) {
		super(manager, new AmeliaSweet(), 0.4f);
	}

	private AmeliaSweet getModel() {
		// The cast relies on the model handed to super in the constructor being an AmeliaSweet.
		return (AmeliaSweet) func_177087_b();
	}

	public void func_82422_c() {
		// Not an @Override here. It applies the fixed offset (0, 0.1875, 0) through
		// GlStateManager.func_179109_b.
		GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
	}

	public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/amelia.png");

	@Override
	protected ResourceLocation func_110775_a(EntityLiving par1Entity) {
		return this.TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityLiving par1Entity, float par2, float par3, float par4) {
		// Only EntityAmelia may reach this renderer; another EntityLiving makes this cast fail.
		final EntityAmelia hungryamelia = (EntityAmelia) par1Entity;

		if (hungryamelia.IsSleeping()) {
			// Runs only while the entity sleeps, and before the superclass rotations.
			GlStateManager.func_179114_b(hungryamelia.getBedOrientationInDegrees(), 0.0F, 1.0F, 0.0F);
		}

		super.func_77043_a(par1Entity, par2, par3, par4);
	}

	protected void setEntityTexture() {
		new ResourceLocation("animcolle:textures/entity/amelia.png");
	}
}
