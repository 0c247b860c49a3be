/*
 * Renders the Yae entity on the client with the YaeSakura model and one fixed texture, plus a
 * held-item layer anchored to the model's HandR part. It overrides func_177087_b with a YaeSakura
 * return type, so the constructor and getModel reach model parts without a cast at each use. A
 * sleeping entity is turned by its bed orientation before the inherited rotation step.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.EntityYae;
import dalnetra.animcolle.entity.model.YaeSakura;
import dalnetra.animcolle.entity.render.layer.TFLayerItem;

/**
 * Client-only, so Forge strips the class from a dedicated server.
 */
@SideOnly(Side.CLIENT)
public class RenderYae extends RenderLiving<EntityLiving>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/yae.png");

    public RenderYae(RenderManager manager)
    {
        super(manager, new YaeSakura(), 0.4F);
        // Runs after super(...) has stored the YaeSakura model, so the overridden accessor's cast
        // succeeds here.
        this.func_177094_a(TFLayerItem.right(this, this.getModel().HandR));
        
    }

    private YaeSakura getModel()
    {
        return func_177087_b();
    }

    /**
     * Narrows the return type; the cast throws ClassCastException if the stored model is ever
     * something other than a YaeSakura.
     */
    @Override
    public YaeSakura func_177087_b()
    {
        return (YaeSakura)super.func_177087_b();
    }

    protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        return TEXTURES;
    }

    protected void func_77043_a(EntityLiving entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        // Throws ClassCastException unless the entity is an EntityYae.
        EntityYae yae = (EntityYae) entityLiving;
        if (yae.IsSleeping())
        {
            // Issued before the superclass call so the inherited transforms compose after this
            // rotation about (0, 1, 0).
            GlStateManager.func_179114_b(yae.getBedOrientationInDegrees(), 0.0F, 1.0F, 0.0F);
        }
        super.func_77043_a(entityLiving,ageInTicks, rotationYaw, partialTicks);
    }
    
    protected void setEntityTexture() {
	   ResourceLocation resourcelocation = new ResourceLocation("animcolle:textures/entity/yae.png");
	}
}
