package dalnetra.animcolle.entity.model.planes;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Placeholder for the missing Hellcat art: one plain box the size of the plane, with no pose.
 */
public class ModelHellcat extends ModelBase
{
	public ModelRenderer Body;

	public ModelHellcat()
	{
		this.Body = new ModelRenderer(this, 0, 0);
		this.Body.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 4, 8, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.Body.func_78785_a(scale);
	}
}
