package dalnetra.animcolle.objects.items;

import net.minecraft.item.Item;

import dalnetra.animcolle.Main;
import dalnetra.animcolle.init.ItemInit;

/**
 * A costume item for the companion whose code name matches. WaifuBase compares the code name with
 * ==, so the string is kept exactly as given.
 */
public class ItemWaifuCosmetic extends Item
{
	private final String waifuCodeName;
	private final int clothValue;

	public ItemWaifuCosmetic(String name, String waifuCodeName, int clothValue)
	{
		this.waifuCodeName = waifuCodeName;
		this.clothValue = clothValue;
		this.func_77655_b(name);
		this.setRegistryName("animcolle", name);
		this.func_77637_a(Main.animcolle);
		this.func_77625_d(1);
		ItemInit.ITEMS.add(this);
	}

	public String getWaifuCodeName()
	{
		return this.waifuCodeName;
	}

	public int getClothValue()
	{
		return this.clothValue;
	}
}
