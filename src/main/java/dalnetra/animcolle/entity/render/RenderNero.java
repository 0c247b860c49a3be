/*
 * Renders the Nero entity on the client with the NeroClaudius model and one fixed texture, plus a
 * held-item layer anchored to the model's HandR part. The layer is wired in the constructor right
 * after the superclass stores the model. Sleeping entities are turned by their bed orientation
 * before the inherited rotation step, and func_82422_c applies a constant offset.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.EntityNero;
import dalnetra.animcolle.entity.model.NeroClaudius;
import dalnetra.animcolle.entity.render.layer.TFLayerItem;

@SideOnly(Side.CLIENT)
public class RenderNero extends RenderLiving<EntityLiving>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/nero.png");

    public RenderNero(RenderManager manager)
    {
        super(manager, new NeroClaudius(), 0.4F);
        // Reads the model back from the superclass and casts it, which holds because super(...)
        // has just received a NeroClaudius.
        this.func_177094_a(TFLayerItem.right(this, ((NeroClaudius)this.func_177087_b()).HandR));
        
    }

    protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        return TEXTURES;
    }

    protected void func_77043_a(EntityLiving entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        // Throws ClassCastException unless the entity is an EntityNero.
        EntityNero nero = (EntityNero) entityLiving;
        if (nero.IsSleeping())
        {
            // Applied before the superclass call so the superclass transforms compose after this
            // rotation.
            GlStateManager.func_179114_b(nero.getBedOrientationInDegrees(), 0.0F, 1.0F, 0.0F);
        }
        super.func_77043_a(entityLiving,ageInTicks, rotationYaw, partialTicks);
    }
    public void func_82422_c()
    {
        // The same fixed offset applies to every entity.
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }
}
