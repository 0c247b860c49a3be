/*
 * Renders the SmolOne entity on the client using the ModelSopmod2JR model and one fixed texture.
 * Its rotation step adds a turn by the bed orientation when the entity reports it is sleeping,
 * then hands over to the inherited rotation.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.EntitySmolOne;
import dalnetra.animcolle.entity.model.ModelSopmod2JR;

/**
 * Client-only, so Forge strips the class from a dedicated server.
 */
@SideOnly(Side.CLIENT)
public class RenderSmolOne extends RenderLiving<EntityLiving>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/thesmolone.png");

    public RenderSmolOne(RenderManager manager)
    {
        // This renderer pairs EntitySmolOne with ModelSopmod2JR, even though the two names differ.
        super(manager, new ModelSopmod2JR(), 0.4F);
    }

    protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        // Returned for every entity, whatever its state.
        return TEXTURES;
    }

    protected void func_77043_a(EntityLiving entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        // Throws ClassCastException unless the entity is an EntitySmolOne.
        EntitySmolOne smolone = (EntitySmolOne) entityLiving;
        if (smolone.IsSleeping())
        {
            // Issued before the superclass call so the inherited transforms compose after this
            // rotation about (0, 1, 0).
            GlStateManager.func_179114_b(smolone.getBedOrientationInDegrees(), 0.0F, 1.0F, 0.0F);
        }
        super.func_77043_a(entityLiving,ageInTicks, rotationYaw, partialTicks);
    }
    
    protected void setEntityTexture() {
	   ResourceLocation resourcelocation = new ResourceLocation("animcolle:textures/entity/thesmolone.png");
	}
    
}
