package dalnetra.animcolle.entity.baseclass;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;

/**
 * Speech for the companions. A subclass picks a line id into text and calls WaifuText, which tells
 * the player the line of the shared set chosen with WaifuCategory.
 *
 * The translation key is "category" + category + "." + line, named the way EntityManaka and
 * EntityMirko name theirs:
 * 1-20 talk1..talk20, 21-30 pat1..pat10, 31-40 hug1..hug10, 41-50 kiss1..kiss10,
 * 51-60 marry1A, marry1B .. marry5A, marry5B (two lines per marriage step), 61-70 engage1..engage10,
 * 71-75 switch1A..switch5A (more than one weapon), 76-80 switch1B..switch5B (one weapon),
 * 81-90 cuddle1..cuddle10. For example, category 2 and line 33 give "category2.hug3".
 */
public abstract class TextHandler extends EntityTameable
{
	/**
	 * No initialiser: WaifuCategory is called during func_70088_a, which runs before the field
	 * initialisers of this class, and one would set it back to 0.
	 */
	private int waifuCategory;

	/**
	 * The id of the line WaifuText says.
	 */
	protected int text;

	public TextHandler(World worldIn)
	{
		super(worldIn);
	}

	/**
	 * Chooses the shared line set, 1 or 2. Only stores a plain field, so it may run before the data
	 * parameters are registered.
	 */
	public void WaifuCategory(int category)
	{
		this.waifuCategory = category;
	}

	/**
	 * Sends the line for text to the player as "name : line". Nothing is sent for a null player
	 * (an owner who is offline) or an id without a line.
	 */
	public void WaifuText(EntityLivingBase player)
	{
		String line = getLine(this.text);

		if (player != null && line != null)
		{
			player.func_145747_a(new TextComponentString(this.func_70005_c_())
					.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("category" + this.waifuCategory + "." + line, new Object[0])));
		}
	}

	private static String getLine(int id)
	{
		if (id < 1 || id > 90)
		{
			return null;
		}
		else if (id <= 20)
		{
			return "talk" + id;
		}
		else if (id <= 30)
		{
			return "pat" + (id - 20);
		}
		else if (id <= 40)
		{
			return "hug" + (id - 30);
		}
		else if (id <= 50)
		{
			return "kiss" + (id - 40);
		}
		else if (id <= 60)
		{
			// 51 and 52 are step 1 (A and B), 53 and 54 step 2, up to 59 and 60 for step 5.
			return "marry" + ((id - 49) / 2) + (id % 2 == 1 ? "A" : "B");
		}
		else if (id <= 70)
		{
			return "engage" + (id - 60);
		}
		else if (id <= 75)
		{
			return "switch" + (id - 70) + "A";
		}
		else if (id <= 80)
		{
			return "switch" + (id - 75) + "B";
		}
		else
		{
			return "cuddle" + (id - 80);
		}
	}
}
