/*
 * Defines a WaifuBase entity in category 2. It shares the damage reduction and owner-relative
 * target filter of the sibling entities, but its strike is heavier, at 42 to 61 points. Its
 * func_70903_f override sets two attribute bases after the superclass call. The constructor calls
 * func_70903_f(false), so every new instance starts with 20.0 on field_111267_a. All status bytes
 * go straight to the superclass.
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

public class EntityEstia extends WaifuBase {
       
    
    public EntityEstia(World worldIn) {
        super(worldIn,false);
        
        
	     	
        // 0.6 by 0.75 when func_70906_o() is true at construction, 0.6 by 1.625 otherwise.
        if(this.func_70906_o())
        {
          this.func_70105_a(0.6F, 0.75F);
        }
        else
        {
          this.func_70105_a(0.6F, 1.625F);
        }
        
        // Java dispatches this to the override below, so both attribute values are set before the
        // constructor returns.
        func_70903_f(false);
        ((PathNavigateGround)this.func_70661_as()).func_179691_c(true);
        ((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
    

    }

    @Override
    public float func_70047_e()
    {
        return this.field_70131_O;
    }
  
	@Override
	protected void func_70088_a()
	{
		// The category is set before the superclass handler runs.
		this.WaifuCategory(2);
		super.func_70088_a();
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

            
            // Any accepted hit passes false to field_70911_d.func_75270_a when that field is set.
            if (this.field_70911_d != null)
            {
                this.field_70911_d.func_75270_a(false);
            }

            // damage from non-player, non-arrow sources is roughly halved
            if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow))
            {
                // Worked example: 9 becomes 5 and 3 becomes 2. A null source entity, a player or
                // an arrow keeps the full amount.
                amount = (amount + 1.0F) / 2.0F;
            }

            return super.func_70097_a(source, amount);
        }
    }
	
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		 func_82168_bl();
	}
	
	

	@Override
	public boolean func_70652_k(Entity entityIn)
	{
		// 42 plus 0 to 19 gives 42 to 61 points, against 18 to 37 for the sibling entities.
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)(42 + this.field_70146_Z.nextInt(20)));

		if (flag) 
		{
			this.func_174815_a(this, entityIn);
			}

		
		return flag;
	}
	
    @Override
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte id)
    {
    	 // No ids are handled locally. Every byte goes to the superclass.
    	 super.func_70103_a(id);
    }

	@Override
	public void func_70903_f(boolean tame)
	{
		super.func_70903_f(tame);
		// tame true gives field_111267_a a base of 40.0 and false gives 20.0. field_111264_e is
		// 40.0 in both cases.
		if(tame)
		{
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
		}
		else
		{
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		}
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40D);
	}
	
    @Override
    public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner)
    {
        if (target instanceof EntityCreeper || target instanceof EntityGhast)
            return false;
        // This branch refuses only a tamed EntityEstia that has this same owner.
        if (target instanceof EntityEstia)
        {
            EntityEstia entityTameable = (EntityEstia)target;
            if (entityTameable.func_70909_n() && entityTameable.func_70902_q() == owner)
                return false;
        }
        if (target instanceof EntityPlayer && owner instanceof EntityPlayer && !((EntityPlayer)owner).func_96122_a((EntityPlayer)target))
            return false;
        // A horse is refused only when func_110248_bS() is true.
        return !(target instanceof AbstractHorse) || !((AbstractHorse)target).func_110248_bS();
    }
   
    
    
   
}
