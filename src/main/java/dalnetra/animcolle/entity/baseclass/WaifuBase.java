/*
 * Implements a tameable companion mob whose state is held mostly in synced data parameters: love,
 * food, energy, pose indices, interaction and marriage flags, sleep, bed position and skill
 * preparation. Entity init registers these and sets the animation and attack defaults, which the
 * AI setup, run later from the superclass constructor, hands to its tasks. The per-tick update
 * counts down interaction cooldowns, changes stats every 60 ticks, picks poses, applies the
 * costume and holds a sleeper on its bed. The interaction handler turns held items into feeding,
 * taming, sitting and flags on the interaction tasks. AIUseSkill sets the preparation tick that
 * AISkillPreparation runs on and the AI update counts down.
 */
package dalnetra.animcolle.entity.baseclass;

import com.google.common.base.Predicate;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBed;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.AbstractHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.ContainerHorseChest;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemShulkerBox;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;

import dalnetra.animcolle.Main;
import dalnetra.animcolle.entity.ai.TFEntityAIAttackMelee;
import dalnetra.animcolle.entity.ai.TFEntityAIAttackModeSwitch;
import dalnetra.animcolle.entity.ai.TFEntityAIBeg;
import dalnetra.animcolle.entity.ai.TFEntityAIFollowOwner;
import dalnetra.animcolle.entity.ai.TFEntityAIMarry;
import dalnetra.animcolle.entity.ai.TFEntityAIRestrictDoor;
import dalnetra.animcolle.entity.ai.TFEntityAISleeping;
import dalnetra.animcolle.entity.ai.TFEntityOpenDoor;
import dalnetra.animcolle.entity.ai.interaction.TFEntityAICuddle;
import dalnetra.animcolle.entity.ai.interaction.TFEntityAIHug;
import dalnetra.animcolle.entity.ai.interaction.TFEntityAIKissing;
import dalnetra.animcolle.entity.ai.interaction.TFEntityAIPat;
import dalnetra.animcolle.entity.ai.interaction.TFEntityAISpeakInteract;
import dalnetra.animcolle.init.ItemInit;
import dalnetra.animcolle.objects.items.ItemWaifuCosmetic;
import dalnetra.animcolle.util.handler.ItemDropHandler;
import dalnetra.animcolle.util.handler.SkillList;
import dalnetra.animcolle.util.handler.SoundsHandler;
import dalnetra.animcolle.util.navigation.PathNavigatorTF;

/**
 * Overrides WaifuText and WaifuCategory from TextHandler. Subclasses add their own tasks through
 * specialAI, which does nothing here.
 */
