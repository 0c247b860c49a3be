package dalnetra.animcolle.objects.items;

import net.minecraft.item.Item;

import dalnetra.animcolle.Main;
import dalnetra.animcolle.init.ItemInit;

/**
 * A plain item named from its string, placed in the main tab. Every caller passes false for the
 * flag, which gives the ordinary item; its meaning is not used here.
 */
public class TFItemBase extends Item
{
	public TFItemBase(String name, boolean flag)
	{
		this.func_77655_b(name);
		this.setRegistryName("animcolle", name);
		this.func_77637_a(Main.animcolle);
		ItemInit.ITEMS.add(this);
	}
}
