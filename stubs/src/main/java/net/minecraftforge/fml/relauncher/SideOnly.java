// Stand-in for Forge 1.12.2: marks code present on one side only; in this one-process stand-in it is only read, never enforced.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
	Side value();
}
