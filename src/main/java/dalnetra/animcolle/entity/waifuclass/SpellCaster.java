package dalnetra.animcolle.entity.waifuclass;

import javax.annotation.Nullable;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

/**
 * Base of the companions that fight with skills (see WaifuBase.AIUseSkill).
 */
public abstract class SpellCaster extends WaifuBase
{
	public SpellCaster(World worldIn, boolean multiattackmodeIn)
	{
		super(worldIn, multiattackmodeIn);
	}

	/**
	 * The sound of this caster's spell; may be null.
	 */
	@Nullable
	protected abstract SoundEvent getSpellSound();
}
