// Stand-in for Minecraft 1.12.2: one world (server side; clients share these objects): block states by position (air unless set), time of day, entities with ids, status bytes, entity look-ups by box and class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.village.VillageCollection;

public class World implements IBlockAccess
{
	/** False: the world a run makes is the server's. */
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	private final Map<Integer, Entity> entitiesById = new HashMap<Integer, Entity>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final VillageCollection field_72982_D = new VillageCollection();
	private long worldTime;

	public World()
	{
		this.field_72995_K = false;
	}

	// ---- blocks ----

	@Override
	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = this.blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		return this.func_180501_a(pos, state, 3);
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		BlockPos key = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		if (state.func_185904_a() == Material.field_151579_a)
		{
			this.blocks.remove(key);
		}
		else
		{
			this.blocks.put(key, state);
		}
		return true;
	}

	public boolean func_175698_g(BlockPos pos)
	{
		return this.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_175623_d(BlockPos pos)
	{
		return this.func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}

	/** Every position is loaded. */
	public boolean func_175667_e(BlockPos pos)
	{
		return true;
	}

	public VillageCollection func_175714_ae()
	{
		return this.field_72982_D;
	}

	// ---- time ----

	public void func_72877_b(long time)
	{
		this.worldTime = time;
	}

	/** Day is the first half of each 24000-tick day. */
	public boolean func_72935_r()
	{
		long t = this.worldTime % 24000L;
		if (t < 0L)
		{
			t += 24000L;
		}
		return t < 12000L;
	}

	/** One world tick: the time moves on by one. */
	public void func_72835_b()
	{
		++this.worldTime;
	}

	/** Ticks every entity (riders through their riding tick), then drops the dead ones. */
	public void func_72939_s()
	{
		for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
		{
			if (entity.field_70128_L)
			{
				continue;
			}
			if (entity.func_184218_aH())
			{
				entity.func_70098_U();
			}
			else
			{
				entity.func_70071_h_();
			}
		}
		for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
		{
			if (entity.field_70128_L)
			{
				this.removeLoaded(entity);
			}
		}
	}

	// ---- entities ----

	public boolean func_72838_d(Entity entity)
	{
		if (this.field_72996_f.contains(entity))
		{
			return false;
		}
		this.field_72996_f.add(entity);
		this.entitiesById.put(Integer.valueOf(entity.func_145782_y()), entity);
		if (entity instanceof EntityPlayer)
		{
			this.field_73010_i.add((EntityPlayer) entity);
		}
		return true;
	}

	private void removeLoaded(Entity entity)
	{
		this.field_72996_f.remove(entity);
		this.entitiesById.remove(Integer.valueOf(entity.func_145782_y()));
		this.field_73010_i.remove(entity);
	}

	@Nullable
	public Entity func_73045_a(int id)
	{
		return this.entitiesById.get(Integer.valueOf(id));
	}

	/** Hands a status byte to the entity, as a client would receive it. */
	public void func_72960_a(Entity entity, byte state)
	{
		entity.func_70103_a(state);
	}

	@Nullable
	public EntityPlayer func_152378_a(UUID uuid)
	{
		for (EntityPlayer player : this.field_73010_i)
		{
			if (uuid.equals(player.func_110124_au()))
			{
				return player;
			}
		}
		return null;
	}

	/** The nearest player within the distance (any distance if negative), or null. */
	@Nullable
	public EntityPlayer func_72890_a(Entity entity, double distance)
	{
		EntityPlayer nearest = null;
		double best = -1.0D;
		for (EntityPlayer player : this.field_73010_i)
		{
			if (player == entity || player.field_70128_L)
			{
				continue;
			}
			double d = player.func_70068_e(entity);
			if ((distance < 0.0D || d < distance * distance) && (best < 0.0D || d < best))
			{
				best = d;
				nearest = player;
			}
		}
		return nearest;
	}

	public <T extends Entity> List<T> func_72872_a(Class<? extends T> clazz, AxisAlignedBB box)
	{
		return this.func_175647_a(clazz, box, null);
	}

	/** Entities of the class whose boxes meet the box and that pass the filter. */
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, @Nullable Predicate<? super T> filter)
	{
		List<T> result = new ArrayList<T>();
		for (Entity entity : this.field_72996_f)
		{
			if (!entity.field_70128_L && clazz.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box))
			{
				T t = clazz.cast(entity);
				if (filter == null || filter.apply(t))
				{
					result.add(t);
				}
			}
		}
		return result;
	}

	public List<Entity> func_72839_b(@Nullable Entity except, AxisAlignedBB box)
	{
		List<Entity> result = new ArrayList<Entity>();
		for (Entity entity : this.func_72872_a(Entity.class, box))
		{
			if (entity != except)
			{
				result.add(entity);
			}
		}
		return result;
	}

	// ---- effects (not simulated) ----

	public void func_175688_a(EnumParticleTypes particle, double x, double y, double z, double dx, double dy, double dz, int... parameters)
	{
	}
}
