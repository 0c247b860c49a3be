package dalnetra.animcolle.util.handler;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.items.IItemHandler;

public class ItemDropHandler
{
	/**
	 * Takes every stack out of the handler and drops it as an item entity at pos. The stack is
	 * extracted, not copied, so one already dropped elsewhere is not doubled.
	 */
	public static void dropItemHandlerItems(IItemHandler handler, World world, Vec3d pos)
	{
		for (int i = 0; i < handler.getSlots(); i++)
		{
			ItemStack stack = handler.extractItem(i, Integer.MAX_VALUE, false);
			if (!stack.func_190926_b())
			{
				world.func_72838_d(new EntityItem(world, pos.field_72450_a, pos.field_72448_b, pos.field_72449_c, stack));
			}
		}
	}
}
