/*
 * Renders the Sanae entity on the client with the ModelSanae model and one fixed texture. The only
 * per-entity logic is in the rotation step: if the entity reports it is sleeping, it is first
 * turned by its bed orientation about (0, 1, 0), and then the inherited rotation runs as usual.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.EntitySanae;
import dalnetra.animcolle.entity.model.ModelSanae;

/**
 * Client-only, so Forge strips the class from a dedicated server.
 */
@SideOnly(Side.CLIENT)
public class RenderSanae extends RenderLiving<EntityLiving>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/sanae.png");

    public RenderSanae(RenderManager manager)
    {
        super(manager, new ModelSanae(), 0.4F);
    }

    protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        // The same texture for every entity, whatever its state.
        return TEXTURES;
    }

    protected void func_77043_a(EntityLiving entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        // Throws ClassCastException unless the entity is an EntitySanae.
        EntitySanae sanae = (EntitySanae) entityLiving;
        if (sanae.IsSleeping())
        {
            // Has to come before the superclass call, because the order fixes how the two
            // rotations compose.
            GlStateManager.func_179114_b(sanae.getBedOrientationInDegrees(), 0.0F, 1.0F, 0.0F);
        }
        super.func_77043_a(entityLiving,ageInTicks, rotationYaw, partialTicks);
    }
    
    protected void setEntityTexture() {
	   ResourceLocation resourcelocation = new ResourceLocation("animcolle:textures/entity/sanae.png");
	}
    
}
