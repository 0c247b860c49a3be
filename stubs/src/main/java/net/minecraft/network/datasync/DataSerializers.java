// Stand-in for Minecraft 1.12.2: the serializer kinds the mod registers data parameters with.
package net.minecraft.network.datasync;

import net.minecraft.util.math.BlockPos;

public class DataSerializers
{
	public static final DataSerializer<Byte> field_187191_a = create();
	public static final DataSerializer<Integer> field_187192_b = create();
	public static final DataSerializer<Float> field_187193_c = create();
	public static final DataSerializer<Boolean> field_187198_h = create();
	public static final DataSerializer<BlockPos> field_187200_j = create();

	/**
	 * Unlike Minecraft, these serializers are never registered, so none has a serializer id.
	 */
	private static <T> DataSerializer<T> create()
	{
		return new DataSerializer<T>()
		{
			@Override
			public DataParameter<T> func_187161_a(int id)
			{
				return new DataParameter<T>(id, this);
			}
		};
	}
}
