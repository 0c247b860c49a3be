/*
 * Defines a companion that attacks either in melee or by firing EntityBullet projectiles, chosen
 * by getWaifuWeaponMode(). func_70619_bc builds the ranged task on first use. Whenever the weapon
 * mode differs from the one stored in aiWeaponMode, it changes which of aiRanged and aimelee sits
 * at priority 5. func_82196_d aims a bullet at the target's eye height. Damage intake, base
 * attributes and target rules follow the same pattern as the other companions: less damage from
 * non-player attackers, 20 or 40 on field_111267_a, and 40 on field_111264_e.
 */
package dalnetra.animcolle.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.passive.AbstractHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;
import dalnetra.animcolle.entity.projectile.EntityBullet;

public class EntityMokou extends WaifuBase implements IRangedAttackMob
{
	/**
	 * Created in func_70619_bc, so it is null until the first call there.
	 */
	private EntityAIAttackRanged aiRanged;
	/**
	 * The last weapon mode acted on; it starts at 0, so the first update with mode 1 or 2 always
	 * changes the tasks.
	 */
	private int aiWeaponMode;
	
	public EntityMokou(World worldIn) 
	{
		super(worldIn, true);
		if(this.func_70906_o()) {
			this.func_70105_a(0.6F, 0.75F);
		} else {
			this.func_70105_a(0.6F, 1.625F);
		}
		
		this.func_70903_f(false);
        ((PathNavigateGround)this.func_70661_as()).func_179691_c(true);
        ((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
	}
	
	protected void func_70088_a()
    {
        this.WaifuCategory(1);
        super.func_70088_a();
    }
	
	protected void func_184651_r()
	{
		super.func_184651_r();
		// Mode 1 puts aimelee at priority 5 and mode 2 puts aiRanged there; any other mode leaves
		// the task list as it is.
		if(this.getWaifuWeaponMode() == 1)
		{
			this.field_70714_bg.func_85156_a(this.aiRanged);
			this.field_70714_bg.func_75776_a(5, this.aimelee);
		}
		else if(this.getWaifuWeaponMode() == 2)
		{
			this.field_70714_bg.func_85156_a(this.aimelee);
			this.field_70714_bg.func_75776_a(5, this.aiRanged);
		}
	}
	
	public float func_70047_e()
    {
        return this.field_70131_O;
    }
	
	@Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
	    if (this.func_180431_b(source))
	    {
	        return false;
	    }
	    else
	    {
            Entity entity = source.func_76346_g();

	        if (this.field_70911_d != null)
	        {
	            this.field_70911_d.func_75270_a(false);
	        }

	        if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow))
	        {
	            // Example: 9 becomes 5, while 0.5 becomes 0.75.
	            amount = (amount + 1.0F) / 2.0F;
	        }

	        return super.func_70097_a(source, amount);
	    }
    }
	
	public void func_70636_d()
    {
        super.func_70636_d();
        this.func_82168_bl();
    }
	
	protected void func_70619_bc() 
    {
        super.func_70619_bc();
        
        // Swap between ranged and melee tasks when the weapon mode changes
        if(this.aiRanged == null)
        {
            // Built with speed 1.0, an interval of 1 and a maximum distance of 15.0.
            this.aiRanged = new EntityAIAttackRanged(this, 1.0D, 1, 15.0F);
        }
        if(this.getWaifuWeaponMode() == this.aiWeaponMode)
        {
            return;
        }
        // Recorded even for modes other than 1 and 2, which change no task, so a later switch back
        // is still detected.
        this.aiWeaponMode = this.getWaifuWeaponMode();
        if(this.getWaifuWeaponMode() == 1)
     	{
     		// Both tasks are removed before one is added back, so the chosen task is never listed
     		// twice and the other is gone.
     		this.field_70714_bg.func_85156_a(this.aiRanged);
     		this.field_70714_bg.func_85156_a(this.aimelee);
     		this.field_70714_bg.func_75776_a(5, this.aimelee);
     	}
     	else if(this.getWaifuWeaponMode() == 2)
     	{
     		this.field_70714_bg.func_85156_a(this.aimelee);
     		this.field_70714_bg.func_85156_a(this.aiRanged);
     		this.field_70714_bg.func_75776_a(5, this.aiRanged);
     	}
    }
	
	public boolean func_70652_k(Entity entityIn)
    {
        // 18 plus nextInt(20), so 18 to 37 damage per hit.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)(18 + this.field_70146_Z.nextInt(20)));

        if (flag)
        {
            this.func_174815_a(this, entityIn);
        }

        return flag;
    }
	
	public void func_70903_f(boolean tamed)
    {
        super.func_70903_f(tamed);

        if (tamed)
        {
            // Only the field_111267_a value depends on tamed: 40 when true, 20 when false.
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        }
        else
        {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        }

        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40.0D);
    }
	
	public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner)
    {
        // Creepers, ghasts, a tamed EntityMokou with the same owner, players the owner may not hit
        // and horses with func_110248_bS() true are refused; everything else may be attacked.
        if (!(target instanceof EntityCreeper) && !(target instanceof EntityGhast))
        {
            if (target instanceof EntityMokou)
            {
                EntityMokou mokou = (EntityMokou)target;

                if (mokou.func_70909_n() && mokou.func_70902_q() == owner)
                {
                    return false;
                }
            }

            if (target instanceof EntityPlayer && owner instanceof EntityPlayer && !((EntityPlayer)owner).func_96122_a((EntityPlayer)target))
            {
                return false;
            }
            else
            {
                return !(target instanceof AbstractHorse) || !((AbstractHorse)target).func_110248_bS();
            }
        }
        else
        {
            return false;
        }
    }
	
	public void func_82196_d(EntityLivingBase target, float distanceFactor) 
	{
		EntityBullet entitybullet = new EntityBullet(this.field_70170_p, this);
		// Aims 0.1 below the target's eye height; d2 subtracts the bullet's own y plus 0.2 from
		// that height.
		double d0 = target.field_70163_u + target.func_70047_e() - 0.1D;
        double d1 = target.field_70165_t - this.field_70165_t;
        double d2 = d0 - (entitybullet.field_70163_u + 0.20000000298023224D);
        double d3 = target.field_70161_v - this.field_70161_v;
        // For a target 10 blocks away horizontally, f is sqrt(50)*0.001, about 0.007, added to the
        // height gap as a small lift before func_70186_c normalizes the vector.
        float f = MathHelper.func_76133_a((d1 * d1 + d3 * d3) / 2.0D) * 0.001F; 
        // Passes the direction (d1, d2 + f, d3) with 3.2 and 0.32, then spawns the bullet into the
        // world.
        entitybullet.func_70186_c(d1, d2 + f, d3, 3.2F, 0.32F);
        this.field_70170_p.func_72838_d(entitybullet);
	}

	public void func_184724_a(boolean swingingArms) {
		
	}
}
