package dalnetra.animcolle.util.handler;

/**
 * Registrations that no registry event of this mod covers. Items and entities register from their
 * own RegistryEvent subscribers in ItemInit and EntityInit.
 */
public class RegistryHandlers
{
	// Called from Main's init, while this mod is the active one, so the sounds' bare registry
	// names get this mod's prefix. The registries are not frozen before postInit has run.
	public static void initRegistries()
	{
		SoundsHandler.registerSound();
	}
}
