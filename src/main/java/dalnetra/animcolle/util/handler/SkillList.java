/*
 * Maps numeric skill ids to constants; getSkillID scans values() and returns NONE for any
 * unmatched id, such as 7.
 */
package dalnetra.animcolle.util.handler;

public enum SkillList
{
	NONE(0),//default
	EXPLOSION(1),
	SUMMONwOLF(2)
	;
	
	public final int skillId;
	
	SkillList(int skillIdIn) {
		this.skillId = skillIdIn;
	}
	
	public static SkillList getSkillID(int skillIDIn)
	{
		for(SkillList skillIn : SkillList.values())
		{
			if(skillIDIn == skillIn.skillId)
			{
				return skillIn;
			}
		}
		return NONE;
	}
}
