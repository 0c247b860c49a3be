/*
 * Chooses one of four textures for the Mirko entity from its costume number and draws it with the
 * Mirko model. A sleeping entity is turned by its bed orientation before the inherited rotation
 * step. The texture is picked anew on each lookup, so a costume change shows without rebuilding
 * the renderer.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import dalnetra.animcolle.entity.model.newmodel.Mirko;
import dalnetra.animcolle.entity.newEntity.EntityMirko;

public class RenderMirko extends RenderLiving<EntityLiving> {
	/**
	 * Costume 1 maps here, and so does any costume number outside 1 to 4.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/mirko.png");
	public static final ResourceLocation TEXTURES1 = new ResourceLocation("animcolle:textures/entity/mirko2.png");
	public static final ResourceLocation TEXTURES2 = new ResourceLocation("animcolle:textures/entity/mirko3.png");
	public static final ResourceLocation TEXTURES3 = new ResourceLocation("animcolle:textures/entity/mirko4.png");
	
	public RenderMirko(RenderManager manager) {
		super(manager, new Mirko(), 0.4F);
		
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityLiving entity)
	{ 
		// Every switch branch overwrites this starting value; it only keeps the variable
		// definitely assigned.
		ResourceLocation texture = TEXTURES;
		EntityMirko mirko = (EntityMirko)entity;
		// Example: costume 3 selects TEXTURES2 (mirko3.png), while costume 0 or 5 falls to default
		// and selects TEXTURES (mirko.png).
		switch(mirko.GetCostume())
		{
		case 1:
		texture = TEXTURES;
		break;
		case 2:
		texture  = TEXTURES1;
		break;
		case 3:
		texture = TEXTURES2;
		break;
		case 4:
		texture = TEXTURES3;
		break;
		default:
		texture = TEXTURES;
		break;
		
		}
		
		return texture;
	}
	protected void func_77043_a(EntityLiving entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
	{
	    // Throws ClassCastException unless the entity is an EntityMirko.
	    EntityMirko mirko = (EntityMirko) entityLiving;
	    if (mirko.IsSleeping())
	    {
	        // Issued before the superclass call so the inherited transforms compose after this
	        // rotation about (0, 1, 0).
	        GlStateManager.func_179114_b(mirko.getBedOrientationInDegrees(), 0.0F, 1.0F, 0.0F);
	    }
	    super.func_77043_a(entityLiving,ageInTicks, rotationYaw, partialTicks);
	}
	

}
