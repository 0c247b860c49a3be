package dalnetra.animcolle.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Placeholder for the missing bullet art: one plain box, turned by the yaw and pitch (in degrees)
 * that the renderer passes in the head-angle slots.
 */
public class ModelBullet extends ModelBase
{
	public ModelRenderer Bullet;

	public ModelBullet()
	{
		this.Bullet = new ModelRenderer(this, 0, 0);
		this.Bullet.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.Bullet.field_78796_g = netHeadYaw / 57.295776F;
		this.Bullet.field_78795_f = headPitch / 57.295776F;
		this.Bullet.func_78785_a(scale);
	}
}
