// Stand-in for Minecraft 1.12.2: one AI task (start/continue conditions, start, update, reset, mutex bits).
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
	private int field_75254_a;

	/** Whether the task should start now. */
	public abstract boolean func_75250_a();

	/** Whether a running task should keep running; by default its start condition. */
	public boolean func_75253_b()
	{
		return this.func_75250_a();
	}

	/** Whether a task of better priority may take over this one. */
	public boolean func_75252_g()
	{
		return true;
	}

	public void func_75249_e()
	{
	}

	public void func_75251_c()
	{
	}

	public void func_75246_d()
	{
	}

	public void func_75248_a(int mutexBits)
	{
		this.field_75254_a = mutexBits;
	}

	public int func_75247_h()
	{
		return this.field_75254_a;
	}
}
