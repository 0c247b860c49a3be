/*
 * Creates the mod's sound events, registers them with Forge and keeps them in static fields for
 * playback. registerSound() must run before any field is read, because each field stays null until
 * then.
 */
package dalnetra.animcolle.util.handler;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundsHandler
{
	public static SoundEvent ENTITY_MEGUMIN_EXPLOSION;
	public static SoundEvent ENTITY_EXUSIAI_EASTEREGG;
	public static SoundEvent ENTITY_AMIYA_EASTEREGG;
	
	public static void registerSound()
	{
		ENTITY_MEGUMIN_EXPLOSION = registerSound("entity.megumin.explosion");
		ENTITY_EXUSIAI_EASTEREGG = registerSound("entity.easteregg.applepie");
		ENTITY_AMIYA_EASTEREGG = registerSound("entity.easteregg.ehehe");
	}
	
    /**
     * Each event's location uses the animcolle domain, giving for example
     * animcolle:entity.megumin.explosion.
     */
    private static SoundEvent registerSound(String name) {
    	ResourceLocation location = new ResourceLocation("animcolle", name);
    	SoundEvent event = new SoundEvent(location);
    	event.setRegistryName(name);
    	ForgeRegistries.SOUND_EVENTS.register(event);
    	return event;
    }
}
