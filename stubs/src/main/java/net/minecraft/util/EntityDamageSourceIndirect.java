// Stand-in for Minecraft 1.12.2: damage dealt through something (e.g. a projectile) on behalf of another entity (its shooter).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource
{
	private final Entity indirectEntity;

	public EntityDamageSourceIndirect(String damageTypeIn, Entity source, Entity indirectEntityIn)
	{
		super(damageTypeIn, source);
		this.indirectEntity = indirectEntityIn;
	}

	/** Whoever sent the projectile (may be null). */
	@Override
	public Entity func_76346_g()
	{
		return this.indirectEntity;
	}
}
