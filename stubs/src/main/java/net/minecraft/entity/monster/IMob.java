// Stand-in for Minecraft 1.12.2: marks hostile mobs; the selector picks them out.
package net.minecraft.entity.monster;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

import net.minecraft.entity.Entity;

public interface IMob
{
	Predicate<Entity> field_175450_e = new Predicate<Entity>()
	{
		@Override
		public boolean apply(@Nullable Entity entity)
		{
			return entity instanceof IMob;
		}
	};
}
