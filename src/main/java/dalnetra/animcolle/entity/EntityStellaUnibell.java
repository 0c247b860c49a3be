/*
 * A SpellCaster character that hits hard in melee and has an AI skill that summons two timed wolf
 * spirits. Two synced data entries back its state: WOLFCOUNT, a flag, and TRUECOOLDOWN, a count.
 * Both are registered in func_70088_a and saved and loaded under "wolftime" and "truecooldown".
 * Each func_70636_d call counts TRUECOOLDOWN down toward zero. SummonWolfSpirit can only start
 * once it reaches zero, and after summoning it sets the count back to 800. Hits from entities that
 * are neither players nor arrows are reduced before the base class handles them.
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
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;
import dalnetra.animcolle.entity.planes.EntityWolfSpirit;
import dalnetra.animcolle.entity.waifuclass.SpellCaster;
import dalnetra.animcolle.util.handler.SkillList;

public class EntityStellaUnibell extends SpellCaster
{
	/**
	 * A synced flag read by AllWolfCompSummon and written by ReleaseAllWolf. It starts false and
	 * round-trips through NBT as "wolftime".
	 */
	public static final DataParameter<Boolean> WOLFCOUNT = EntityDataManager.<Boolean>func_187226_a(EntityStellaUnibell.class, DataSerializers.field_187198_h);
    /**
     * Synced count that blocks the summon skill while it is above zero. It is set to 800 by a
     * summon and drops by one each living update.
     */
    public static final DataParameter<Integer> TRUECOOLDOWN = EntityDataManager.<Integer>func_187226_a(EntityStellaUnibell.class, DataSerializers.field_187192_b);

    public EntityStellaUnibell(World worldIn) 
    {   	
    	super(worldIn, false);
        
        // The box size depends on func_70906_o at construction time: 0.6 by 0.75 when it holds,
        // otherwise 0.6 by 1.625.
        if (this.func_70906_o())
    	{
            this.func_70105_a(0.6F, 0.75F);
    	}
    	else
    	{
    		this.func_70105_a(0.6F, 1.625F);
    	}

        // Calling the override below with false sets field_111267_a to 20 and field_111264_e to 40
        // from the start.
        this.func_70903_f(false);
		((PathNavigateGround)this.func_70661_as()).func_179691_c(true);
		((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
    }

    protected void func_70088_a()
    {	
        this.WaifuCategory(1);
        // These entries are registered before super.func_70088_a() runs, and the getters and
        // setters below need them to be present.
        this.field_70180_af.func_187214_a(WOLFCOUNT, Boolean.valueOf(false));
        this.field_70180_af.func_187214_a(TRUECOOLDOWN, Integer.valueOf(0));
    	super.func_70088_a();
    }

    public void func_70037_a(NBTTagCompound compound)
    {
        // The two values are read under the same keys func_70014_b writes, before the base class
        // reads its own data.
        this.ReleaseAllWolf(compound.func_74767_n("wolftime"));
        this.setTrueCooldown(compound.func_74762_e("truecooldown"));
        super.func_70037_a(compound);
    }

    public void func_70014_b(NBTTagCompound compound)
    {
        compound.func_74757_a("wolftime", this.AllWolfCompSummon());
        compound.func_74768_a("truecooldown", this.trueCooldown());
        super.func_70014_b(compound); 
    }

    public int trueCooldown()
    {
        return ((Integer)this.field_70180_af.func_187225_a(TRUECOOLDOWN)).intValue();
    }

    public void setTrueCooldown(int trueCooldown)
    {
        this.field_70180_af.func_187227_b(TRUECOOLDOWN, Integer.valueOf(trueCooldown));
    }

    public boolean AllWolfCompSummon()
    {
        return ((Boolean)this.field_70180_af.func_187225_a(WOLFCOUNT)).booleanValue();
    }

    public void ReleaseAllWolf(boolean wolftime)
    {
        this.field_70180_af.func_187227_b(WOLFCOUNT, Boolean.valueOf(wolftime));
    }

	/**
	 * Returns field_70131_O unchanged, so the value follows whichever size the constructor chose.
	 */
	public float func_70047_e()
	{
		return this.field_70131_O;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
    {
        // If func_180431_b accepts the source, the hit is refused before field_70911_d is touched
        // or any damage is changed.
        if (this.func_180431_b(source))
        {
            return false;
        }
        else
        {
            Entity entity = source.func_76346_g();

            // Every hit that gets past the check above calls field_70911_d.func_75270_a(false),
            // whether or not the damage is then reduced.
            if (this.field_70911_d != null)
            {
                this.field_70911_d.func_75270_a(false);
            }

            if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow))
            {
                // Worked numbers: 9 from a mob becomes (9+1)/2 = 5, and 1 stays 1. Amounts under 1
                // rise, for example 0.5 becomes 0.75. Players, arrows and sources with no entity
                // pass the full amount on.
                amount = (amount + 1.0F) / 2.0F;
            }

            return super.func_70097_a(source, amount);
        }
    }

	@Override
	public void specialAI() 
	{
        // The preparation task goes in at priority 1 and the summon skill, with cost 90, at
        // priority 2. Both are added before super.specialAI() adds its own tasks.
        this.field_70714_bg.func_75776_a(1, new WaifuBase.AISkillPreparation(false));
        this.field_70714_bg.func_75776_a(2, new SummonWolfSpirit(90));
		super.specialAI();
	}
	
	@Override
	public void func_70636_d()
    {
		super.func_70636_d();
        this.func_82168_bl();

        // The count falls by one per call and stops at 0. From 800 it takes 800 calls to clear.
        if(this.trueCooldown()>0)
        {
        	this.setTrueCooldown(this.trueCooldown()-1);
        }
    }
		
	@Override
    public boolean func_70652_k(Entity entityIn)
    {
        // Damage is 40 plus nextInt(20), so each hit deals 40 to 59.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)(40 + this.field_70146_Z.nextInt(20)));

        return flag;
    }
	
	@Override
    public void func_70903_f(boolean tamed)
    {
        super.func_70903_f(tamed);

        if (tamed)
        {
            // field_111267_a is 40 when tamed and 20 otherwise. field_111264_e is 40 either way.
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        }
        else
        {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        }

        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40.0D);
    }

	@Override
	public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner) 
	{
        // Returns false for creepers, ghasts, a tamed EntityStellaUnibell with the same owner, a player
        // the owner may not harm per func_96122_a, and a horse for which func_110248_bS holds.
        // Everything else returns true.
        if (!(target instanceof EntityCreeper) && !(target instanceof EntityGhast))
        {
            if (target instanceof EntityStellaUnibell)
            {
            	EntityStellaUnibell EntityKanna = (EntityStellaUnibell)target;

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
	
	/**
	 * An inner class, so it reads and writes the outer entity's cooldown and world directly. Its
	 * cost is passed to AIUseSkill.
	 */
	public class SummonWolfSpirit extends AIUseSkill
	{
		public SummonWolfSpirit(int cost) 
		{
			super(cost);
		}
		public boolean func_75250_a()
	    {
	        if(!super.func_75250_a())
	        {
	        	return false;
	        }
			// Both the base conditions and a cooldown of zero are needed. The 200 from Cooldown()
			// is a separate value from the 800 set by SkillEngage.
			return EntityStellaUnibell.this.trueCooldown() <= 0;
	    }
		protected int Cooldown()
		{
			return 200;
		}
		
		@Override
		protected void SkillEngage() 
		{
	        // Exactly two spirits are spawned. Each one is placed one block up and offset in x and
	        // z by -2 plus nextInt(5), which gives -2 to +2; a roll of 0 gives -2 and a roll of 4
	        // gives +2.
	        for (int i = 0; i < 2; ++i)
	        {
	            BlockPos blockpos = (new BlockPos(EntityStellaUnibell.this)).func_177982_a(-2 + EntityStellaUnibell.this.field_70146_Z.nextInt(5), 1, -2 + EntityStellaUnibell.this.field_70146_Z.nextInt(5));
	            EntityWolfSpirit wolfspirit = new EntityWolfSpirit(EntityStellaUnibell.this.field_70170_p);
	            wolfspirit.func_174828_a(blockpos, 0.0F, 0.0F);
	            wolfspirit.setOwner(EntityStellaUnibell.this);
	            // The spawn point is recorded as the spirit's bound origin before it is added to
	            // the world. The same number, 800, is used for the spirit's limited life and for
	            // the cooldown below.
	            wolfspirit.setBoundOrigin(blockpos);
	            wolfspirit.setLimitedLife(800);
	            EntityStellaUnibell.this.field_70170_p.func_72838_d(wolfspirit);
	        }
	        // The cooldown is set after both spirits are added, which makes func_75250_a false
	        // until the count runs back down.
	        EntityStellaUnibell.this.setTrueCooldown(800);
		}
		@Override
		protected int whenSkillisTriggered()
		{
			// The trigger point is 42, compared with a preparation time of 60 below.
			return 42;
		}
		@Override
		protected int getPreparationTime() 
		{
			return 60;
		}
		@Override
		protected SoundEvent getSkillPrepareSound()
		{
			// No preparation sound is given for this skill.
			return null;
		}
		@Override
		protected SkillList getSpellType()
		{
			return SkillList.SUMMONwOLF;
		}
	}
	@Override
	protected SoundEvent getSpellSound() 
	{
		// No spell sound is given for this caster.
		return null;
	}

}
