// Stand-in for Forge 1.12.2: a capability key (e.g. the item handler one) that objects answer with an implementation.
package net.minecraftforge.common.capabilities;

public class Capability<T>
{
	private final String name;

	public Capability(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return this.name;
	}

	@SuppressWarnings("unchecked")
	public <R> R cast(T instance)
	{
		return (R) instance;
	}
}
