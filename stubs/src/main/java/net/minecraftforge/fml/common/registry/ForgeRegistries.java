// Stand-in for Forge 1.12.2: the game's registries the mod and the host use.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Only three registries here; Forge's class has many more, such as BLOCKS.
 */
public class ForgeRegistries
{
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<SoundEvent>(SoundEvent.class);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<EntityEntry>(EntityEntry.class);

	private ForgeRegistries()
	{
	}
}
