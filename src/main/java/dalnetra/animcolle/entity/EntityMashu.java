/*
 * Defines a companion entity built on WaifuBase that fights in melee, takes less damage from
 * attackers other than players and arrows, and sets its main-hand item on each update according to
 * func_70906_o(). The constructor picks the hitbox and calls func_70903_f(false), which sets the
 * base attribute values. func_70088_a fills in the category and code name before the base class
 * runs. func_142018_a and itemInteractionForEntity both act on the entity passed in, not on this
 * one.
 */
package dalnetra.animcolle.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.passive.AbstractHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;
import dalnetra.animcolle.init.ItemInit;

public class EntityMashu extends WaifuBase
{
	public EntityMashu(World worldIn) {
		super(worldIn, false);
		// The size is chosen once, at construction: 0.6 by 0.75 when func_70906_o() is true,
		// otherwise 0.6 by 1.625.
		if(this.func_70906_o()) {
			this.func_70105_a(0.6F, 0.75F);
		} else {
			this.func_70105_a(0.6F, 1.625F);
		}
		
		// Runs func_70903_f(false), so a new entity starts with 20 on field_111267_a and 40 on
		// field_111264_e.
		this.func_70903_f(false);
        ((PathNavigateGround)this.func_70661_as()).func_179691_c(true);
        ((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
	}
	
	protected void func_70088_a()
    {
        // Category and code name are set before super.func_70088_a() runs.
        this.WaifuCategory(1);
        this.setWaifuCodeName("Mashu");
        super.func_70088_a();
    }
	
	public float func_70047_e()
    {
        return this.field_70131_O;
    }
	
	@Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
	    // Sources for which func_180431_b is true are rejected at once, before the field_70911_d
	    // call below.
	    if (this.func_180431_b(source))
	    {
	        return false;
	    }
	    else
	    {
            Entity entity = source.func_76346_g();

	        if (this.field_70911_d != null)
	        {
	            // Any damage that gets this far calls func_75270_a(false) on field_70911_d, even
	            // when the amount is then reduced.
	            this.field_70911_d.func_75270_a(false);
	        }

	        // Damage from non-player, non-arrow sources is roughly halved
	        if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow))
	        {
	            // Examples: 9 becomes 5 and 1 stays 1, but amounts below 1 go up, so 0.5 becomes
	            // 0.75.
	            amount = (amount + 1.0F) / 2.0F;
	        }

	        return super.func_70097_a(source, amount);
	    }
    }
	
	public void func_70636_d()
    {
        super.func_70636_d();
        this.func_82168_bl();
        // The main hand is rewritten on every call, so any other item put there is replaced on the
        // next update.
        if (this.func_70906_o())
        {
        	this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_190931_a));
        }
        else
        {
        	this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemInit.SHIELD_MASHUSHIELD));
        }
        
    }
	
	public boolean func_70652_k(Entity entityIn)
    {
        // Direct hits deal 18 plus nextInt(20), so 18 to 37 damage; func_174815_a runs only when
        // the target accepted the damage.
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
        // Returns false for creepers, ghasts, a tamed EntityMashu with the same owner, a player
        // the owner may not hit under func_96122_a, and any AbstractHorse whose func_110248_bS()
        // is true; every other target is allowed.
        if (!(target instanceof EntityCreeper) && !(target instanceof EntityGhast))
        {
            if (target instanceof EntityMashu)
            {
                EntityMashu EntityKanna = (EntityMashu)target;

                if (EntityKanna.func_70909_n() && EntityKanna.func_70902_q() == owner)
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
	
	public boolean itemInteractionForEntity(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand)
	{
		// Acts on the target passed in, which need not be this entity; it flips that entity's
		// aiFollowOwner.freedom and returns true only when that task exists.
		if(target instanceof EntityMashu) {
			EntityMashu mashu = (EntityMashu) target;
			if (mashu.aiFollowOwner != null)
			{
				mashu.aiFollowOwner.freedom = !mashu.aiFollowOwner.freedom;
				return true;
			}
		}
			
		return false;
	}
}
