/*
 * Writes a waifu's love points and name list into one nested compound under WAIFU_EXT, and reads
 * them back with the same keys. saveNBTData fills the given compound and returns it, while
 * loadNBTData writes the values straight onto the waifu.
 */
package dalnetra.animcolle.capabilities;

import net.minecraft.nbt.NBTTagCompound;

import dalnetra.animcolle.entity.baseclass.WaifuBase;
import dalnetra.animcolle.util.NBTHandler;

public class WaifuSavedValues 
{

	public static final String WAIFU_EXT = "WaifuExt";
	public static final String tagName = "waifutag";
	
	public static NBTTagCompound saveNBTData(NBTTagCompound nbt, WaifuBase waifu)
	{
		NBTTagCompound ext = new NBTTagCompound();
		ext.func_74768_a("lovepoint", waifu.lovepoint);
		// The name list is written by NBTHandler into the same nested compound, next to the love
		// points.
		ext = NBTHandler.saveStringTagArrayList(ext, "uname", waifu.waifuName);
		

		nbt.func_74782_a(WAIFU_EXT, ext);
		
		return nbt;
	}
	
	public static void loadNBTData(NBTTagCompound nbt, WaifuBase waifu)
	{
		NBTTagCompound tagnbt = (NBTTagCompound)nbt.func_74781_a(WAIFU_EXT);
		new NBTTagCompound();
		// lovepoint is stored inside the extension compound
		waifu.lovepoint = tagnbt != null ? tagnbt.func_74762_e("lovepoint") : nbt.func_74762_e("lovepoint");
		waifu.waifuName = NBTHandler.loadStringTagArrayList(tagnbt, "uname");
	}
	
}
