/*
 * Draws the Rushia entity with the Rushia model and picks a default or an alternate texture from
 * the entity's costume number on each lookup. A sleeping entity is turned by its bed orientation
 * before the inherited rotation step, and func_82422_c applies a constant offset.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import dalnetra.animcolle.entity.EntityRushia;
import dalnetra.animcolle.entity.model.Rushia;

public class RenderRushia extends RenderLiving<EntityLiving> {
	/**
	 * Used for costume 1 and for every costume number other than 2.
	 */
	public static final ResourceLocation TEXTURES_1 = new ResourceLocation("animcolle:textures/entity/rushiadefault.png");
	public static final ResourceLocation TEXTURES_2 = new ResourceLocation("animcolle:textures/entity/rushiapsycho.png");
	
	public RenderRushia(RenderManager manager) {
		super(manager, new Rushia(), 0.4F);
		
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityLiving entity)
	{ 
		ResourceLocation texture = TEXTURES_1;
		EntityRushia rushia = (EntityRushia) entity;
		// Example: costume 2 yields rushiapsycho.png, while costume 1, 0 or 7 yields
		// rushiadefault.png.
		switch(rushia.GetCostume())
		{
		case 1:
		texture = TEXTURES_1;
		break;
		case 2:
		texture  = TEXTURES_2;
		break;
		default:
		texture = TEXTURES_1;
		break;
		
		}
		
		return texture;
		
	}
	
	 public void func_82422_c()
	    {
	        // The offset is fixed and does not depend on costume or sleep state.
	        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
	    }
	 
		protected void func_77043_a(EntityLiving entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
		{
		    // Throws ClassCastException unless the entity is an EntityRushia.
		    EntityRushia rushia = (EntityRushia) entityLiving;
		    if (rushia.IsSleeping())
		    {
		        // Issued before the superclass call so the inherited transforms compose after this
		        // rotation.
		        GlStateManager.func_179114_b(rushia.getBedOrientationInDegrees(), 0.0F, 1.0F, 0.0F);
		    }
		    super.func_77043_a(entityLiving,ageInTicks, rotationYaw, partialTicks);
		}
}
