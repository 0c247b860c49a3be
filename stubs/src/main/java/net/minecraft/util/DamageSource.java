// Stand-in for Minecraft 1.12.2: what dealt damage, by type name and (for mob/player damage) the attacker.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
	public static final DamageSource field_76368_d = new DamageSource("inWall");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;

	public DamageSource(String damageTypeIn)
	{
		this.field_76373_n = damageTypeIn;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob)
	{
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(EntityPlayer player)
	{
		return new EntityDamageSource("player", player);
	}

	/** Hit by a thrown thing: the projectile, and who threw it. */
	public static DamageSource func_76356_a(Entity source, Entity indirectEntityIn)
	{
		return new EntityDamageSourceIndirect("thrown", source, indirectEntityIn);
	}

	/** Whether an explosion dealt it; nothing here deals explosion damage. */
	public boolean func_94541_c()
	{
		return false;
	}

	/** The entity that caused the damage; none for a plain source. */
	public Entity func_76346_g()
	{
		return null;
	}
}