public class WaifuBase extends TextHandler
{
	//THIS IS WAIFU BASE CLASS - WAIFU WITHOUT ABILITY BUT WITH BASE SET AI
	private static final DataParameter<Integer> REACTSEQ = EntityDataManager.<Integer>func_187226_a(WaifuBase.class, DataSerializers.field_187192_b);
	/**
	 * Weapon mode number. It starts at 1 and is saved and read back under the "WeaponSwitch" key.
	 */
	private static final DataParameter<Integer> WEAPONMODE = EntityDataManager.<Integer>func_187226_a(WaifuBase.class, DataSerializers.field_187192_b);
	/**
	 * Copy of the current health, rewritten on every AI update so that clients read the same
	 * value.
	 */
	private static final DataParameter<Float> DATA_HEALTH_ID = EntityDataManager.<Float>func_187226_a(WaifuBase.class, DataSerializers.field_187193_c);
	/**
	 * Love points. They start at 0, lose 1 every 60 ticks while positive, and must reach at least
	 * 480 before the ring starts a marriage.
	 */
	private static final DataParameter<Integer> LOVEPOINT = EntityDataManager.<Integer>func_187226_a(WaifuBase.class, DataSerializers.field_187192_b);
	/**
	 * Energy points. They start at 250, are refilled every 60 ticks depending on food and sleep,
	 * and are reduced by the energy cost when a skill fires.
	 */
	private static final DataParameter<Integer> ENERGYPOINT = EntityDataManager.<Integer>func_187226_a(WaifuBase.class, DataSerializers.field_187192_b);
	/**
	 * Food points. They start at 100, drop by 1 to 5 every 60 ticks, and feeding raises them up to
	 * 500.
	 */
	private static final DataParameter<Integer> FOODPOINT = EntityDataManager.<Integer>func_187226_a(WaifuBase.class, DataSerializers.field_187192_b); 
	private static final DataParameter<Integer> MORALEPOINT = EntityDataManager.<Integer>func_187226_a(WaifuBase.class, DataSerializers.field_187192_b);
	/**
	 * Costume index used by rendering. It defaults to 1 and is set from the cosmetic slot while
	 * the inventory flag is on.
	 */
	private static final DataParameter<Integer> COSMETICVALUE = EntityDataManager.<Integer>func_187226_a(WaifuBase.class, DataSerializers.field_187192_b);
	/**
	 * Pose reroll timer. updateAnimationPose resets it to 60 to 89 and lowers it by 1 every 10
	 * ticks.
	 */
	private static final DataParameter<Integer> ANIMATIONTIMER = EntityDataManager.<Integer>func_187226_a(WaifuBase.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> ATTACKTIMER = EntityDataManager.<Integer>func_187226_a(WaifuBase.class, DataSerializers.field_187192_b);
	/**
	 * Pose shown while interacting. It is copied from the interaction animation value.
	 */
	private static final DataParameter<Integer> MAINPOSE = EntityDataManager.<Integer>func_187226_a(WaifuBase.class, DataSerializers.field_187192_b);
	/**
	 * Index of the sit, sleep or idle pose chosen by updateAnimationPose.
	 */
	private static final DataParameter<Integer> ANIMATIONVAL1 = EntityDataManager.<Integer>func_187226_a(WaifuBase.class, DataSerializers.field_187192_b);
	/**
	 * Index of the interaction pose. While the entity is interacting, it becomes the main pose.
	 */
	private static final DataParameter<Integer> ANIMATIONVAL2 = EntityDataManager.<Integer>func_187226_a(WaifuBase.class, DataSerializers.field_187192_b);
	private static final DataParameter<Boolean> INTERACT = EntityDataManager.<Boolean>func_187226_a(WaifuBase.class, DataSerializers.field_187198_h);
	/**
	 * Selects the text range in WaifuText while interacting: 0 to 4 give separate ranges and any
	 * other value falls back to the range for 0.
	 */
	private static final DataParameter<Integer> INTERACTID = EntityDataManager.<Integer>func_187226_a(WaifuBase.class, DataSerializers.field_187192_b);

	private static final DataParameter<Boolean> BEGGING = EntityDataManager.<Boolean>func_187226_a(WaifuBase.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> MARRYREACT = EntityDataManager.<Boolean>func_187226_a(WaifuBase.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> MARRIAGE = EntityDataManager.<Boolean>func_187226_a(WaifuBase.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> GEARENGAGE = EntityDataManager.<Boolean>func_187226_a(WaifuBase.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> RANGEDMELEE = EntityDataManager.<Boolean>func_187226_a(WaifuBase.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> ATTACKING = EntityDataManager.<Boolean>func_187226_a(WaifuBase.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> SLEEP = EntityDataManager.<Boolean>func_187226_a(WaifuBase.class, DataSerializers.field_187198_h);
	/**
	 * Bed position the entity sleeps on. The BlockPos origin constant means no bed, and
	 * sleepingupdate writes that constant when the stored block is no longer a bed.
	 */
	public static final DataParameter<BlockPos> WAIFUBED = EntityDataManager.func_187226_a(WaifuBase.class, DataSerializers.field_187200_j);
	private static final DataParameter<Boolean> FREE = EntityDataManager.<Boolean>func_187226_a(WaifuBase.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> DEAD = EntityDataManager.<Boolean>func_187226_a(WaifuBase.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> HURT = EntityDataManager.<Boolean>func_187226_a(WaifuBase.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> WAIFUINVENTORY = EntityDataManager.<Boolean>func_187226_a(WaifuBase.class, DataSerializers.field_187198_h);
	/**
	 * renderOffsetX and renderOffsetZ are set from the bed facing by setRenderOffsetForSleep.
	 */
	public float renderOffsetX;
	public float renderOffsetY;
	public float renderOffsetZ;

	//SKILLS
	public static final DataParameter<Byte> SKILL = EntityDataManager.<Byte>func_187226_a(WaifuBase.class, DataSerializers.field_187191_a);
	private static final DataParameter<Integer> PREPARINGANIM = EntityDataManager.<Integer>func_187226_a(WaifuBase.class, DataSerializers.field_187192_b);
	/**
	 * Remaining preparation ticks. The AI update lowers it by 1, and a value above 0 is what keeps
	 * AISkillPreparation running.
	 */
	private static final DataParameter<Integer> PREPARETICK = EntityDataManager.<Integer>func_187226_a(WaifuBase.class, DataSerializers.field_187192_b);
	/**
	 * Server copy of the current skill. It is set together with the synced byte in SetSkill.
	 */
	private SkillList skillId = SkillList.NONE;

	public AISkillPreparation aiSkillPrep;

	/**
	 * Skill animation sequence number. It is not synced, but it is saved and read back under
	 * "skillSeq".
	 */
	private int animationPrepSequence;
	
	/**
	 * Number of slots in the main inventory.
	 */
	private static final int MAX_SIZE_INVENTORY = 15;

	public int soundController;
	public ArrayList<String> waifuName;
	
	//Player Specific
	public EntityPlayer player;

	//Necessary Attribute
	private ContainerHorseChest inventory;

	protected SoundEvent secretSound;
	protected String waifuCodeName;

	//additional point attribute
	public int lovepoint;
	public int dropPerSec;


	public int maxlovepoint = 500;

	public boolean WaifuMultiWeapon;
	public int WeaponMode;
	public boolean waifuHasGear;
	public boolean waifuShowGear;


	//Animation index manager(gear change status, resting, freedom/not)
	public boolean ReactAnim;
	public int ReactSeq;
	/**
	 * Marriage animation count passed to TFEntityAIMarry. Entity init sets it to 5 through
	 * checkMarryAnimAmount.
	 */
	private int marryAnimAmount;

	
	//Interaction animation value
	public int nopatting;
	/**
	 * Per-interaction counters. The interaction handler allows pat, hug, kiss and cuddle only
	 * while the matching counter is below 4, and the tick update sets it back to 0 when the
	 * cooldown below ends.
	 */
	public int nohugging;
	public int nokissing;
	public int nobonusspeak;
	public int nocuddling;
	/**
	 * Cooldown counters. They are set to 500 on an interaction and lowered by 1 per tick, and the
	 * no counter is cleared when they reach 0. bonusspeak counts "listened" love grants, up to 4
	 * per speak cooldown.
	 */
	public int canpat;
	public int canhug;
	public int cankiss;
	public int bonusspeak;
	public int cancuddle;
	/**
	 * Per-interaction animation counts handed to the interaction tasks when they are created.
	 */
	public int cuddleanimation;
	public int huganimation;
	public int kissanimation;
	public int patanimation;
	public int speakanimation;
	//...and for single animation only
	public int sitanimation;
	public int sleepanimation;
	public int idleanimation;
	
	//animation variable(no need to touch)
	int sitval;
	int sleepval;
	int idleval;
	/**
	 * Makes sure the pose indices are drawn only once while the timer sits at 2, because the timer
	 * only moves every 10 ticks.
	 */
	boolean ONCE;
	public int runanimation;
	public int walkanimation;
	public int attackanimation;
	public int attackstance;
	/**
	 * Length of an attack swing in ticks. getMaxAttackTick sets it, and the attack angle helpers
	 * divide by it.
	 */
	public int maxAttackTick;
	/**
	 * Passed to the sleeping task. When it is set, the daytime wake-up in the tick update is
	 * skipped.
	 */
	public boolean waifuNocturnalCheck;
	
	//Waifu AI List
	public TFEntityAIFollowOwner aiFollowOwner;
	public TFEntityAIBeg aiBeg;
	public EntityAIWanderAvoidWater aiWander;
	public TFEntityAISpeakInteract aispeakinteract;
	public TFEntityAIPat aipatted;
	public TFEntityAIHug aihugged;
	public EntityAISwimming aiswim;
	public TFEntityAIAttackMelee aimelee;
	public TFEntityAIMarry aimarry;
	public TFEntityAIKissing aikissing;
	public TFEntityAICuddle aicuddle;
	public TFEntityAIAttackModeSwitch aiswitch;
	public EntityAILookIdle ailook;
	public EntityAIWatchClosest watchplayer;
	
	//Waifu Animation Handler
	public int animswitcher;
	public int animationType;
	/**
	 * Dance countdown. isPartying refills it from maxposechange when it is 0, and the jukebox
	 * reset in the tick update only looks at it when the block is no longer a jukebox.
	 */
	private int dancetick;
	private int maxposechange;
	
	private boolean canDance;
	/**
	 * Jukebox position and playing flag recorded by the client party callback. The tick update
	 * clears both when the jukebox is missing or out of range.
	 */
	public BlockPos jukeboxPosition;
	public boolean natureBeauty;
	
	/**
	 * Wraps the entity's own armor slots so they can be joined with the other two handlers in
	 * getCapability.
	 */
	private final EntityArmorInvWrapper armorInv = new EntityArmorInvWrapper(this);
	/**
	 * Single cosmetic slot. It accepts only ItemWaifuCosmetic items and holds at most one of them.
	 */
	private final ItemStackHandler cosmeticInv = new ItemStackHandler(1)
	{
		@Override
		public boolean isItemValid(int slot, ItemStack stack)
		{
		    return stack.func_77973_b() instanceof ItemWaifuCosmetic;
		}
		
		@Override
		protected int getStackLimit(int slot, ItemStack stack)
		{
		    return 1;
		}
	};
	/**
	 * Main inventory with MAX_SIZE_INVENTORY slots. It refuses shulker boxes so that a container
	 * item cannot be stored inside the companion.
	 */
	private final ItemStackHandler mainInv = new ItemStackHandler(MAX_SIZE_INVENTORY)
	{
		@Override
		public boolean isItemValid(int slot, @Nonnull ItemStack stack)
		{
			return !isIllegalItem(stack);
		}
		@Override
		@Nonnull
		public ItemStack insertItem (int slot, @Nonnull ItemStack stack, boolean simulate)
		{
			// A refused stack is returned whole, which tells the caller that nothing was inserted.
			if (this.isItemValid(slot, stack)) {
		        return super.insertItem(slot, stack, simulate);
		    }
		    return stack;
		}
	};

    private static boolean isIllegalItem(ItemStack stack)
    {
    	return stack.func_77973_b() instanceof ItemShulkerBox;
    }

	/**
	 * The multiattackmode flag decides which text range WaifuText uses while the switch task is in
	 * switch mode.
	 */
	public WaifuBase(World worldIn, boolean multiattackmodeIn) {
		super(worldIn);
		this.waifuName = new ArrayList();
		this.WaifuMultiWeapon = multiattackmodeIn;
		// The hitbox is lower when sitting (0.6 by 0.7) than when standing (0.6 by 1.65).
		// sleepingupdate resizes it again on every tick.
		if (this.func_70906_o())
		{
			this.func_70105_a(0.6F, 0.7F);
		}
		else
			this.func_70105_a(0.6F, 1.65F);

		// Runs the setTamed override below, so an untamed entity starts with a base max health of
		// 20 and an attack damage of 40.
		this.func_70903_f(false);
	    ((PathNavigateGround) this.func_70661_as()).func_179691_c(true);
	    ((PathNavigateGround) this.func_70661_as()).func_179688_b(true);
	    
	}

	/**
	 * The superclass constructor runs this after entity init. The tasks therefore receive the
	 * defaults set there (maxAttackTick 4, every animation count 1, nocturnal false), and a
	 * subclass constructor that changes those fields later does not reach the tasks already built.
	 * A lower number means a higher priority.
	 */
	@Override
	protected void func_184651_r() 
	{
		this.field_70911_d = new EntityAISit(this);
		this.aiFollowOwner = new TFEntityAIFollowOwner(this, 1.2D, 8.0F, 2.5F);
		this.aiBeg = new TFEntityAIBeg(this, 8.0F);
		this.aiWander = new EntityAIWanderAvoidWater(this, 1.0D);
		this.ailook = new EntityAILookIdle(this);
		this.aiswim = new EntityAISwimming(this);
		this.aimelee = new TFEntityAIAttackMelee(this, maxAttackTick, 1.0D, true);
		this.watchplayer = new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F);

		this.field_70714_bg.func_75776_a(1, this.aiswim);
        this.field_70714_bg.func_75776_a(2, this.field_70911_d);
        this.field_70714_bg.func_75776_a(3, this.aiFollowOwner);
        this.field_70714_bg.func_75776_a(5, this.aimelee);
        this.field_70714_bg.func_75776_a(4, this.aiWander);
        this.field_70714_bg.func_75776_a(10, this.watchplayer);
        this.field_70714_bg.func_75776_a(10, this.ailook);
        this.field_70714_bg.func_75776_a(3, new TFEntityOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(3, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(2, new TFEntityAIRestrictDoor(this));
        // The nocturnal flag is copied into the task now, so a later setNocturnal call does not
        // reach this task.
        this.field_70714_bg.func_75776_a(2, new TFEntityAISleeping(this, waifuNocturnalCheck));
        
        this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
        // Targets living mobs accepted by the IMob selector, except creepers, so the companion
        // does not set off explosions near its owner.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityLiving>(this, EntityLiving.class, 10, false, true, new Predicate<EntityLiving>() {
        	
			public boolean apply(@Nullable EntityLiving entity)
	        {
	            return entity != null && IMob.field_175450_e.apply(entity) && !(entity instanceof EntityCreeper);
	        }
	    	}));
        
        // Begging is read once here. If it is set, the wander task is removed; otherwise the task
        // is added at priority 4.
        if (this.isBegging())
        {
        	this.field_70714_bg.func_85156_a(aiWander);
        }
        else this.field_70714_bg.func_75776_a(4, this.aiWander);
        
        // Interaction tasks and subclass tasks are added last, on top of the base set.
        this.interactionAI();
        this.specialAI();
    }
	
	//Interaction AI List
	public void interactionAI()
	{
		// Every interaction task shares priority 6, except begging at 9, so interactions take
		// precedence over the watch and look-idle tasks at 10.
		this.aimarry = new TFEntityAIMarry(this, marryAnimAmount);
		this.aikissing = new TFEntityAIKissing(this, this.kissanimation);
		this.aicuddle = new TFEntityAICuddle(this, this.cuddleanimation);
		this.aiswitch = new TFEntityAIAttackModeSwitch(this);
		this.aispeakinteract = new TFEntityAISpeakInteract(this, this.speakanimation);
		this.aipatted = new TFEntityAIPat(this, this.patanimation);
		this.aihugged = new TFEntityAIHug(this, this.huganimation);
		
        this.field_70714_bg.func_75776_a(6, this.aimarry);
        this.field_70714_bg.func_75776_a(6, this.aikissing);
        this.field_70714_bg.func_75776_a(6, this.aicuddle);
        this.field_70714_bg.func_75776_a(9, this.aiBeg);
        this.field_70714_bg.func_75776_a(6, this.aiswitch);
        this.field_70714_bg.func_75776_a(6, this.aispeakinteract);
        this.field_70714_bg.func_75776_a(6, this.aipatted);
        this.field_70714_bg.func_75776_a(6, this.aihugged);
	}
	
	/**
	 * Hook for subclasses to add their own tasks. It does nothing here.
	 */
	public void specialAI()
	{}
	
	/**
	 * Stores the animation counts that interactionAI passes to the cuddle, hug, kiss, pat and
	 * speak tasks.
	 */
	public void setMaxInteractionAnimationAmount(int cuddle, int hug, int kiss, int pat, int speak)
	{
		this.cuddleanimation = cuddle;
		this.huganimation = hug;
		this.kissanimation = kiss;
		this.patanimation = pat;
		this.speakanimation = speak;
	}
	
	/**
	 * Stores the upper bounds for the random pose indices. For example, sit 3 lets
	 * updateAnimationPose draw 0, 1 or 2.
	 */
	public void setMaxNonInteractionAnimation(int sleep, int idle, int attack, int stance, int sit)
	{
		this.sleepanimation = sleep;
		this.idleanimation = idle;
		this.attackstance = stance;
		this.attackanimation = attack;
		this.sitanimation = sit;
	}
	
	/**
	 * Sets maxAttackTick for the named attack type and also returns it. For example, "greatsword"
	 * gives 12, and an unknown name gives 4, the same as "punch".
	 */
	public int getMaxAttackTick(String attackType)
	{
		
		switch (attackType)
		{
		case "punch":
				this.maxAttackTick = 4;
				return 4;
		case "mirkoart":
				this.maxAttackTick = 10;
				return 10;
		case "knife":
				this.maxAttackTick = 7;
				return 7;
		case "shortsword":
				this.maxAttackTick = 8;
				return 8;
		case "longsword":
				this.maxAttackTick = 8;
				return 8;
		case "greatsword":
			this.maxAttackTick = 12;
			return 12;
		case "rapier":
			this.maxAttackTick = 7;
			return 7;
		default:
			this.maxAttackTick = 4;
			return 4;
		}
	}
	
	/**
	 * Stores the marriage animation count and returns it.
	 */
	public int checkMarryAnimAmount(int number)
	{
		return this.marryAnimAmount = number;
	}
	
	@Override
	public void WaifuCategory(int category)
	{
		super.WaifuCategory(category);
	}
    
    /**
     * Hook called from the tick update while isPartying returns true. It does nothing here.
     */
    public void DancingAnimation()
    {
    }
    
    /**
     * Returns the value it assigns. The tick update sets canDance to true on every tick
     * regardless.
     */
    public boolean setDance(boolean candance)
    {
    	return this.canDance = candance;
    }
    
    /**
     * Sets the value that isPartying uses to refill the dance countdown. Entity init sets it to 0,
     * which leaves the countdown at 0.
     */
    public void setMaxDancePose(int maxdancepose)
    {
    	this.maxposechange = maxdancepose;
    }
	
	public void setNocturnal(boolean isNocturnalIn)
	{
		this.waifuNocturnalCheck = isNocturnalIn;
	}
	
	//WAIFU ATTRIBUTE
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
		
        if (this.func_70909_n())
        {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        }
        else
        {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        }

        // Attack damage is not one of the base attributes of this entity type, so it has to be
        // registered here before setTamed can set its base value.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20.0D); 
		this.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111128_a(20.0D); 

	}

	//WAIFU PARENT
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return null;
	}
	
	@Override
	public float func_70047_e()
    {
        return this.field_70131_O;
    }
	
	@Override
	protected PathNavigate func_175447_b(World worldIn)
	{
		return new PathNavigatorTF(this,worldIn);
	}

	@Override
	protected void func_70619_bc() 
	{
		this.field_70180_af.func_187227_b(DATA_HEALTH_ID, Float.valueOf(this.func_110143_aJ()));
		if (this.getSkillPrepTick() > 0)
		{
			this.setSkillPrepTick(this.getSkillPrepTick() - 1);
		}
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(DATA_HEALTH_ID, this.func_110143_aJ());
		this.field_70180_af.func_187214_a(LOVEPOINT, Integer.valueOf(Integer.valueOf(0)));
		this.field_70180_af.func_187214_a(WEAPONMODE, Integer.valueOf(Integer.valueOf(1)));
		this.field_70180_af.func_187214_a(REACTSEQ, Integer.valueOf(Integer.valueOf(0)));
		this.field_70180_af.func_187214_a(FREE, Boolean.valueOf(false));
		this.field_70180_af.func_187214_a(COSMETICVALUE, Integer.valueOf(1));
		this.field_70180_af.func_187214_a(ENERGYPOINT, Integer.valueOf(250));
		this.field_70180_af.func_187214_a(FOODPOINT, Integer.valueOf(100));
		this.field_70180_af.func_187214_a(MORALEPOINT, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(ANIMATIONTIMER, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(MAINPOSE, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(ATTACKTIMER, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(ANIMATIONVAL1, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(ANIMATIONVAL2, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(INTERACT, Boolean.valueOf(false));
		this.field_70180_af.func_187214_a(INTERACTID, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(BEGGING, Boolean.valueOf(false));
		this.field_70180_af.func_187214_a(MARRIAGE, Boolean.valueOf(false));
		this.field_70180_af.func_187214_a(MARRYREACT, Boolean.valueOf(false));
		this.field_70180_af.func_187214_a(GEARENGAGE, Boolean.valueOf(false));
		this.field_70180_af.func_187214_a(RANGEDMELEE, Boolean.valueOf(false));
		this.field_70180_af.func_187214_a(ATTACKING, Boolean.valueOf(false));
		this.field_70180_af.func_187214_a(HURT, Boolean.valueOf(false));
		this.field_70180_af.func_187214_a(SLEEP, Boolean.valueOf(false));
		this.field_70180_af.func_187214_a(WAIFUINVENTORY, Boolean.valueOf(false));
		this.field_70180_af.func_187214_a(DEAD, Boolean.valueOf(false));
		this.field_70180_af.func_187214_a(SKILL, Byte.valueOf((byte)0));
		this.field_70180_af.func_187214_a(PREPARINGANIM, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(PREPARETICK, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(WAIFUBED, BlockPos.field_177992_a);
		// "none" matches neither named sound, so the easter egg sound starts out null.
		this.SetEasterEggSound("none");
		this.animationPrepSequence = 0;
		
		this.idleval = 0;
		this.sitval = 0;
		this.sleepval = 0;
		
		this.setMaxInteractionAnimationAmount(1,1,1,1,1);
		this.setMaxNonInteractionAnimation(1,1,1,1,1);
		this.getMaxAttackTick("punch");
		this.checkMarryAnimAmount(5);
		this.setMaxDancePose(0);
		this.setDance(false);
		this.setNocturnal(false);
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
				amount = (amount + 1.0F) / 2.0F;
			}

			// Lets an interruptible skill preparation end (AISkillPreparation).
			this.SetHurt(true);
			return super.func_70097_a(source, amount);
		}
	}

	@Override
	public void func_70636_d() 
	{
		
		super.func_70636_d();
		
		this.func_82168_bl();

		this.updateAnimationPose();
		this.checkCostumeSlot();
		this.sleepingupdate();
		
		
		// Each countdown lasts 500 ticks. When it ends, the matching counter is set back to 0, so
		// the interaction becomes available again.
		if (this.canpat > 0)
		{
			 --this.canpat;
			 if (this.canpat <= 0)
			 {
				 System.out.println("you may now pet your waifu");
				 this.nopatting = 0;
			 }
		}
		if (this.canhug > 0)
		{
			 --this.canhug;
			 if (this.canhug <= 0)
			 {
				 System.out.println("you may now hug your waifu");
				 this.nohugging = 0;
			 }
		}
		if (this.cankiss > 0)
		{
			 --this.cankiss;
			 if (this.cankiss <= 0)
			 {
				 System.out.println("you may now kiss your waifu");
				 this.nokissing = 0;
			 }
		}
		if (this.cancuddle > 0)
		{
			 --this.cancuddle;
			 if (this.cancuddle <= 0)
			 {
				 System.out.println("you may now cuddle your waifu");
				 this.nocuddling = 0;
			 }
		}
		
		// When the speak cooldown ends, bonusspeak goes back to 0, which allows up to 4 more
		// "listened" love grants.
		if (this.nobonusspeak > 0)
		{
			System.out.println("now loading : " + nobonusspeak);
			--this.nobonusspeak;
			if (this.nobonusspeak <= 0)
			{
				this.bonusspeak = 0;
			}
		}

		//Waifu Stat handler
		if (this.field_70173_aa % 60 == 0)
		{
			//Waifuman own energy
			if(this.getEnergyPoint() <= 500){
				
				if (this.IsSleeping())
				{
					this.addEnergyPoint(50);
				}
				
				else if(this.getFoodPoint() > 400)
				{
					this.addEnergyPoint(10);
				}
				else if(this.getFoodPoint() > 300)
				{
					this.addEnergyPoint(8);
				}
				else if(this.getFoodPoint() > 200)
				{
					this.addEnergyPoint(5);
				}
				else if(this.getFoodPoint() > 100)
				{
					this.addEnergyPoint(4);
				}

				else if(this.getFoodPoint() <= 100){
					this.addEnergyPoint(3);
					
				}
			}
			
			//Waifuman lover point
			if (this.getLovePoint() > 0)
			{
				this.addLovePoint(-1);
			}

			//Waifuman own food
			if(this.getFoodPoint() > 0)
			{
				// Food drops by a random amount from 1 to 5 every 60 ticks.
				this.addFoodPoint(-(1 + this.field_70146_Z.nextInt(5)));
			}
		}
		
		//Occasional health regeneration while fed above 79 foodpoint
		if (this.field_70146_Z.nextInt(120) == 0 && this.getFoodPoint() > 79)
		{
			this.func_70691_i(1.0F);
		}
		
		// Server only. At night a sleeping entity has its path cleared. In daytime (unless tired or
		// nocturnal, when the sleeping task lets it sleep), if it stands in a vanilla bed block,
		// that bed's field_176471_b flag is cleared.
		if (!this.field_70170_p.field_72995_K)
		{
			BlockPos pos = new BlockPos(this);
			IBlockState state = this.field_70170_p.func_180495_p(pos);
			Block block = state.func_177230_c();

			if (this.IsSleeping() && !this.field_70170_p.func_72935_r())
			{
				this.func_70661_as().func_75499_g();
			}
			else if (this.field_70170_p.func_72935_r() && this.getEnergyPoint() >= 50 && !this.waifuNocturnalCheck)
			{
				if(block == Blocks.field_150324_C)
				{
					BlockBed bed = (BlockBed) block;
					IBlockState state2 = state.func_177226_a(BlockBed.field_176471_b, Boolean.valueOf(false));
					this.field_70170_p.func_175656_a(pos, state2);
				}
				this.SetSleeping(false);
			}

		}

		// The hurt flag is cleared on the next tick count that is a multiple of 120, so it lasts
		// between 0 and 119 ticks after a hit.
		if (this.GotHurt() && this.field_70173_aa % 120==0)
		{
			SetHurt(false);
		}
		
		this.canDance = true;
		
		if ((this.canDance))
		{
			// Because && binds tighter than ||, the position is dropped if it is null, if its
			// squared distance is above 15 (about 3.9 blocks), or if the block is no longer a
			// jukebox while the dance countdown is 0.
			if(this.jukeboxPosition == null || this.jukeboxPosition.func_177954_c(this.field_70165_t, this.field_70163_u, this.field_70161_v) > 15.0D || this.field_70170_p.func_180495_p(this.jukeboxPosition).func_177230_c() != Blocks.field_150421_aI && this.dancetick == 0)
	        {
	            this.natureBeauty = false;
	            this.jukeboxPosition = null;
	        }
			
			if (this.isPartying())
			{
				this.DancingAnimation();
			}
		}
	}
	
	/**
	 * Applies the cosmetic slot only while the inventory flag is set. A cosmetic whose code name
	 * matches this entity sets its cloth value, and an empty slot restores costume 1.
	 */
	public void checkCostumeSlot()
	{
		ItemStack stack = cosmeticInv.getStackInSlot(0);
		if(isWaifuInventoryOpen()){
			if(!stack.func_190926_b()) {
				if(stack.func_77973_b() instanceof ItemWaifuCosmetic) {
					ItemWaifuCosmetic costume = (ItemWaifuCosmetic) stack.func_77973_b();
					if (costume.getWaifuCodeName() == this.getWaifuCodeName()){
						this.SetCostume(costume.getClothValue());
					}
				}
				} else {
					this.SetCostume(1);
				}
		}
	}
	
	/**
	 * Synced flag that enables checkCostumeSlot. The interaction handler sets it to true when it
	 * opens the GUI.
	 */
	public void openInventory(boolean waifuInventory)
	{
		field_70180_af.func_187227_b(WAIFUINVENTORY, waifuInventory);
	}
	
	public boolean isWaifuInventoryOpen()
	{
		return field_70180_af.func_187225_a(WAIFUINVENTORY);
	}
	
	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		// The inventory tags are read only when present, so a save without them keeps the empty
		// handlers.
		if (compound.func_74764_b(NBT.MAID_INVENTORY.getName()))
		{
			mainInv.deserializeNBT((NBTTagCompound) compound.func_74781_a(NBT.MAID_INVENTORY.getName()));
		}
		if (compound.func_74764_b(NBT.COSMETIC_SLOT.getName()))
		{
			cosmeticInv.deserializeNBT((NBTTagCompound) compound.func_74781_a(NBT.COSMETIC_SLOT.getName()));
		}
		// Missing keys read as 0 or false. A save without bed keys gives (0,0,0), and one without
		// cosmeticVal gives costume 0 instead of the default 1. The interaction, marriage reaction
		// and attack states are not read back: no task would be running to end them.
		this.setLovepoint(compound.func_74762_e("lovepoint"));
		this.setFoodpoint(compound.func_74762_e("foodpoint"));
		this.setEnergyPoint(compound.func_74762_e("energypoint"));
		this.setWaifuAttackMode(compound.func_74762_e("WeaponSwitch"));
		this.setAnimationTimer(compound.func_74762_e("AnimTimer"));
		this.setAttackTimer(compound.func_74762_e("AtkTimer"));
		this.setMainPose(compound.func_74762_e("MainPose"));
		this.setNonInteractionAnimationVal(compound.func_74762_e("AnimVal1"));
		this.setInteractionAnimationVal(compound.func_74762_e("AnimVal2"));
	    this.SetMarriage(compound.func_74767_n("Marriage"));
	    this.GearEngage(compound.func_74767_n("GearEngage"));
	    this.SwitchMode(compound.func_74767_n("SwitchMode"));
	    this.DeathMode(compound.func_74767_n("Dead"));
	    this.SetFreedom(compound.func_74767_n("Freedom"));
	    this.SetSleeping(compound.func_74767_n("Sleep"));
	    // The bed position is rebuilt from the three integers written by the save method.
	    this.field_70180_af.func_187227_b(WAIFUBED, new BlockPos(compound.func_74762_e("bedX"),compound.func_74762_e("bedY"),compound.func_74762_e("bedZ")));
	    //Skill stat
	    this.setSkillPrepTick(compound.func_74762_e("skillPrep"));
	    this.SetPrepareAnimValue(compound.func_74762_e("prepAnim"));
	    //Costume
	    this.SetCostume(compound.func_74762_e("cosmeticVal"));
	    //Skill Sequence
	    this.animationPrepSequence = compound.func_74762_e("skillSeq");
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74782_a(NBT.MAID_INVENTORY.getName(), mainInv.serializeNBT());
		compound.func_74782_a(NBT.COSMETIC_SLOT.getName(), cosmeticInv.serializeNBT());


		compound.func_74768_a("AnimTimer", this.getAnimationTimer());
		compound.func_74768_a("AtkTimer", this.getAttackTimer());
		compound.func_74768_a("MainPose", this.getMainPose());
		compound.func_74768_a("AnimVal1", this.getNonInteractionAnimationVal());
		compound.func_74768_a("AnimVal2", this.getInteractionAnimationVal());
		compound.func_74768_a("lovepoint", this.getLovePoint());
		compound.func_74768_a("foodpoint", this.getFoodPoint());
		compound.func_74768_a("energypoint", this.getEnergyPoint());
		compound.func_74768_a("ReactSeq", this.getReactSeq());
		compound.func_74768_a("WeaponSwitch", this.getWaifuWeaponMode());
		compound.func_74757_a("Interacting", this.isInteracting());
		compound.func_74757_a("Marriage", this.Married());
		compound.func_74757_a("MarryReact", this.isReactToMarry());
		compound.func_74757_a("GearEngage", this.GearEngaged());
		compound.func_74757_a("SwitchMode", this.GetMode());
		compound.func_74757_a("Dead", this.IsDying());
		compound.func_74757_a("Freedom", this.IsFree());
		compound.func_74757_a("Attacking", this.isAttacking());
		compound.func_74757_a("Sleep", this.IsSleeping());
		// The bed position is split into three integer keys because the tag compound has no direct
		// block position type.
		compound.func_74768_a("bedX", this.field_70180_af.func_187225_a(WAIFUBED).func_177958_n());
		compound.func_74768_a("bedY", this.field_70180_af.func_187225_a(WAIFUBED).func_177956_o());
		compound.func_74768_a("bedZ", this.field_70180_af.func_187225_a(WAIFUBED).func_177952_p());
		//Skill stats
		compound.func_74768_a("skillPrep", this.getSkillPrepTick());
		compound.func_74768_a("prepAnim", this.GetPrepareAnimValue());
		//Costume
		compound.func_74768_a("cosmeticVal", this.GetCostume());
		//Skill sequence
		compound.func_74768_a("skillSeq", this.animationPrepSequence);
	}
    
	/**
	 * Costume index read by rendering. checkCostumeSlot and the load method also set it.
	 */
	public void SetCostume(int cosmeticval)
	{
		this.field_70180_af.func_187227_b(COSMETICVALUE, Integer.valueOf(cosmeticval));
	}
	
	public int GetCostume()
	{
		return ((Integer)this.field_70180_af.func_187225_a(COSMETICVALUE)).intValue();
	}
	
	@Override
	public boolean func_70652_k(Entity entityIn)
    {
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)(18 + this.field_70146_Z.nextInt(20)));

        return flag;
    }

	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_70103_a(byte id)
    {
        if (id == 51)
        {
            this.canpat = 500;
        }
        else if (id == 54)
        {
            this.nobonusspeak = 500;
        }
        else if (id == 55)
        {
            this.canhug = 500;
        }
        else if (id == 56)
        {
            this.cankiss = 500;
        }
        else if (id == 57)
        {
            this.cancuddle = 500;
        }

        else if (id == 4)
        {
            this.playFreedomPart(true);
        }
        else if (id == 5)
        {
            this.playFreedomPart(false);
        }
        else if (id == 52)
        {
            this.playLoveHate(true);
        }
        else if (id == 53)
        {
            this.playLoveHate(false);
        }
        else
        {
            super.func_70103_a(id);
        }
    }
	
	/**
	 * Synced flag. While it is set, updateAnimationPose uses the interaction pose and WaifuText
	 * picks its range by interaction id.
	 */
	public void setInteract(boolean speaking)
	{
		this.field_70180_af.func_187227_b(INTERACT, Boolean.valueOf(speaking));
	}
	
	public boolean isInteracting()
	{
		return Boolean.valueOf(((Boolean)this.field_70180_af.func_187225_a(INTERACT)).booleanValue()).booleanValue();
	}
	
	public void setInteractID(int id)
	{
		this.field_70180_af.func_187227_b(INTERACTID, Integer.valueOf(id));
	}
	
	public int getInteractionID()
	{
		return ((Integer)this.field_70180_af.func_187225_a(INTERACTID)).intValue();
	}
    
    //WAIFU FREEDOM
    public void SetFreedom(boolean free)
	{
		this.field_70180_af.func_187227_b(FREE, Boolean.valueOf(free));
	}

	public boolean IsFree()
	{
		return ((Boolean)this.field_70180_af.func_187225_a(FREE)).booleanValue();
	}
	
	public void DeathMode(boolean dead)
	{
		this.field_70180_af.func_187227_b(DEAD, Boolean.valueOf(dead));
	}

	public boolean IsDying()
	{
		return ((Boolean)this.field_70180_af.func_187225_a(DEAD)).booleanValue();
	}
	
	public void setBegging(boolean beg)
	{
		this.field_70180_af.func_187227_b(BEGGING, Boolean.valueOf(beg));
	}

	public boolean isBegging()
	{
		return ((Boolean)this.field_70180_af.func_187225_a(BEGGING)).booleanValue();
	}
	
	public void SetMarriage(boolean marriage)
	{
		this.field_70180_af.func_187227_b(MARRIAGE, Boolean.valueOf(marriage));
	}
	
	public boolean Married()
	{
		return Boolean.valueOf(((Boolean)this.field_70180_af.func_187225_a(MARRIAGE)).booleanValue()).booleanValue();
	}
	
	public void MarryReact(boolean reacc)
	{
		this.field_70180_af.func_187227_b(MARRYREACT, Boolean.valueOf(reacc));
	}
	
	public boolean isReactToMarry()
	{
		return Boolean.valueOf(((Boolean)this.field_70180_af.func_187225_a(MARRYREACT)).booleanValue()).booleanValue();
	}
	
	public void GearEngage(boolean gear)
	{
		this.field_70180_af.func_187227_b(GEARENGAGE, Boolean.valueOf(gear));
	}

	public boolean GearEngaged()
	{
		return Boolean.valueOf(((Boolean)this.field_70180_af.func_187225_a(GEARENGAGE)).booleanValue()).booleanValue();
	}
	
	public void SwitchMode(boolean rangemelee)
	{
		this.field_70180_af.func_187227_b(RANGEDMELEE, Boolean.valueOf(rangemelee));
	}
	
	public boolean GetMode()
	{
		return Boolean.valueOf(((Boolean)this.field_70180_af.func_187225_a(RANGEDMELEE)).booleanValue()).booleanValue();
	}
	
	public void SetHurt(boolean hurt)
	{
		this.field_70180_af.func_187227_b(HURT, Boolean.valueOf(hurt));
	}

	public boolean GotHurt()
	{
		return Boolean.valueOf(((Boolean)this.field_70180_af.func_187225_a(HURT)).booleanValue()).booleanValue();
	}
	
	public void setAttacking(boolean attack)
	{
		this.field_70180_af.func_187227_b(ATTACKING, Boolean.valueOf(attack));
	}

	public boolean isAttacking()
	{
		return ((Boolean)this.field_70180_af.func_187225_a(ATTACKING)).booleanValue();
	}
	
	@SideOnly(Side.CLIENT)
    public void func_191987_a(BlockPos pos, boolean fun)
    {
        if (canDance)
        {
            if (dancetick > 0)
            {
                this.natureBeauty = fun;
                this.jukeboxPosition = pos;
            }
        }
    }
	
    /**
     * Refills the dance countdown from maxposechange when it is 0, then returns the playing flag
     * recorded by the jukebox callback.
     */
    public boolean isPartying()
    {
        if (dancetick == 0)
        {
            dancetick = maxposechange;
        }
        return this.natureBeauty;
    }
	
	public void SetSleeping(boolean sleeping)
	{
		this.field_70180_af.func_187227_b(SLEEP, Boolean.valueOf(sleeping));
	}

	public boolean IsSleeping()
	{
		return Boolean.valueOf(((Boolean)this.field_70180_af.func_187225_a(SLEEP)).booleanValue()).booleanValue();
	}
	
	/**
	 * Looks for free bed foot halves within 10 blocks in every direction, skipping occupied beds
	 * and head halves. It returns the nearest one, or null when none is closer than 100 blocks.
	 */
	public BlockPos findBed()
	{
		List<BlockPos> beds = getNearbyBlocks(this.func_180425_c(), this.field_70170_p, BlockBed.class, 10, 10);
		List<BlockPos> available = new ArrayList<>();
		for (BlockPos pos : beds)
		{
			IBlockState state = this.field_70170_p.func_180495_p(pos);
			if ((state.func_177229_b(BlockBed.field_176471_b)) || (state.func_177229_b(BlockBed.field_176472_a) == BlockBed.EnumPartType.HEAD))
			{
				continue;
			}
			available.add(pos);
		}
		
		return getNearestPoint(this.func_180425_c(), available);
	}
	

	/**
	 * The 100 block starting threshold leaves out points at 100 or more, and when two points are
	 * equally close the first one is kept. It returns null for an empty list.
	 */
	public static BlockPos getNearestPoint(BlockPos origin, List<BlockPos> blocks)
	{
		double closest = 100D;
		BlockPos returnPoint = null;
		for (BlockPos point : blocks)
		{
			double distance = origin.func_185332_f(point.func_177958_n(), point.func_177956_o(), point.func_177952_p());
			if (distance < closest)
			{
				closest = distance;
				returnPoint = point;
			}
		}
		return returnPoint;
	}
	
	/**
	 * Scans a box of (2 * xzDist + 1)^2 * (2 * yDist + 1) positions minus the origin. With 10 and
	 * 10 that is 21^3 - 1 = 9260 block reads. A position is kept when its block class is
	 * assignable to the filter, and a null filter keeps every position.
	 */
	public static List<BlockPos> getNearbyBlocks(BlockPos origin, World world, @Nullable Class filter, int xzDist, int yDist)
	{
		List<BlockPos> pointsList = new ArrayList<>();
		for (int x = -xzDist; x <= xzDist; ++x)
		{
			for (int y = -yDist; y <= yDist; ++y)
			{
				for (int z = -xzDist; z <= xzDist; ++z)
				{
					if (x == 0 && y == 0 && z == 0) continue;
					
					BlockPos pos = new BlockPos(origin.func_177958_n() + x, origin.func_177956_o() + y, origin.func_177952_p() + z);
					if ((filter != null) && filter.isAssignableFrom(world.func_180495_p(pos).func_177230_c().getClass()))
					{
						pointsList.add(pos);
					}
					else if (filter == null) pointsList.add(pos);
				}
			}
		}
		return pointsList;
	}
	
	/**
	 * Converts the bed facing to a render yaw: south 180, west 90, north 0, east 270. It returns 0
	 * when there is no stored bed or the block is no longer a bed.
	 */
	@SideOnly(Side.CLIENT)
	public float getBedOrientationInDegrees()
	{
	    BlockPos bedLocation = this.field_70180_af.func_187225_a(WAIFUBED);
		IBlockState state = bedLocation == BlockPos.field_177992_a ? null : this.field_70170_p.func_180495_p(bedLocation);

		if (state != null && state.func_177230_c().isBed(state, this.field_70170_p, bedLocation, this))
		{
			final EnumFacing enumfacing = state.func_177230_c().getBedDirection(state, this.field_70170_p, bedLocation);

			switch (enumfacing)
			{
				case SOUTH:
					return 180.0F;
				case WEST:
					return 90.0F;
				case NORTH:
					return 0.0F;
				case EAST:
					return 270.0F;
				case DOWN:
					return 0.0F;
				case UP:
					return 0.0F;
			}
		}
		return 0.0F;
	}
	
    /**
     * Moves the render opposite to the bed facing. For example, east (x offset +1) gives
     * renderOffsetX -1.
     */
    private void setRenderOffsetForSleep(EnumFacing bedDirection)
    {
        this.renderOffsetX = -1.0F * (float)bedDirection.func_82601_c();
        this.renderOffsetZ = -1.0F * (float)bedDirection.func_82599_e();
    }


	/**
	 * While sleeping, the entity is held on its bed: it is placed 0.4 blocks off the block centre
	 * toward the bed facing, 0.6875 blocks up, with a 0.2 by 0.2 hitbox and no motion. For
	 * example, south gives x + 0.5 and z + 0.9. If the bed is gone, the entity wakes up; when it
	 * is not sleeping, the hitbox is reset to 0.6 by 1.6.
	 */
	private void sleepingupdate()
	{
		if (this.IsSleeping())
		{
			BlockPos bed = this.field_70180_af.func_187225_a(WAIFUBED);
			// The block is read only if it is loaded, so an unloaded bed counts as missing and
			// wakes the sleeper up.
			IBlockState state = this.field_70170_p.func_175667_e(bed) ? this.field_70170_p.func_180495_p(bed) : null;
			boolean bed2 = state != null && state.func_177230_c().isBed(state, this.field_70170_p, bed, this);

			if (bed2)
			{
				// Only horizontal-facing blocks have a facing to read. Other beds use the block
				// centre.
				EnumFacing enumfacing = state.func_177230_c() instanceof BlockHorizontal ? (EnumFacing) state.func_177229_b(BlockHorizontal.field_185512_D) : null;

				if (enumfacing != null)
				{
					float f1 = 0.5F + (float) enumfacing.func_82601_c() * 0.4F;
					final float f = 0.5F + (float) enumfacing.func_82599_e() * 0.4F;
					this.setRenderOffsetForSleep(enumfacing);
					this.func_70107_b((double) ((float) bed.func_177958_n() + f1), (double) ((float) bed.func_177956_o() + 0.6875F), (double) ((float) bed.func_177952_p() + f));
				}
				else
				{
					this.func_70107_b((double) ((float) bed.func_177958_n() + 0.5F), (double) ((float) bed.func_177956_o() + 0.6875F), (double) ((float) bed.func_177952_p() + 0.5F));
				}

				this.func_70105_a(0.2F, 0.2F);
				this.field_70181_x = 0.0D;
				this.field_70179_y = 0.0D;
				this.field_70159_w = 0.0D;
			}
			else
			{
				this.field_70180_af.func_187227_b(WAIFUBED,BlockPos.field_177992_a);
				this.wakeupnow();
			}
		}
		else
		{
			this.func_70105_a(0.6F, 1.6F);
		}
	}
	
	/**
	 * Reads the bed position already stored in WAIFUBED, since nothing here sets it. Occupancy is
	 * marked only when the block there is the vanilla bed.
	 */
	public void gotosleep()
	{
		SetSleeping(true);
		BlockPos bedLocation = this.field_70180_af.func_187225_a(WAIFUBED);
		IBlockState blockstate = this.field_70170_p.func_180495_p(bedLocation);

		if (blockstate.func_177230_c() == Blocks.field_150324_C)
		{
			blockstate.func_177230_c().setBedOccupied(this.field_70170_p, bedLocation, null, true);
		}
	}
	
	/**
	 * Frees the bed and moves the entity to the bed's spawn position, or to the block above the
	 * bed, centred and 0.1 blocks up. The sleep flag is cleared even when there was no bed.
	 */
	public void wakeupnow()
	{
		BlockPos bedLocation = this.field_70180_af.func_187225_a(WAIFUBED);
		if (bedLocation != BlockPos.field_177992_a)
		{
			IBlockState blockstate = this.field_70170_p.func_180495_p(bedLocation);

			if (blockstate.func_177230_c().isBed(blockstate, this.field_70170_p, bedLocation, this))
			{
				blockstate.func_177230_c().setBedOccupied(this.field_70170_p, bedLocation, null, false);
				BlockPos blockpos = blockstate.func_177230_c().getBedSpawnPosition(blockstate, this.field_70170_p, bedLocation, null);

				if (blockpos == null)
				{
					blockpos = bedLocation.func_177984_a();
				}

				this.func_70107_b((double) ((float) blockpos.func_177958_n() + 0.5F), (double) ((float) blockpos.func_177956_o() + 0.1F), (double) ((float) blockpos.func_177952_p() + 0.5F));
			}

		}
		SetSleeping(false);
	}
	
	@Override
	public void WaifuText(EntityLivingBase player) 
	{
		int min = 1;
		int max = 1;
		
		if (this.isInteracting())
		{
			switch (this.getInteractionID())
			{
			case 0:
				max = 20;
				break;
			case 1:
				min = 21;
				max = 30;
				break;
			case 2:
				min = 31;
				max = 40;
				break;
			case 3:
				min = 41;
				max = 50;
				break;
			case 4:
				min = 81;
				max = 90;
				break;
			default:
				max = 20;
			}
		}
		
		else if (this.isReactToMarry() && this.getReactSeq() == 1 )
		{
			min = 51;
			max = 52;
		}
		else if (this.isReactToMarry() && this.getReactSeq() == 2 )
		{
			min = 53;
			max = 54;
		}
		else if (this.isReactToMarry() && this.getReactSeq() == 3 )
		{
			min = 55;
			max = 56;
		}
		else if (this.isReactToMarry() && this.getReactSeq() == 4 )
		{
			min = 57;
			max = 58;
		}
		else if (this.isReactToMarry() && this.getReactSeq() == 5 )
		{
			min = 59;
			max = 60;
		}
		else if (this.GearEngaged())
		{
			min = 61;
			max = 70;
		}
		
		else if (aiswitch.switchmode)
		{
			if (this.WaifuMultiWeapon)
			{
				min = 71;
				max = 75;
			}
			else if (!this.WaifuMultiWeapon)
			{
				min = 76;
				max = 80;
			}
		}

		Random rng = new Random();
		text = rng.nextInt((max - min) +1) + min;
		super.WaifuText(player);
	}

	@Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand) {

        ItemStack itemstack = player.func_184586_b(hand);
        double d0 = this.field_70146_Z.nextGaussian() * 0.02D;
        double d1 = this.field_70146_Z.nextGaussian() * 0.02D;
        double d2 = this.field_70146_Z.nextGaussian() * 0.02D;


        if (this.func_70909_n())
        {
			if (itemstack.func_77973_b() instanceof ItemFood)
			{
				// Feeding needs food below 500 and adds the item's heal amount times 5, capped at
				// 500. For example, food 480 with heal 6 is above 470, so food is set to 500. The
				// item is used up outside creative mode.
				if (this.getFoodPoint() < 500)
				{
					ItemFood food = (ItemFood)itemstack.func_77973_b();
					if (!player.field_71075_bZ.field_75098_d)
					{
						itemstack.func_190918_g(1);
					}
					if (this.getFoodPoint() > 500 - (food.func_150905_g(itemstack) * 5))
					{
						this.setFoodpoint(500);
					}
					else this.addFoodPoint(food.func_150905_g(itemstack) * 5);
					this.func_70908_e(true);
					return true;
				}
			}
			else if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K)
            {

                // Sneaking with an empty hand opens GUI 0, passing the entity id as the first
                // coordinate, and sets the inventory flag that turns on the costume check.
                if (itemstack.func_190926_b() && player.func_70093_af())
                {
                    player.openGui(Main.instance, 0, this.field_70170_p, this.func_145782_y(), 0, 0);
                    openInventory(true);
                }
                else if (itemstack.func_190926_b() && !player.func_70093_af())
                {
					// An empty hand without sneaking toggles sitting, and also clears the path and
					// attack target so the entity stops where it is.
					this.field_70911_d.func_75270_a(!this.func_70906_o());
                    this.field_70699_by.func_75499_g();
                    this.func_70624_b((EntityLivingBase)null);
                    return true;
                }
                else if (itemstack.func_77973_b() == ItemInit.ITEM_COMMANDBUTTON && itemstack.func_77952_i() == 0 && this.aiFollowOwner != null)
                {
                	if (this.IsFree() != true)
                	{
                		this.playFreedomPart(true);
                		this.field_70170_p.func_72960_a(this, (byte)4);
                		System.out.println("freedom mode activated");
                		SetFreedom(true);
                	}
                	else
                	{
                		this.playFreedomPart(false);
                		this.field_70170_p.func_72960_a(this, (byte)5);
                		System.out.println("freedom mode deactivated");
                		SetFreedom(false);
                	}
                    return true;
                }
                
                else if (itemstack.func_77973_b() == ItemInit.ITEM_COMMANDBUTTON && itemstack.func_77952_i() == 1) 
                {
                	// Metadata 1 starts the pat cooldown if it has expired and flags the pat task,
                	// as long as fewer than 4 pats have been counted.
                	if (this.nopatting < 4)
                	{
						if (this.canpat <= 0)
						{
							this.canpat = 500;
						}
                		aipatted.flag(true);
                		return true;
                	}
                }
                
                else if (itemstack.func_77973_b() == ItemInit.ITEM_COMMANDBUTTON && itemstack.func_77952_i() == 2) 
                {
                	// Metadata 2 sends status 55 only when it starts a new hug cooldown, but sends
                	// heart status 52 on every accepted hug.
                	if (this.nohugging < 4)
                	{
                		if (this.canhug <= 0)
                		{
                			this.canhug = 500;
                			this.field_70170_p.func_72960_a(this, (byte)55);
                		}
                		this.field_70170_p.func_72960_a(this, (byte)52);
                		aihugged.flag(true);
                		return true;
                	}
                }
                
                else if (itemstack.func_77973_b() == ItemInit.ITEM_COMMANDBUTTON && itemstack.func_77952_i() == 3) 
                {
                	// Each of the first 4 speaks per cooldown grants 10 to 12 love through
                	// ActionEffect.
                	if(this.bonusspeak < 4)
                	{
                		this.ActionEffect("listened");
                		this.bonusspeak++;
                	}
                	// Starts the speak countdown only when it has expired, like the others.
                	if (this.bonusspeak > 0 && this.nobonusspeak <= 0)
                	{
                		this.nobonusspeak = 500;
                		this.field_70170_p.func_72960_a(this, (byte)54);
                	}
                	aispeakinteract.flag(true);
                	return true;
                }
                
                else if (itemstack.func_77973_b() == ItemInit.ITEM_COMMANDBUTTON && itemstack.func_77952_i() == 4) 
                {
                	if (this.nocuddling < 4)
                	{
                		if (this.cancuddle <= 0)
                		{
                			this.cancuddle = 500;
                			this.field_70170_p.func_72960_a(this, (byte)57);
                		}
                		this.field_70170_p.func_72960_a(this, (byte)52);
                		aicuddle.flag(true);
                		return true;
                	}
                }
                
                else if (itemstack.func_77973_b() == ItemInit.ITEM_COMMANDBUTTON && itemstack.func_77952_i() == 5) 
                {
                	if (this.nokissing < 4)
                	{
                		if (this.cankiss <= 0)
                		{
                			this.cankiss = 500;
                			this.field_70170_p.func_72960_a(this, (byte)56);
                		}
                		this.field_70170_p.func_72960_a(this, (byte)52);
                		aikissing.flag(true);
                		return true;
                	}
                }
                
                else if (itemstack.func_77973_b() == ItemInit.MISC_RING && this.getLovePoint() >= 480) 
                {
                    // Requires at least 480 love. The ring is consumed outside creative mode,
                    // and the call then falls through to super.
                    aimarry.getmarry = true;
                    if (!player.field_71075_bZ.field_75098_d)
                    {
                        itemstack.func_190918_g(1);
                    }
                }
            }
        }
        
        else if (itemstack.func_77973_b() == ItemInit.MISC_COMPANIONCONTRACT)
        {
            // The contract works only on the server. A 1 in 3 roll that the taming event does not
            // cancel tames the entity for this player, makes it sit, and sends status 7; any other
            // result sends status 6. Both sides return true, so the interaction is treated as
            // handled.
            if (!this.field_70170_p.field_72995_K)
            {
                if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, player))
                {
                    if (!player.field_71075_bZ.field_75098_d)
                    {
                        itemstack.func_190918_g(1);
                    }

                    this.func_193101_c(player);
                    this.field_70699_by.func_75499_g();
                    this.func_70624_b((EntityLivingBase)null);
                    this.field_70911_d.func_75270_a(true);
                    this.func_70908_e(true);
                    this.field_70170_p.func_72960_a(this, (byte)7);
                }
                else
                {
                    this.func_70908_e(false);
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }
            }

            return true;
        }

        return super.func_184645_a(player, hand);
    }
	
	@Override
	public void func_70903_f(boolean tamed)
	{
		super.func_70903_f(tamed);

		if (tamed)
		{
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
		}
		else
		{
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		}

		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40.0D);
	}
	
	/**
	 * Spawns 7 note particles when freed or 7 flame particles otherwise, at random points inside
	 * the hitbox that start half a block up.
	 */
	protected void playFreedomPart(boolean waifufree)
    {
        EnumParticleTypes enumparticletypes = EnumParticleTypes.NOTE;

        if (!waifufree)
        {
            enumparticletypes = EnumParticleTypes.FLAME;
        }

        for (int i = 0; i < 7; ++i)
        {
            double d0 = this.field_70146_Z.nextGaussian() * 0.02D;
            double d1 = this.field_70146_Z.nextGaussian() * 0.02D;
            double d2 = this.field_70146_Z.nextGaussian() * 0.02D;
            this.field_70170_p.func_175688_a(enumparticletypes, this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N, this.field_70163_u + 0.5D + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O), this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N, d0, d1, d2);
        }
    }
	
	/**
	 * Spawns 10 heart or angry particles over a horizontal spread three times the width, offset by
	 * one width, so they lean toward positive x and z.
	 */
	protected void playLoveHate(boolean waifulove)
    {
        EnumParticleTypes enumparticletypes = EnumParticleTypes.HEART;

        if (!waifulove)
        {
            enumparticletypes = EnumParticleTypes.VILLAGER_ANGRY;
        }

        for (int i = 0; i < 10; ++i)
        {
            double d0 = this.field_70146_Z.nextGaussian() * 0.02D;
            double d1 = this.field_70146_Z.nextGaussian() * 0.02D;
            double d2 = this.field_70146_Z.nextGaussian() * 0.02D;
            this.field_70170_p.func_175688_a(enumparticletypes, this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 3.0F) - (double)this.field_70130_N, this.field_70163_u + 0.6D + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O), this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 3.0F) - (double)this.field_70130_N, d0, d1, d2);
        }
    }
	
	/**
	 * Refuses creepers, ghasts, players, tamed horses, and WaifuBase entities tamed by the same
	 * owner. Any other target is allowed.
	 */
	public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner)
    {
        if (!(target instanceof EntityCreeper) && !(target instanceof EntityGhast))
        {
            if (target instanceof WaifuBase)
            {
                WaifuBase waifu = (WaifuBase)target;

                if (waifu.func_70909_n() && waifu.func_70902_q() == owner)
                {
                    return false;
                }
            }

            if (target instanceof EntityPlayer)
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
	
	public int getLovePoint()
	{
		return ((Integer)this.field_70180_af.func_187225_a(LOVEPOINT)).intValue();
	}

	public void setLovepoint(int lovepointIn)
	{

		this.field_70180_af.func_187227_b(LOVEPOINT, Integer.valueOf(lovepointIn));
	}

	/**
	 * Adds the amount while love is at most 500; otherwise love is set to 500. A single gain can
	 * therefore go over the cap: 495 + 12 gives 507, which the next call brings back to 500.
	 */
	public void addLovePoint(int lovepointIn)
	{
		if(this.getLovePoint() <= 500){
			this.setLovepoint(this.getLovePoint() + lovepointIn);
		}
		else this.setLovepoint(500);
	}
	
	public int getFoodPoint()
	{
		return ((Integer)this.field_70180_af.func_187225_a(FOODPOINT)).intValue();
	}

	public void setFoodpoint(int foodIn)
	{
		this.field_70180_af.func_187227_b(FOODPOINT, Integer.valueOf(foodIn));
	}

	/**
	 * Same rule as addLovePoint, applied to food with a cap of 500.
	 */
	public void addFoodPoint(int foodIn)
	{
		if(this.getFoodPoint() <= 500){
			this.setFoodpoint(this.getFoodPoint() + foodIn);
		}
		else this.setFoodpoint(500);
	}
	
	public int getEnergyPoint()
	{
		return ((Integer)this.field_70180_af.func_187225_a(ENERGYPOINT)).intValue();
	}

	public void setEnergyPoint(int foodIn)
	{
		this.field_70180_af.func_187227_b(ENERGYPOINT, Integer.valueOf(foodIn));
	}

	/**
	 * Same rule as addLovePoint, applied to energy with a cap of 500.
	 */
	public void addEnergyPoint(int foodIn)
	{
		if(this.getEnergyPoint() <= 500){
			this.setEnergyPoint(this.getEnergyPoint() + foodIn);
		}
		else this.setEnergyPoint(500);
	}
	
	/**
	 * Subtracts only while energy is above 0, so the result can go below 0 by up to energysub;
	 * once at or below 0, energy is set to 0.
	 */
	public void removeEnergyPoint(int energysub)
	{
		if(this.getEnergyPoint() > 0){
			this.setEnergyPoint(this.getEnergyPoint() - energysub);
		}
		else this.setEnergyPoint(0);
	}

	public void setReactSeq(int lovepointIn)
	{
		this.field_70180_af.func_187227_b(REACTSEQ, Integer.valueOf(lovepointIn));
	}

	public int getReactSeq()
	{
		return ((Integer)this.field_70180_af.func_187225_a(REACTSEQ)).intValue();
	}

	public int getWaifuWeaponMode()
	{
		return ((Integer)this.field_70180_af.func_187225_a(WEAPONMODE)).intValue();
	}

	public void setWaifuAttackMode(int weaponmodeIn)
	{
		this.field_70180_af.func_187227_b(WEAPONMODE, Integer.valueOf(weaponmodeIn));
	}
	
	public int getAnimationTimer()
	{
		return ((Integer)this.field_70180_af.func_187225_a(ANIMATIONTIMER)).intValue();
	}
	
	public void setAnimationTimer(int animTimer)
	{
		this.field_70180_af.func_187227_b(ANIMATIONTIMER, Integer.valueOf(animTimer));
	}
	
	public int getAttackTimer()
	{
		return ((Integer)this.field_70180_af.func_187225_a(ATTACKTIMER)).intValue();
	}
	
	public void setAttackTimer(int atkTimer)
	{
		this.field_70180_af.func_187227_b(ATTACKTIMER, Integer.valueOf(atkTimer));
	}
	
	public int getMainPose()
	{
		return ((Integer)this.field_70180_af.func_187225_a(MAINPOSE)).intValue();
	}
	
	public void setMainPose(int pose)
	{
		this.field_70180_af.func_187227_b(MAINPOSE, Integer.valueOf(pose));
	}
	
	public int getNonInteractionAnimationVal()
	{
		return ((Integer)this.field_70180_af.func_187225_a(ANIMATIONVAL1)).intValue();
	}
	
	public void setNonInteractionAnimationVal(int animType)
	{
		this.field_70180_af.func_187227_b(ANIMATIONVAL1, Integer.valueOf(animType));
	}
	
	public int getInteractionAnimationVal()
	{
		return ((Integer)this.field_70180_af.func_187225_a(ANIMATIONVAL2)).intValue();
	}
	
	public void setInteractionAnimationVal(int animType)
	{
		this.field_70180_af.func_187227_b(ANIMATIONVAL2, Integer.valueOf(animType));
	}
	
	/**
	 * While interacting, the main pose follows the interaction value. Otherwise, a timer reset to
	 * 60 to 89 and lowered every 10 ticks draws new sit, sleep and idle indices when it reaches 2,
	 * which is about every 600 to 890 ticks. Sitting takes precedence over sleeping, and idle is
	 * used only when the limb swing is below 0.2.
	 */
	public void updateAnimationPose()
	{
		Random rng = new Random();
		if (isInteracting())
		{
			this.setMainPose(getInteractionAnimationVal());
		}
		else
		{
			if (this.getAnimationTimer() <= 0)
			{
				this.setAnimationTimer(60 + rng.nextInt(30));
				ONCE = true;
			}
			else if (this.getAnimationTimer() == 2 && ONCE)
			{
				// nextInt needs a positive bound, so a count of 0 or less is used as the index
				// directly.
				if (sitanimation > 0)
				{
					sitval = rng.nextInt(sitanimation);
				}
				else sitval = sitanimation;
				
				if(sleepanimation > 0)
				{
					sleepval = rng.nextInt(sleepanimation);
				}
				else sleepval = sleepanimation;
				
				if (idleanimation > 0)
				{
					idleval = rng.nextInt(idleanimation);
				}
				else idleval = idleanimation;
				
				ONCE = false;
			}
			
			if (func_70906_o()) //sit
			{
				this.setNonInteractionAnimationVal(sitval);
			}
			else if (this.IsSleeping()) //sleep
			{
				this.setNonInteractionAnimationVal(sleepval);
			}
			else if (this.field_70721_aZ < 0.2F && !this.func_70906_o()) //idle
				this.setNonInteractionAnimationVal(idleval);
			if (this.getAnimationTimer() > 0 && this.field_70173_aa % 10 == 0)
				this.setAnimationTimer(this.getAnimationTimer() - 1);
		}
	}
	
	public int getDanceTick()
	{
		return this.dancetick;
	}
	
	public void setDanceTick(int danceticc)
	{
		this.dancetick = danceticc;
	}
	
	/**
	 * Returns the share of the swing already done times the angle, in radians. For example, angle
	 * 90 with maxAttackTick 8 and timer 2 gives 90 * 6 / 8 = 67.5 degrees, which is about 1.178
	 * radians. An angle of 0 returns 0.
	 */
	public float attackAnglePerTick(float angleofRotation)
	{
		int attackTick = this.getAttackTimer();
		float toRadian = 0.01745F;
		return (angleofRotation != 0F)?(angleofRotation * (maxAttackTick - attackTick) / maxAttackTick) * toRadian: 0F;
	}
	
	/**
	 * Same progress formula as attackAnglePerTick, but it returns radians when isAngle is true and
	 * degrees when it is false.
	 */
	public float attackAngleRepeatTick(float angleofRotation, boolean isAngle)
	{
		int attackTick = this.getAttackTimer();
		float toRadian = 0.01745F;
		int halfMaxAtkTick = maxAttackTick / 2;
		float modifier = 0F;
		float resIsRad = 0F;
		if (angleofRotation != 0F)
		{
			modifier = (angleofRotation * (maxAttackTick - attackTick) / maxAttackTick);
			resIsRad = modifier * toRadian;
		}
		return isAngle? resIsRad : modifier;
	}


	/**
	 * Adds love for a named action only while love is below 500. Patted, angry and kissed give 10
	 * to 13, hugged and listened 10 to 12, confused 10 to 11 and cuddle 8 to 11. "marriage", "no
	 * action" and unknown names change nothing.
	 */
	public void ActionEffect(String stringIn)
	{
		if (this.getLovePoint() < 500)
		{
			String actionDone = stringIn;
			Random rng = new Random();
			switch(actionDone)
			{
			case "no action":
				break;
			case "patted":
				this.addLovePoint(rng.nextInt(4) + 10);
				break;
			case "confused":
				this.addLovePoint(rng.nextInt(2) + 10);
				break;
			case "angry":
				this.addLovePoint(rng.nextInt(4) + 10);
				break;
			case "kissed":
				this.addLovePoint(rng.nextInt(4) + 10);
				break;
			case "hugged":
				this.addLovePoint(rng.nextInt(3) + 10);
				break;
			case "listened":
				this.addLovePoint(rng.nextInt(3) + 10);
				break;
			case "marriage":
				break;
			case "cuddle":
				this.addLovePoint(rng.nextInt(4) + 8);
				break;
			default:
				break;
			}
		}
	}
	
	@Override
	protected void func_70675_k(float damage)
	{
		damage = damage / 4.0F;

		if (damage < 1.0F)
		{
			damage = 1.0F;
		}

		for (int i = 0; i < this.armorInv.getSlots(); ++i)
		{
			ItemStack itemstack = this.armorInv.getStackInSlot(i);

			if (itemstack.func_77973_b() instanceof ItemArmor)
			{
				itemstack.func_77972_a((int)damage, this);
			}
		}
	}
	
	@Nullable
	@Override
	public <T> T getCapability(@Nonnull Capability<T> capability, @Nullable EnumFacing facing){
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return (T) CapabilityItemHandler.ITEM_HANDLER_CAPABILITY.cast(new CombinedInvWrapper(new IItemHandlerModifiable[]{cosmeticInv, armorInv, mainInv}));
		return super.getCapability(capability, facing);
	}
	
	/**
	 * Tag names used to store the item handlers in the entity save.
	 */
	public enum NBT {
		MAID_INVENTORY("MaidInventory"),
		ARMOR_SLOT("ArmorSlot"),
		COSMETIC_SLOT("Cosmetic");

		private String name;

		NBT(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}
	}
	
	@Override
	public void func_70645_a(DamageSource cause)
	{
		super.func_70645_a(cause);
		if (!this.field_70729_aU)
		{
			return;
		}
		if(!this.field_70170_p.field_72995_K)
		{
			IItemHandler item = getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
			ItemDropHandler.dropItemHandlerItems(item, this.field_70170_p, this.func_174791_d());
		}
	}
	
	public void setWaifuCodeName(String name)
	{
		this.waifuCodeName = name;
	}

	/**
	 * Falls back to "default" when no code name was set. checkCostumeSlot compares cosmetics
	 * against this value.
	 */
	public String getWaifuCodeName()
	{
		return this.waifuCodeName != null ? this.waifuCodeName : new String("default");
	}
	
	/**
	 * Returns the sound chosen by SetEasterEggSound, which is null unless a known name was given.
	 */
	public SoundEvent YouProllyWontHearItLol()
	{
		return this.secretSound;
	}

	/**
	 * Only "amiya" and "exusiai" select a sound; any other name clears it.
	 */
	public void SetEasterEggSound(String waifuName)
	{
		//Amiya
		if (waifuName == "amiya")
		{
			this.secretSound = SoundsHandler.ENTITY_AMIYA_EASTEREGG;
		}
		//Exusiai
		else if (waifuName == "exusiai")
		{
			this.secretSound = SoundsHandler.ENTITY_EXUSIAI_EASTEREGG;
		}
		//others
		else this.secretSound = null;
	}

	/**
	 * The server checks the preparation tick, while the client checks the synced skill byte that
	 * SetSkill writes.
	 */
	public boolean isPreparing()
	{
		if (this.field_70170_p.field_72995_K)
		{
		    return field_70180_af.func_187225_a(SKILL) > 0;
		}
		else
			return getSkillPrepTick() > 0;
	}

	/**
	 * Keeps the server copy and the synced byte together so that both sides agree on the active
	 * skill.
	 */
	public void SetSkill(SkillList skillid)
	{
		skillId = skillid;
		field_70180_af.func_187227_b(SKILL, Byte.valueOf((byte)skillid.skillId));
	}

	public SkillList getSkillID()
	{
		return !this.field_70170_p.field_72995_K ? this.skillId : SkillList.getSkillID(this.field_70180_af.func_187225_a(SKILL).byteValue());
	}
	
	public int getSkillPrepTick()
	{
		return ((Integer)this.field_70180_af.func_187225_a(PREPARETICK)).intValue();
	}
	
	public void setSkillPrepTick(int val)
	{
		this.field_70180_af.func_187227_b(PREPARETICK, Integer.valueOf(val));
	}

	/**
	 * Played by AIUseSkill when a skill fires. Subclasses can override it to return a sound.
	 */
	public SoundEvent getChantSound() {
		return null;
	}
	
	public int GetPrepareAnimValue()
	{
		return ((Integer)this.field_70180_af.func_187225_a(PREPARINGANIM)).intValue();
	}
	
	public void SetPrepareAnimValue(int animVal)
	{
		this.field_70180_af.func_187227_b(PREPARINGANIM, Integer.valueOf(animVal));
	}
	
	public void setPreparationSequence(int value)
	{
		this.animationPrepSequence = value;
	}
	
	public int getPreparationSequence()
	{
		return this.animationPrepSequence;
	}
	
	//Changes the bounding box size directly, without the setSize side effects
	public void setWaifuSize(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
	}
	
	/**
	 * Runs while the preparation tick is above 0. Mutex bits 3 block other movement and look
	 * tasks, so the entity stands still and faces the target position recorded at start. Ending
	 * the task clears the skill and the tick, which also stops AIUseSkill, since that task
	 * continues only while a skill is set.
	 */
	public class AISkillPreparation extends EntityAIBase	{

	    protected final boolean Interruptable;
	    protected boolean cancelSkill;
	    protected double x;
	    protected double y;
	    protected double z;

		public AISkillPreparation(boolean interuptIn)
		{
	        this.Interruptable = interuptIn;
			this.func_75248_a(3);
		}

		@Override
		public boolean func_75250_a()
		{
			return WaifuBase.this.getSkillPrepTick() > 0;
		}

		@Override
		public void func_75249_e()
		{
			super.func_75249_e();
			EntityLivingBase target = WaifuBase.this.func_70638_az();
			if(target != null)
			{
				x = target.field_70165_t;
				y = target.field_70163_u;
				z = target.field_70161_v;
			}
			//Stop movement
			WaifuBase.this.field_70699_by.func_75499_g();
		}

		@Override
		public boolean func_75253_b()
		{
			return WaifuBase.this.getSkillPrepTick() > 0;
		}
		
		@Override
		public void func_75251_c()
		{
			super.func_75251_c();
	    	WaifuBase.this.SetSkill(SkillList.NONE);
	    	WaifuBase.this.setSkillPrepTick(0);
		}

		@Override
		public void func_75246_d()
		{
			if (WaifuBase.this.func_70638_az() != null)
			{				
				WaifuBase.this.func_70671_ap().func_75650_a(x, y, z, WaifuBase.this.func_184649_cE(), WaifuBase.this.func_70646_bf());
			}
			
			// An interruptible preparation ends on the first AI update after a hit, because the
			// damage handler sets the hurt flag.
			if (Interruptable)
			{
			    if(WaifuBase.this.GotHurt())
			    {
			    	WaifuBase.this.SetSkill(SkillList.NONE);
			    	this.func_75251_c();
			    }
			}
		    System.out.println(WaifuBase.this.GotHurt());
		}
		
		public void cancelSkillCasting(boolean cancel)
		{
			this.cancelSkill = cancel;
		}
	}
	
	/**
	 * Starts only with a target, no preparation in progress, the cooldown passed, the entity not
	 * sitting, and energy strictly above the cost: energy 30 with cost 30 does not start. On start
	 * it sets the trigger countdown, preparation tick, cooldown and skill id; the skill fires when
	 * the countdown reaches 0.
	 */
	public abstract class AIUseSkill extends EntityAIBase
	{
	    protected int skillTrigger;
	    protected int skillCooldown;
	    public double x;
	    public double y;
	    public double z;
	    
	    private final int energycost;

	    public AIUseSkill(int cost)
	    {
	    	this.energycost = cost;
	    }
	    
	    @Override
	    public boolean func_75250_a()
	    {
	        if (WaifuBase.this.func_70638_az() == null)
	        {
	            return false;
	        }
	        else if (WaifuBase.this.isPreparing())
	        {
	            return false;
	        }
	        else if (WaifuBase.this.field_70173_aa < this.skillCooldown)
	        {
	            return false;
	        }
			else if (WaifuBase.this.func_70906_o())
			{
				return false;
			}

	        else return !(WaifuBase.this.getEnergyPoint() <= energycost);
	    }
	    
	    @Override
	    public boolean func_75253_b()
	    {
	        return WaifuBase.this.func_70638_az() != null && this.skillTrigger > 0 && WaifuBase.this.getSkillID() != SkillList.NONE;
	    }
	    
	    @Override
	    public void func_75249_e()
	    {
	        this.skillTrigger = this.whenSkillisTriggered();
	        WaifuBase.this.setSkillPrepTick(this.getPreparationTime());
	        // The cooldown is stored as an absolute tick count, compared with ticks existed in the
	        // start check.
	        this.skillCooldown = WaifuBase.this.field_70173_aa + this.Cooldown();
	        EntityLivingBase target = WaifuBase.this.func_70638_az();
			if(target != null)
			{
				x = target.field_70165_t;
				y = target.field_70163_u;
				z = target.field_70161_v;
				WaifuBase.this.func_70671_ap().func_75650_a(x, y, z, WaifuBase.this.func_184649_cE(), WaifuBase.this.func_70646_bf());
			}

	        SoundEvent castingsound = this.getSkillPrepareSound();

	        if (castingsound != null)
	        {
	        	WaifuBase.this.func_184185_a(castingsound, 1.0F, 1.0F);
	        }
	        
			WaifuBase.this.SetSkill(getSpellType());
	    }
	    
	    @Override
	    public void func_75246_d()
	    {
	        --this.skillTrigger;
	        
	        // On the tick the countdown reaches 0, the skill is used and its energy cost is
	        // subtracted. The task then stops, because continuing requires a trigger above 0.
	        if (this.skillTrigger == 0)
	        {
	        	this.SkillEngage();
	            WaifuBase.this.func_184185_a(WaifuBase.this.getChantSound(), 1.0F, 1.0F);
	            int initEnergy = WaifuBase.this.getEnergyPoint();
	            WaifuBase.this.setEnergyPoint(initEnergy - energycost);
	        }
	    }
	    
	    protected int GetEnergyCos()
	    {
	    	return this.energycost;
	    }

	    /**
	     * Subclasses supply the skill itself, the number of ticks before it fires, the preparation
	     * length, the cooldown in ticks, an optional preparation sound and the SkillList entry to
	     * set.
	     */
	    protected abstract void SkillEngage();

	    protected abstract int whenSkillisTriggered();

	    protected abstract int getPreparationTime();

	    protected abstract int Cooldown();

	    @Nullable
	    protected abstract SoundEvent getSkillPrepareSound();

	    protected abstract SkillList getSpellType();
	}
	
}
