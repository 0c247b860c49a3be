// Stand-in for Minecraft 1.12.2: base of an entity renderer; keeps its manager and shadow size, asks for the entity's texture when binding it, and draws nothing itself.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity>
{
	protected final RenderManager field_76990_c;
	/** Shadow radius. */
	protected float field_76989_e;

	protected Render(RenderManager renderManager)
	{
		this.field_76990_c = renderManager;
	}

	/** The texture to draw the entity with. */
	protected abstract ResourceLocation func_110775_a(T entity);

	/** Binds the entity's texture (no GL here: only the texture is looked up); false when there is none. */
	protected boolean func_180548_c(T entity)
	{
		return this.func_110775_a(entity) != null;
	}

	/** Draws the entity at x, y, z relative to the camera. */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
	}
}
