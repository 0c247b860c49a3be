/*
 * Provides a small creature that fights on behalf of an owner held in memory. Its target tasks
 * first copy the owner's attack target and then fall back to the nearest EntityMob. An optional
 * bound position and an optional tick countdown are stored in and restored from NBT. Once
 * setLimitedLife starts the countdown, each update lowers it and removes the entity when it
 * reaches zero.
 */
package dalnetra.animcolle.entity.baseclass;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntitySummonBeing extends EntityCreature {

    private EntityLiving owner;
    @Nullable
    private BlockPos boundOrigin;
    /**
     * The countdown only runs once this is true; it is set by setLimitedLife and is never cleared
     * again.
     */
    private boolean limitedLifespan;
    private int limitedLifeTicks;

    public EntitySummonBeing(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.4F, 0.8F);
    }


    public void func_70071_h_() {
        super.func_70071_h_();

        if(limitedLifespan){
            --limitedLifeTicks;

            // A lifetime of 0 or less removes the entity on its first update after the call.
            if(limitedLifeTicks <= 0){
                func_70106_y();
            }
        }
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Sets the base of SharedMonsterAttributes.field_111267_a to 14 after the parent registers
        // its attributes.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14.0D);
    }

    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);

        // Only BoundX is checked, so the Y and Z values are read as 0 if they are missing.
        if (compound.func_74764_b("BoundX")) {
            this.boundOrigin = new BlockPos(compound.func_74762_e("BoundX"), compound.func_74762_e("BoundY"), compound.func_74762_e("BoundZ"));
        }

        // Restores the remaining ticks through setLimitedLife, so an entity loaded without this
        // key never expires.
        if (compound.func_74764_b("LifeTicks")) {
            this.setLimitedLife(compound.func_74762_e("LifeTicks"));
        }
    }

    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);

        if (this.boundOrigin != null) {
            compound.func_74768_a("BoundX", this.boundOrigin.func_177958_n());
            compound.func_74768_a("BoundY", this.boundOrigin.func_177956_o());
            compound.func_74768_a("BoundZ", this.boundOrigin.func_177952_p());
        }

        // The countdown is saved only while it is active, which keeps non-expiring entities free
        // of the key.
        if (this.limitedLifespan) {
            compound.func_74768_a("LifeTicks", this.limitedLifeTicks);
        }
    }

    protected void func_184651_r() {
        super.func_184651_r();

        // Priority 2 runs before 3, so the owner's target is preferred over nearby mobs.
        this.field_70715_bh.func_75776_a(2, new EntitySummonBeing.AICopyOwnerTarget(this));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityMob.class, true));
    }

    public EntityLiving getOwner() {
        return this.owner;
    }

    @Nullable
    public BlockPos getBoundOrigin() {
        return this.boundOrigin;
    }

    public void setBoundOrigin(@Nullable BlockPos boundOriginIn) {
        this.boundOrigin = boundOriginIn;
    }

    public void setOwner(EntityLiving ownerIn) {
        this.owner = ownerIn;
    }

    public void setLimitedLife(int limitedLifeTicksIn) {
        this.limitedLifespan = true;
        this.limitedLifeTicks = limitedLifeTicksIn;
    }

    /**
     * Target task that hands the owner's current attack target to this creature; the false passed
     * to the parent means line of sight is not required.
     */
    class AICopyOwnerTarget extends EntityAITarget {
        public AICopyOwnerTarget(EntityCreature creature) {
            super(creature, false);
        }

        public boolean func_75250_a() {
            // Starts only when an owner exists, the owner has a target, and the parent's
            // suitability check accepts that target.
            return EntitySummonBeing.this.owner != null && EntitySummonBeing.this.owner.func_70638_az() != null && this.func_75296_a(EntitySummonBeing.this.owner.func_70638_az(), false);
        }

        public void func_75249_e() {
            // Copies the owner's target at start; it is not refreshed on later ticks by this task.
            EntitySummonBeing.this.func_70624_b(EntitySummonBeing.this.owner.func_70638_az());
            super.func_75249_e();
        }
    }
}
