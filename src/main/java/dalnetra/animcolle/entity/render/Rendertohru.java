/*
 * Client-side renderer that draws Tohru entities with the Tohru model and one fixed texture. When
 * the entity is sleeping, it first turns the model to its bed orientation and then applies the
 * usual body rotations on top.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.EntityTohru;
import dalnetra.animcolle.entity.model.Tohru;

@SideOnly(Side.CLIENT)
public class Rendertohru extends RenderLiving<EntityLiving>
{
	/**
	 * Single texture shared by every Tohru instance; the texture lookup below ignores the entity
	 * and returns it.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/tohru.png");

	public Rendertohru(RenderManager manager){
		// The 0.4F is the shadow size handed to the base renderer along with a fresh Tohru model.
		super(manager, new Tohru(), 0.4F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLiving entity){
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityLiving entityLiving, float ageInTicks, float rotationYaw, float partialTicks){
		// The cast requires that this renderer is only registered for EntityTohru; any other
		// living entity would throw ClassCastException here.
		EntityTohru tohru = (EntityTohru)entityLiving;
		if (tohru.IsSleeping())
		{
			// Turn the model to face along the bed
			GlStateManager.func_179114_b(tohru.getBedOrientationInDegrees(), 0.0F, 1.0F, 0.0F);
		}
		// The base rotations run after the bed turn, so they stack on top of it instead of
		// replacing it.
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}

	protected void setEntityTexture()
    {
        final ResourceLocation log = new ResourceLocation("animcolle:textures/entity/tohru.png");
    }
}
