package dalnetra.animcolle;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;

import com.mojang.authlib.GameProfile;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;
import dalnetra.animcolle.example.Example;
import dalnetra.animcolle.init.ItemInit;

/**
 * Test helper: the mod loaded through the example's Forge part, and a stand-in world with a stone
 * floor and a player, as a session in the game would have them.
 */
public class Session
{
	/** A hostile mob that stands where it is put. */
	public static class Mob extends EntityMob
	{
		public Mob(World worldIn)
		{
			super(worldIn);
		}
	}

	/** A creature that is not hostile. */
	public static class Animal extends EntityCreature
	{
		public Animal(World worldIn)
		{
			super(worldIn);
		}
	}

	/** Silences System.out during a test, keeping what was printed (e.g. the chat lines). */
	public static class Quiet extends ExternalResource
	{
		public final ByteArrayOutputStream heard = new ByteArrayOutputStream();
		private final PrintStream out = System.out;

		@Override
		protected void before()
		{
			System.setOut(new PrintStream(heard, true));
		}

		@Override
		protected void after()
		{
			System.setOut(out);
		}
	}

	public final World world = new World();
	public final BlockPos ground = new BlockPos(0, 63, 0);
	public final EntityPlayer player;

	public Session() throws Exception
	{
		Example.load();
		Block stone = new Block(Material.field_151576_e);
		for (int x = -12; x <= 12; x++)
		{
			for (int z = -12; z <= 12; z++)
			{
				world.func_175656_a(new BlockPos(x, 63, z), stone.func_176223_P());
			}
		}
		player = new EntityPlayer(world, new GameProfile(UUID.randomUUID(), "Player"));
		player.func_70012_b(0.5D, 64.0D, 3.5D, 180.0F, 0.0F);
		world.func_72838_d(player);
	}

	/** Puts the stack in the player's main hand. */
	public ItemStack hold(ItemStack stack)
	{
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return stack;
	}

	/** The player uses a spawn item on the ground; returns the companion that appeared. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> T spawn(Item spawnItem, Class<T> type)
	{
		hold(new ItemStack(spawnItem));
		spawnItem.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		List<T> found = world.func_72872_a(type, new AxisAlignedBB(ground).func_186662_g(2.0D));
		return found.isEmpty() ? null : found.get(found.size() - 1);
	}

	/** Spawns the companion and tames it with the companion contract. */
	public <T extends WaifuBase> T tamed(Item spawnItem, Class<T> type)
	{
		T waifu = spawn(spawnItem, type);
		hold(new ItemStack(ItemInit.MISC_COMPANIONCONTRACT, 64));
		while (!waifu.func_70909_n())
		{
			waifu.func_184645_a(player, EnumHand.MAIN_HAND);
		}
		hold(ItemStack.field_190927_a);
		return waifu;
	}

	/** Runs the world for n ticks. */
	public void tick(int n)
	{
		for (int i = 0; i < n; i++)
		{
			world.func_72835_b();
			world.func_72939_s();
		}
	}

	/** Ticks the world until the condition holds, at most max ticks; returns whether it held. */
	public boolean tickUntil(int max, BooleanSupplier condition)
	{
		for (int i = 0; i < max && !condition.getAsBoolean(); i++)
		{
			tick(1);
		}
		return condition.getAsBoolean();
	}

	/**
	 * Tames the companion and stands her up with an empty hand. Taming orders her to sit, which she
	 * does once her sit task starts (not while her owner nearby has an attacker).
	 */
	public <T extends WaifuBase> T standing(Item spawnItem, Class<T> type)
	{
		T waifu = tamed(spawnItem, type);
		String name = type.getSimpleName();
		assertTrue(name + " did not sit; the owner's attacker: " + player.func_70643_av(), tickUntil(100, waifu::func_70906_o));
		waifu.func_184645_a(player, EnumHand.MAIN_HAND);
		assertTrue(name + " did not stand", tickUntil(100, () -> !waifu.func_70906_o()));
		return waifu;
	}

	/** Gives the entity the health and puts it on the floor at (x, z). */
	public <T extends EntityLivingBase> T put(T entity, double x, double z, double health)
	{
		entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
		entity.func_70606_j((float)health);
		entity.func_70012_b(x, 64.0D, z, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return entity;
	}

	/** The entities of the type in the world that are not dead. */
	public <T extends Entity> List<T> all(Class<T> type)
	{
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.field_72996_f)
		{
			if (type.isInstance(entity) && !entity.field_70128_L)
			{
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	/** Whether an entity of the type that is not dead is in the world. */
	public boolean present(Class<? extends Entity> type)
	{
		return !all(type).isEmpty();
	}

	/** Draws the entity with the renderer at the partial ticks 0, 0.5 and 1. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void draw(Render render, Entity entity)
	{
		for (float partialTicks : new float[] { 0.0F, 0.5F, 1.0F })
		{
			render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, entity.field_70177_z, partialTicks);
		}
	}
}
