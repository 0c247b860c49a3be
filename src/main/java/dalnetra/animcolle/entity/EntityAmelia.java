/*
 * A melee character on WaifuBase. The constructor sizes the hitbox by sitting state, starts the
 * entity untamed and sets two navigation flags. Incoming damage from non-player sources is
 * softened, melee hits deal 18 to 37, and tamed state sets its max health. Target choice also
 * spares other tamed Amelias that have the same owner.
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
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

public class EntityAmelia extends WaifuBase {

	
	public EntityAmelia(World worldIn) {
		super(worldIn , false);
		
		if(this.func_70906_o())
		{
			this.func_70105_a(0.6F, 0.75F);
		}
		else
		{
			this.func_70105_a(0.6F, 1.625F);
		}
		
		this.func_70903_f(false);
		((PathNavigateGround)this.func_70661_as()).func_179691_c(true);
		((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
		
		
	}

	@Override
	protected void func_70088_a()
    {
		// The category is set before the base data init.
		this.WaifuCategory(1);
    	super.func_70088_a();
    }
	
	@Override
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
                // Non-player, non-arrow damage becomes (amount + 1) / 2, for example 9 becomes 5.
                amount = (amount + 1.0F) / 2.0F;
            }
            
        	return super.func_70097_a(source, amount);
        }
    }
	
	/**
     * Called to update the entity's position/logic.
     */
	@Override
    public void func_70636_d()
    {
        super.func_70636_d();
        this.func_82168_bl();

    }
    
    
    /**
     * Attacks for the player , just melee
     */
	@Override
    public boolean func_70652_k(Entity entityIn)
    {

        // Melee damage is 18 plus 0 to 19, sent with a mob damage source from this entity.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)(18+this.field_70146_Z.nextInt(20)));

        if (flag)
        {
        	func_174815_a(this, entityIn);
        }

        return flag;
    }


	@Override
	public void func_70903_f(boolean tamed)
    {
        super.func_70903_f(tamed);

        if (tamed) {
        	
        	// Tamed gives 40 max health and untamed gives 20. The constructor's call makes a new
        	// entity start at 20, and attack damage is 40 either way.
        	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        	
        } else {
        	
        	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);

        }
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40.D);
    }
	
	@Override
    public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner) 
    {
        if (!(target instanceof EntityCreeper) && !(target instanceof EntityGhast))
        {
        	
        	// A tamed Amelia whose owner is this owner is never a target, which keeps two of the
        	// same owner's Amelias from fighting.
        	if (target instanceof EntityAmelia)
            {
        		final EntityAmelia EntityKanna = (EntityAmelia)target;
        		
                if (EntityKanna.func_70909_n() && EntityKanna.func_70902_q() == owner)
                {
                    return false;
                }
            }
        	
            // After that check, players the owner may not attack and tamed horses are refused, as
            // in the other characters.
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

	

}
