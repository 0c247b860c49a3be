/*
 * Sets up this character and gives it a skill that places an ExplosionCircle. specialAI adds a
 * preparation task and an ExplosionSpell with cost 200 to field_70714_bg, then calls the base
 * specialAI. ExplosionSpell supplies the base AIUseSkill with fixed numbers, a sound and a skill
 * type.
 */
package dalnetra.animcolle.entity.newEntity;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;
import dalnetra.animcolle.entity.projectile.test.ExplosionCircle;
import dalnetra.animcolle.util.handler.SkillList;
import dalnetra.animcolle.util.handler.SoundsHandler;

public class EntityYunYun extends WaifuBase{




    public EntityYunYun(World worldIn){
        super(worldIn,false);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.WaifuCategory(1);
        this.setWaifuCodeName("Darkness");
    }
    
    @Override
    public void specialAI() {
    	
        // The first argument is 1 for the preparation task and 2 for the spell. Both are added
        // before the base specialAI runs.
        this.field_70714_bg.func_75776_a(1, new WaifuBase.AISkillPreparation(true));
        this.field_70714_bg.func_75776_a(2, new ExplosionSpell(200));
    	
    	super.specialAI();
    }
    
    public class ExplosionSpell extends WaifuBase.AIUseSkill{

        public ExplosionSpell(int cost) {
            super(cost);
        }

        protected void SkillEngage() {
            // The circle is placed 0.2 above the skill's stored position, with this entity and
            // 150.0 passed to its constructor.
            ExplosionCircle ekusuporoshion = new ExplosionCircle(EntityYunYun.this.field_70170_p, this.x, this.y + 0.2,this.z,EntityYunYun.this,150.0);
            EntityYunYun.this.field_70170_p.func_72838_d(ekusuporoshion);
        }

        protected int whenSkillisTriggered() {
            return 60;
        }

        protected int getPreparationTime() {
            return 820;
        }

        protected SoundEvent getSkillPrepareSound() {
            return SoundsHandler.ENTITY_MEGUMIN_EXPLOSION;
        }

        protected SkillList getSpellType(){
            return SkillList.EXPLOSION;
        }

        protected int Cooldown() {
            return 1200;
        }

    }

}
