package dalnetra.animcolle;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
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
}
