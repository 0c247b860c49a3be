// Stand-in for Minecraft 1.12.2: a mob with AI task lists, navigator, look/move helpers, senses, attack target and path priorities; saves its hand and armour items.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	/** The saved lists of equipment and their slots in list order: the hands, then the armour from feet to head. */
	private static final String[] EQUIPMENT_KEYS = {"HandItems", "ArmorItems"};
	private static final EntityEquipmentSlot[][] EQUIPMENT_SLOTS = {{EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.OFFHAND},
			{EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD}};

	public EntityAITasks field_70714_bg;
	public EntityAITasks field_70715_bh;
	protected EntityLookHelper field_70749_g;
	protected EntityMoveHelper field_70765_h;
	protected PathNavigate field_70699_by;
	private EntitySenses field_70723_bA;
	private EntityLivingBase field_70696_bz;
	private boolean field_82179_bU;
	private Map<PathNodeType, Float> field_184665_bC;

	public EntityLiving(World worldIn)
	{
		super(worldIn);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
		this.field_70749_g = new EntityLookHelper(this);
		this.field_70765_h = new EntityMoveHelper(this);
		this.field_70699_by = this.func_175447_b(worldIn);
		this.field_70723_bA = new EntitySenses(this);
		if (worldIn != null && !worldIn.field_72995_K)
		{
			this.func_184651_r();
		}
	}

	/** Builds the AI; runs from the constructor after the navigator exists. */
	protected void func_184651_r()
	{
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	protected PathNavigate func_175447_b(World worldIn)
	{
		return new PathNavigateGround(this, worldIn);
	}

	public PathNavigate func_70661_as()
	{
		return this.field_70699_by;
	}

	public EntityLookHelper func_70671_ap()
	{
		return this.field_70749_g;
	}

	public EntityMoveHelper func_70605_aq()
	{
		return this.field_70765_h;
	}

	public EntitySenses func_70635_at()
	{
		return this.field_70723_bA;
	}

	@Nullable
	public EntityLivingBase func_70638_az()
	{
		return this.field_70696_bz;
	}

	public void func_70624_b(@Nullable EntityLivingBase target)
	{
		this.field_70696_bz = target;
	}

	/** Server AI step: target tasks, tasks, navigation, the mob's own AI update, movement and look. */
	@Override
	protected void func_70626_be()
	{
		// Unlike Minecraft, no despawn check runs here and no jump helper is driven.
		super.func_70626_be();
		this.field_70723_bA.func_75523_a();
		this.field_70715_bh.func_75774_a();
		this.field_70714_bg.func_75774_a();
		this.field_70699_by.func_75501_e();
		this.func_70619_bc();
		this.field_70765_h.func_75641_c();
		this.field_70749_g.func_75649_a();
	}

	protected void func_70619_bc()
	{
	}

	public int func_70646_bf()
	{
		return 40;
	}

	public int func_184649_cE()
	{
		return 10;
	}

	public float func_184643_a(PathNodeType type)
	{
		Float priority = this.field_184665_bC == null ? null : this.field_184665_bC.get(type);
		return priority == null ? type.func_186289_a() : priority.floatValue();
	}

	public void func_184644_a(PathNodeType type, float priority)
	{
		if (this.field_184665_bC == null)
		{
			this.field_184665_bC = new EnumMap<PathNodeType, Float>(PathNodeType.class);
		}
		this.field_184665_bC.put(type, Float.valueOf(priority));
	}

	/**
	 * Never leashed here. Minecraft returns whether a lead holds the mob.
	 */
	public boolean func_110167_bD()
	{
		return false;
	}

	public boolean func_184652_a(EntityPlayer player)
	{
		// Always true here. Minecraft also refuses monsters that implement IMob.
		return !this.func_110167_bD();
	}

	public void func_180427_aV()
	{
		this.field_82179_bU = true;
	}

	/** A player's right click on this mob: hands it to processInteract. */
	public boolean func_184230_a(EntityPlayer player, EnumHand hand)
	{
		// Unlike Minecraft, no lead is attached or removed here. The click goes straight to
		// processInteract.
		return this.func_70089_S() && this.func_184645_a(player, hand);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand)
	{
		return false;
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		// Only hand and armour items are saved. Minecraft also writes drop chances, persistence,
		// the leash and NoAI.
		super.func_70014_b(compound);
		for (int k = 0; k < EQUIPMENT_KEYS.length; k++)
		{
			NBTTagList list = new NBTTagList();
			for (EntityEquipmentSlot slot : EQUIPMENT_SLOTS[k])
			{
				list.func_74742_a(this.func_184582_a(slot).func_77955_b(new NBTTagCompound()));
			}
			compound.func_74782_a(EQUIPMENT_KEYS[k], list);
		}
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		for (int k = 0; k < EQUIPMENT_KEYS.length; k++)
		{
			NBTTagList list = compound.func_150295_c(EQUIPMENT_KEYS[k], 10);
			for (int i = 0; i < list.func_74745_c() && i < EQUIPMENT_SLOTS[k].length; i++)
			{
				this.func_184201_a(EQUIPMENT_SLOTS[k][i], new ItemStack(list.func_150305_b(i)));
			}
		}
	}
}
