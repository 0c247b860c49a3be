// Stand-in for Minecraft 1.12.2: a priority-ordered task list (lower number wins) that starts, continues, updates and resets tasks each tick by their mutex bits.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EntityAITasks
{
	/** All entries, kept in priority order (entries of equal priority in the order they were added). */
	public final List<EntityAITasks.EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITasks.EntityAITaskEntry>();
	/** The running entries. */
	public final List<EntityAITasks.EntityAITaskEntry> field_75780_b = new ArrayList<EntityAITasks.EntityAITaskEntry>();

	public void func_75776_a(int priority, EntityAIBase task)
	{
		EntityAITasks.EntityAITaskEntry entry = new EntityAITasks.EntityAITaskEntry(priority, task);
		int index = this.field_75782_a.size();
		while (index > 0 && this.field_75782_a.get(index - 1).field_75731_b > priority)
		{
			--index;
		}
		this.field_75782_a.add(index, entry);
	}

	/** Removes every entry of the task; a running one is reset first. */
	public void func_85156_a(EntityAIBase task)
	{
		Iterator<EntityAITasks.EntityAITaskEntry> iterator = this.field_75782_a.iterator();
		while (iterator.hasNext())
		{
			EntityAITasks.EntityAITaskEntry entry = iterator.next();
			if (entry.field_75733_a == task)
			{
				if (entry.field_188524_c)
				{
					entry.field_188524_c = false;
					entry.field_75733_a.func_75251_c();
					this.field_75780_b.remove(entry);
				}
				iterator.remove();
			}
		}
	}

	/**
	 * One tick: running tasks whose continue condition fails are reset; then, best priority first,
	 * each idle task whose bits clash with no running task of better or equal priority (nor with a
	 * worse one that may not be interrupted) and whose start condition holds is started, resetting
	 * the worse-priority running tasks it clashes with; finally every running task is updated.
	 */
	public void func_75774_a()
	{
		for (EntityAITasks.EntityAITaskEntry entry : new ArrayList<EntityAITasks.EntityAITaskEntry>(this.field_75780_b))
		{
			if (entry.field_188524_c && !entry.field_75733_a.func_75253_b())
			{
				this.stop(entry);
			}
		}

		for (EntityAITasks.EntityAITaskEntry entry : new ArrayList<EntityAITasks.EntityAITaskEntry>(this.field_75782_a))
		{
			if (entry.field_188524_c || !this.field_75782_a.contains(entry))
			{
				continue;
			}
			if (this.canUse(entry) && entry.field_75733_a.func_75250_a())
			{
				for (EntityAITasks.EntityAITaskEntry running : new ArrayList<EntityAITasks.EntityAITaskEntry>(this.field_75780_b))
				{
					if (running.field_75731_b > entry.field_75731_b && !areTasksCompatible(entry, running))
					{
						this.stop(running);
					}
				}
				entry.field_188524_c = true;
				this.field_75780_b.add(entry);
				entry.field_75733_a.func_75249_e();
			}
		}

		for (EntityAITasks.EntityAITaskEntry entry : new ArrayList<EntityAITasks.EntityAITaskEntry>(this.field_75780_b))
		{
			if (entry.field_188524_c)
			{
				entry.field_75733_a.func_75246_d();
			}
		}
	}

	private void stop(EntityAITasks.EntityAITaskEntry entry)
	{
		entry.field_188524_c = false;
		this.field_75780_b.remove(entry);
		entry.field_75733_a.func_75251_c();
	}

	private boolean canUse(EntityAITasks.EntityAITaskEntry entry)
	{
		for (EntityAITasks.EntityAITaskEntry running : this.field_75780_b)
		{
			if (running == entry || areTasksCompatible(entry, running))
			{
				continue;
			}
			if (running.field_75731_b <= entry.field_75731_b || !running.field_75733_a.func_75252_g())
			{
				return false;
			}
		}
		return true;
	}

	private static boolean areTasksCompatible(EntityAITasks.EntityAITaskEntry a, EntityAITasks.EntityAITaskEntry b)
	{
		return (a.field_75733_a.func_75247_h() & b.field_75733_a.func_75247_h()) == 0;
	}

	public class EntityAITaskEntry
	{
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;
		public boolean field_188524_c;

		public EntityAITaskEntry(int priority, EntityAIBase task)
		{
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
