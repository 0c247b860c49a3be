package dalnetra.animcolle.util;

import java.util.ArrayList;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;

public class NBTHandler
{
	/**
	 * Writes the strings as a list of string tags under key, and returns the same compound.
	 */
	public static NBTTagCompound saveStringTagArrayList(NBTTagCompound tag, String key, ArrayList<String> list)
	{
		NBTTagList tagList = new NBTTagList();
		for (String s : list)
		{
			tagList.func_74742_a(new NBTTagString(s));
		}
		tag.func_74782_a(key, tagList);
		return tag;
	}

	/**
	 * Reads the list written above. A null compound or a missing key gives an empty list.
	 */
	public static ArrayList<String> loadStringTagArrayList(NBTTagCompound tag, String key)
	{
		ArrayList<String> list = new ArrayList<String>();
		if (tag != null)
		{
			// 8 is the string tag type.
			NBTTagList tagList = tag.func_150295_c(key, 8);
			for (int i = 0; i < tagList.func_74745_c(); i++)
			{
				list.add(tagList.func_150307_f(i));
			}
		}
		return list;
	}
}
