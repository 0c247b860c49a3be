// Stand-in for Minecraft 1.12.2: an entity that has an owner.
package net.minecraft.entity;

import java.util.UUID;

import javax.annotation.Nullable;

public interface IEntityOwnable
{
	@Nullable
	UUID func_184753_b();

	@Nullable
	Entity func_70902_q();
}
