// Stand-in for Minecraft 1.12.2: the vanilla items the mod names, registered under their minecraft: names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Every entry is a plain Item, though Minecraft gives air, arrow and saddle their own item
 * classes.
 */
public class Items
{
	public static final Item field_190931_a = register("air");
	public static final Item field_151032_g = register("arrow");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151072_bj = register("blaze_rod");
	public static final Item field_151074_bl = register("gold_nugget");
	public static final Item field_151103_aS = register("bone");
	public static final Item field_151122_aG = register("book");
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_151141_av = register("saddle").func_77625_d(1);

	private Items()
	{
	}

	private static Item register(String name)
	{
		Item item = new Item().func_77655_b(name).setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
