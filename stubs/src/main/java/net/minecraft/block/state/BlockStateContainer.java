// Stand-in for Minecraft 1.12.2: the properties of a block and its states (one shared instance per combination of values).
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * The real class builds every state in its constructor and sorts properties by name. This one
 * keeps properties in the given order and makes each state on first request, caching it under its
 * value map.
 */
public class BlockStateContainer
{
	private final Block block;
	private final List<IProperty<?>> properties;
	private final Map<Map<IProperty<?>, Comparable<?>>, BlockStateContainer.StateImplementation> states = new HashMap<Map<IProperty<?>, Comparable<?>>, BlockStateContainer.StateImplementation>();

	public BlockStateContainer(Block block, IProperty<?>... properties)
	{
		this.block = block;
		this.properties = Collections.unmodifiableList(Arrays.asList(properties));
	}

	/** The state with every property at its first allowed value. */
	public IBlockState func_177621_b()
	{
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<IProperty<?>, Comparable<?>>();
		for (IProperty<?> property : this.properties)
		{
			values.put(property, property.func_177700_c().iterator().next());
		}
		return this.stateFor(values);
	}

	private synchronized BlockStateContainer.StateImplementation stateFor(Map<IProperty<?>, Comparable<?>> values)
	{
		BlockStateContainer.StateImplementation state = this.states.get(values);
		if (state == null)
		{
			state = new BlockStateContainer.StateImplementation(this, ImmutableMap.copyOf(values));
			this.states.put(state.values, state);
		}
		return state;
	}

	public static class StateImplementation implements IBlockState
	{
		private final BlockStateContainer container;
		private final ImmutableMap<IProperty<?>, Comparable<?>> values;

		protected StateImplementation(BlockStateContainer container, ImmutableMap<IProperty<?>, Comparable<?>> values)
		{
			this.container = container;
			this.values = values;
		}

		@Override
		public Block func_177230_c()
		{
			return this.container.block;
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
		{
			Comparable<?> value = this.values.get(property);
			if (value == null)
			{
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.container.block);
			}
			return property.func_177699_b().cast(value);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
		{
			if (!this.values.containsKey(property))
			{
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.container.block);
			}
			if (!property.func_177700_c().contains(value))
			{
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value);
			}
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<IProperty<?>, Comparable<?>>(this.values);
			changed.put(property, value);
			// The real class reads a prebuilt table here. This copies the values with one changed,
			// looks the copy up, and makes the state if it is new.
			return this.container.stateFor(changed);
		}

		@Override
		public Material func_185904_a()
		{
			return this.container.block.func_149688_o(this);
		}

		@Override
		public BlockFaceShape func_193401_d(IBlockAccess world, BlockPos pos, EnumFacing facing)
		{
			return this.container.block.func_193383_a(world, this, pos, facing);
		}

		@Override
		public boolean func_189884_a(Entity entity)
		{
			return this.container.block.func_189872_a(this, entity);
		}

		@Override
		public String toString()
		{
			return this.container.block + this.values.toString();
		}
	}
}
