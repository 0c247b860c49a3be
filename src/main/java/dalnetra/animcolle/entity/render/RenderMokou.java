/*
 * Client renderer for Mokou. RenderLiving draws ModelMokou with one texture. The rotation step is
 * overridden so that a sleeping Mokou is first turned to its bed orientation, and the usual body
 * rotations are then applied on top.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.EntityMokou;
import dalnetra.animcolle.entity.model.ModelMokou;

@SideOnly(Side.CLIENT)
public class RenderMokou extends RenderLiving<EntityLiving>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/mokou.png");

    public RenderMokou(RenderManager manager)
    {
        super(manager, new ModelMokou(), 0.4F);
    }

    protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        return TEXTURES;
    }

    protected void func_77043_a(EntityLiving entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        // Precondition: the entity passed in is an EntityMokou. Any other EntityLiving makes this
        // cast throw.
        EntityMokou mokou = (EntityMokou) entityLiving;
        if (mokou.IsSleeping())
        {
            // This Y-axis turn by the bed angle is applied before super's rotations, so those
            // rotations compose on top of it.
            GlStateManager.func_179114_b(mokou.getBedOrientationInDegrees(), 0.0F, 1.0F, 0.0F);
        }
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
