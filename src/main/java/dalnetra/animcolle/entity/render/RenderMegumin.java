/*
 * Renders the Megumin entity on the client with the ModelMeguminSP model and one fixed texture,
 * and attaches a held-item layer anchored to the model's ArmR3 part. The constructor builds the
 * model through the superclass, then reads it back through getModel to wire up the layer, so the
 * model has to exist before the layer is added. A sleeping entity gets an extra turn by its bed
 * orientation ahead of the inherited rotation step, and func_82422_c applies a constant offset.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.EntityMegumin;
import dalnetra.animcolle.entity.model.ModelMeguminSP;
import dalnetra.animcolle.entity.render.layer.TFLayerItem;

/**
 * Client-only, so Forge strips the class from a dedicated server.
 */
@SideOnly(Side.CLIENT)
public class RenderMegumin extends RenderLiving<EntityLiving>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/megumin.png");

    public RenderMegumin(RenderManager manager)
    {
        super(manager, new ModelMeguminSP(), 0.4F);
        // Runs after super(...) has stored the model, so getModel returns the ModelMeguminSP
        // created just above.
        this.func_177094_a(TFLayerItem.right(this, this.getModel().ArmR3));
    }

    /**
     * The cast holds because the constructor handed the superclass a ModelMeguminSP.
     */
    private ModelMeguminSP getModel()
    {
        return (ModelMeguminSP)this.func_177087_b();
    }

    protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        return TEXTURES;
    }

    protected void func_77043_a(EntityLiving entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        // Throws ClassCastException if this renderer is ever bound to an entity that is not an
        // EntityMegumin.
        EntityMegumin megumin = (EntityMegumin) entityLiving;
        if (megumin.IsSleeping())
        {
            // Turns by the bed orientation in degrees about axis (0, 1, 0) before the superclass
            // call, so the superclass's own transforms compose after this rotation.
            GlStateManager.func_179114_b(megumin.getBedOrientationInDegrees(), 0.0F, 1.0F, 0.0F);
        }
        super.func_77043_a(entityLiving,ageInTicks, rotationYaw, partialTicks);
    }

    protected void setEntityTexture()
    {
        ResourceLocation resourcelocation = new ResourceLocation("animcolle:textures/entity/megumin.png");
    }

    public void func_82422_c()
    {
        // The same fixed offset applies to every entity this renders.
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }

}
