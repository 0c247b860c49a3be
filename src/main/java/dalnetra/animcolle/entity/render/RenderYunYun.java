/*
 * Draws the YunYun entity with the yunyun model and a single fixed texture. A sleeping entity is
 * turned by its bed orientation about (0, 1, 0) before the inherited rotation step runs.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import dalnetra.animcolle.entity.model.newmodel.yunyun;
import dalnetra.animcolle.entity.newEntity.EntityYunYun;

public class RenderYunYun extends RenderLiving<EntityLiving> {
	public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/yunyun.png");
	
	public RenderYunYun(RenderManager manager) {
		super(manager, new yunyun(), 0.4F);
		
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityLiving entity)
	{ 
		// Returned for every entity, whatever its state.
		return TEXTURES;
	}
	protected void func_77043_a(EntityLiving entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
	{
	    // Throws ClassCastException unless the entity is an EntityYunYun.
	    EntityYunYun yunyun = (EntityYunYun) entityLiving;
	    if (yunyun.IsSleeping())
	    {
	        // Placed before the superclass call so the inherited transforms compose after this
	        // rotation.
	        GlStateManager.func_179114_b(yunyun.getBedOrientationInDegrees(), 0.0F, 1.0F, 0.0F);
	    }
	    super.func_77043_a(entityLiving,ageInTicks, rotationYaw, partialTicks);
	}
	

}
