// Stand-in for Minecraft 1.12.2: a chat component naming a translation key; its text is the key (plus arguments).
package net.minecraft.util.text;

public class TextComponentTranslation extends TextComponentBase
{
	private final String key;
	private final Object[] formatArgs;

	public TextComponentTranslation(String translationKey, Object... args)
	{
		this.key = translationKey;
		this.formatArgs = args;
	}

	/** No language files exist here: the key, followed by its arguments in brackets when it has any. */
	@Override
	public String func_150261_e()
	{
		if (this.formatArgs == null || this.formatArgs.length == 0)
		{
			return this.key;
		}
		StringBuilder sb = new StringBuilder(this.key).append(" [");
		for (int i = 0; i < this.formatArgs.length; ++i)
		{
			if (i > 0)
			{
				sb.append(", ");
			}
			Object arg = this.formatArgs[i];
			sb.append(arg instanceof ITextComponent ? ((ITextComponent) arg).func_150260_c() : String.valueOf(arg));
		}
		return sb.append(']').toString();
	}
}
