// Stand-in for Minecraft 1.12.2: base renderer of an arrow, drawn from the subclass's texture (nothing reaches a screen).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.projectile.EntityArrow;

public abstract class RenderArrow<T extends EntityArrow> extends Render<T>
{
	public RenderArrow(RenderManager renderManager)
	{
		super(renderManager);
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		this.func_180548_c(entity);
	}
}
