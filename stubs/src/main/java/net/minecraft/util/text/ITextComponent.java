// Stand-in for Minecraft 1.12.2: a chat text made of a component and appended siblings; read back as plain text.
package net.minecraft.util.text;


public interface ITextComponent extends Iterable<ITextComponent>
{
	/** Appends another component. */
	ITextComponent func_150257_a(ITextComponent component);

	/** Appends plain text. */
	ITextComponent func_150258_a(String text);

	/** This component's own text, without its siblings. */
	String func_150261_e();

	/** The plain text of this component followed by its siblings. */
	String func_150260_c();
}
