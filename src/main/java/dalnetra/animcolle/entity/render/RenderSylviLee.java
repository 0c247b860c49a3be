/*
 * Draws the SylviLee entity with the SylviLee model and a single fixed texture. The rotation step
 * turns a sleeping entity by its bed orientation about (0, 1, 0) before handing over to the
 * inherited rotation.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import dalnetra.animcolle.entity.EntitySylviLee;
import dalnetra.animcolle.entity.model.SylviLee;

public class RenderSylviLee extends RenderLiving<EntityLiving> {
	public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/sylvilee.png");
	
	public RenderSylviLee(RenderManager manager) {
		super(manager, new SylviLee(), 0.4F);
		
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityLiving entity)
	{ 
		// Returned for every entity, whatever its state.
		return TEXTURES;
	}
	protected void func_77043_a(EntityLiving entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
	{
	    // Throws ClassCastException unless the entity is an EntitySylviLee.
	    EntitySylviLee sylvilee = (EntitySylviLee) entityLiving;
	    if (sylvilee.IsSleeping())
	    {
	        // Issued before the superclass call so the inherited transforms compose after this
	        // rotation.
	        GlStateManager.func_179114_b(sylvilee.getBedOrientationInDegrees(), 0.0F, 1.0F, 0.0F);
	    }
	    super.func_77043_a(entityLiving,ageInTicks, rotationYaw, partialTicks);
	}
	
	 protected void setEntityTexture() {
		   ResourceLocation resourcelocation = new ResourceLocation("animcolle:textures/entity/enterprise.png");
		}

}
