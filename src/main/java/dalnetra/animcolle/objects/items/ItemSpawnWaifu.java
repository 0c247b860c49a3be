/*
 * Pairs an item with a factory from world to entity. Used on a block, it runs the factory on the
 * server side only, places the new entity on top of that block, adds it to the world and, outside
 * creative mode, uses up one item. The tooltip shows the text given at construction.
 */
package dalnetra.animcolle.objects.items;

import java.util.List;
import java.util.function.Function;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.init.ItemInit;

/**
 * Used on a block, builds a new companion from the factory and spawns it on top of that block.
 */
public class ItemSpawnWaifu extends Item
{
	private final Function<World, ? extends Entity> factory;
	private final String sourceText;

	public ItemSpawnWaifu(String name, Function<World, ? extends Entity> factory, CreativeTabs tab, String sourceText)
	{
		this.factory = factory;
		this.sourceText = sourceText;
		this.func_77655_b(name);
		this.setRegistryName("animcolle", name);
		this.func_77637_a(tab);
		ItemInit.ITEMS.add(this);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// Only the server builds and spawns, so the client does not make a second entity; both
		// sides still return SUCCESS.
		if (!world.field_72995_K)
		{
			Entity entity = this.factory.apply(world);
			// A block at 3,64,-2 gives 3.5,65,-1.5, the centre of its top face.
			entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1.0D, pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
			world.func_72838_d(entity);
			if (!player.field_71075_bZ.field_75098_d)
			{
				player.func_184586_b(hand).func_190918_g(1);
			}
		}
		return EnumActionResult.SUCCESS;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag)
	{
		tooltip.add(this.sourceText);
	}
}
