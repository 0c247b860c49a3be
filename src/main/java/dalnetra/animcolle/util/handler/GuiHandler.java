package dalnetra.animcolle.util.handler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

import dalnetra.animcolle.entity.baseclass.WaifuBase;
import dalnetra.animcolle.util.gui.container.WaifuContainer;
import dalnetra.animcolle.util.gui.container.WaifuInventory;

/**
 * WaifuBase opens GUI id 0 with the companion's entity id as x. The server side gets the
 * container, the client side the screen built on it.
 */
public class GuiHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		Entity entity = world.func_73045_a(x);
		if (ID == EnumHandler.GUI.STATUS && entity instanceof WaifuBase)
		{
			return new WaifuContainer(player.field_71071_by, (WaifuBase) entity);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		Entity entity = world.func_73045_a(x);
		if (ID == EnumHandler.GUI.STATUS && entity instanceof WaifuBase)
		{
			return new WaifuInventory(player.field_71071_by, (WaifuBase) entity);
		}
		return null;
	}
}
