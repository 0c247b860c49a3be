/*
 * Renders the gravity magic circle by giving the BlackHoleGravity model to the shared
 * RenderMagicCircle base and returning one fixed texture. Drawing and rotation come entirely from
 * the base class.
 */
package dalnetra.animcolle.entity.render.circles;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import dalnetra.animcolle.entity.model.circle.BlackHoleGravity;
import dalnetra.animcolle.entity.render.RenderMagicCircle;

public class RenderGravityCircle extends RenderMagicCircle
{
    /**
     * The same gravity circle texture is used for every instance.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/projectile/gravitycircle.png");

    public RenderGravityCircle(RenderManager rendermanagerIn)
    {
        super(rendermanagerIn, new BlackHoleGravity());
    }

    @Override
    protected ResourceLocation func_110775_a(EntityLiving entity){

        // The entity argument is ignored, so all gravity circles share one look.
        return TEXTURES;
    }

    @Override
    protected void func_77043_a(EntityLiving entityLiving, float ageInTicks, float rotationYaw, float partialTicks){
        // Adds no extra rotation; the base class handles orientation unchanged.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }

    @Override
    protected void setEntityTexture()
    {
        final ResourceLocation log = new ResourceLocation("animcolle:textures/entity/projectile/gravitycircle.png");
    }
}
