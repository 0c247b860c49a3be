/*
 * Draws one fixed upright box and ignores every animation argument, so the entity never poses.
 */
package dalnetra.animcolle.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Placeholder for the missing Mokou art: one plain box, with no pose.
 */
public class ModelMokou extends ModelBase
{
	public ModelRenderer Body;

	public ModelMokou()
	{
		this.Body = new ModelRenderer(this, 0, 0);
		this.Body.func_78793_a(0.0F, 24.0F, 0.0F);
		// Offset -24 from the pivot at y 24 puts the 8 by 24 by 4 box between model y 0 and 24,
		// standing on the ground line.
		this.Body.func_78790_a(-4.0F, -24.0F, -2.0F, 8, 24, 4, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.Body.func_78785_a(scale);
	}
}
