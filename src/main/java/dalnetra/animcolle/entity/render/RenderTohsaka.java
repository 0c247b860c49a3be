/*
 * Renders the Tohsaka entity on the client with the ModelTohsakaSP model and one fixed texture.
 * The only per-entity logic is in the rotation step: a sleeping entity is first turned by its bed
 * orientation about (0, 1, 0), and then the inherited rotation runs unchanged.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.EntityTohsaka;
import dalnetra.animcolle.entity.model.ModelTohsakaSP;

/**
 * Client-only, so Forge strips the class from a dedicated server.
 */
@SideOnly(Side.CLIENT)
public class RenderTohsaka extends RenderLiving<EntityLiving>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/tohsaka.png");

    public RenderTohsaka(RenderManager manager)
    {
        super(manager, new ModelTohsakaSP(), 0.4F);
    }

    protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        // The same texture for every entity, whatever its state.
        return TEXTURES;
    }

    protected void func_77043_a(EntityLiving entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        // Throws ClassCastException unless the entity is an EntityTohsaka.
        EntityTohsaka tohsaka = (EntityTohsaka) entityLiving;
        if (tohsaka.IsSleeping())
        {
            // Has to come before the superclass call, because the order fixes how the two
            // rotations compose.
            GlStateManager.func_179114_b(tohsaka.getBedOrientationInDegrees(), 0.0F, 1.0F, 0.0F);
        }
        super.func_77043_a(entityLiving,ageInTicks, rotationYaw, partialTicks);
    }
    
    protected void setEntityTexture() {
	   ResourceLocation resourcelocation = new ResourceLocation("animcolle:textures/entity/tohsaka.png");
	}
    
}
