// Stand-in for Minecraft 1.12.2: the kind of value a DataParameter holds (no network encoding here).
package net.minecraft.network.datasync;

public interface DataSerializer<T>
{
	DataParameter<T> func_187161_a(int id);
}
