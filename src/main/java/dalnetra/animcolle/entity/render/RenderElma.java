/*
 * Draws Elma with the Elma model and one fixed texture, only on the client. A sleeping entity
 * first receives its bed orientation, then the standard living-entity rotations.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.EntityElma;
import dalnetra.animcolle.entity.model.Elma;

@SideOnly(Side.CLIENT)
public class RenderElma extends RenderLiving<EntityLiving>// エルマレンダラ
{
	public RenderElma(RenderManager manager) {
		super(manager, new Elma(), 0.4f);
	}

	private Elma getModel() {
		// The cast holds because the constructor hands an Elma model to super.
		return (Elma) func_177087_b();
	}

	public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/elma.png");

	@Override
	protected ResourceLocation func_110775_a(EntityLiving par1Entity) {
		return this.TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityLiving par1Entity, float par2, float par3, float par4) {
		// The cast requires this renderer to be registered only for EntityElma; any other entity
		// throws here.
		final EntityElma hungryelma = (EntityElma) par1Entity;

		if (hungryelma.IsSleeping()) {
			// Applied only while sleeping, and before super.func_77043_a, so the bed orientation
			// comes ahead of the standard rotations.
			GlStateManager.func_179114_b(hungryelma.getBedOrientationInDegrees(), 0.0F, 1.0F, 0.0F);
		}

		super.func_77043_a(par1Entity, par2, par3, par4);
	}

	protected void setEntityTexture() {
		new ResourceLocation("animcolle:textures/entity/elma.png");
	}
}
