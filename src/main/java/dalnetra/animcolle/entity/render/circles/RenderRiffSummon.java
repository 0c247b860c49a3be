/*
 * Renders the RiffSummon magic circle by giving that model to the shared RenderMagicCircle base
 * and returning one fixed texture. Drawing and rotation are otherwise left to the base class.
 */
package dalnetra.animcolle.entity.render.circles;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import dalnetra.animcolle.entity.model.circle.RiffSummon;
import dalnetra.animcolle.entity.render.RenderMagicCircle;

public class RenderRiffSummon extends RenderMagicCircle
{
    /**
     * The same summon circle texture is used for every instance.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/projectile/riffsummon.png");

    public RenderRiffSummon(RenderManager rendermanagerIn)
    {
        super(rendermanagerIn, new RiffSummon());
    }

    @Override
    protected ResourceLocation func_110775_a(EntityLiving entity){

        // The entity argument is ignored, so all instances share one look.
        return TEXTURES;
    }

    @Override
    protected void func_77043_a(EntityLiving entityLiving, float ageInTicks, float rotationYaw, float partialTicks){
        // Adds no extra rotation; orientation is the same as in RenderMagicCircle.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }

    @Override
    protected void setEntityTexture()
    {
        final ResourceLocation log = new ResourceLocation("animcolle:textures/entity/projectile/riffsummon.png");
    }
}
