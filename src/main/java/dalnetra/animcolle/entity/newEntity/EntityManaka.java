/*
 * Picks one dialogue line for this companion entity and shows it to a player, building on the
 * shared behaviour inherited from WaifuBase. The setup override first runs the base version, then
 * registers category 1 and the code name "Manaka". WaifuText reads inherited state in a fixed
 * priority order: interaction, marriage reaction step, gear, then switch mode. From the first
 * state that matches it takes an inclusive range of text IDs, draws one at random and stores it in
 * the inherited field text. It then maps that ID to a translation key under the "manaka." prefix
 * and sends it as a chat-style message prefixed by this entity's name.
 */
package dalnetra.animcolle.entity.newEntity;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.baseclass.WaifuBase;

/**
 * All state consulted here (isInteracting, getInteractionID, Married, isReactToMarry, getReactSeq,
 * GearEngaged, aiswitch.switchmode, WaifuMultiWeapon, text) is inherited from WaifuBase, so its
 * meaning and updates are governed there.
 */
public class EntityManaka extends WaifuBase {

	/**
	 * Adds nothing of its own at construction time; the false argument is handed to the WaifuBase
	 * constructor unchanged.
	 */
	public EntityManaka(World worldIn) {
		super(worldIn, false);

	}

	@Override
	protected void func_70088_a() {
		// The base version runs first, so the category and code name set below are applied after
		// whatever the base setup does.
		super.func_70088_a();

		WaifuCategory(1);
		setWaifuCodeName("Manaka");


	}



/**
 * Each call overwrites the inherited text field with a fresh random ID, even when no message can
 * be sent.
 */
@Override
	public void WaifuText(EntityLivingBase player) {
	//sets max and min of text IDs
	int min = 1;
	// Defaults to the single-ID range 1..1. When no state below matches, the draw always yields 1
	// and the entity says talk1.
	int max = 1;
	
	//Determine which text function to use

	 if (this.isInteracting()) {
		// Checked before every other state, so while interacting the marriage reaction, gear and
		// switch branches are ignored. Case 0 and any unlisted ID keep min at 1 and raise max to
		// 10, giving talk1 through talk10.
		switch (this.getInteractionID()) {
		case 0:			
			max = 10;
			break;

		case 1:			
			// Interaction 1 gives IDs 11..15, which map to the pat1..pat5 keys.
			min = 11;
			max = 15;
			break;			
				
		case 2:			
			// Interaction 2 gives IDs 16..20, which map to hug1..hug5.
			min = 16;
			max = 20;
			break;
			
		case 3:
			// The married flag picks a separate block of five lines: unmarried uses 21..25
			// (kiss1..kiss5), married uses 81..85 (kiss6..kiss10).
			if (!this.Married()) {
				min = 21;
				max = 25;
			}
			else {
				min = 81;
				max = 85;
			}
			break;
			
		case 4:
			// Same split as case 3: unmarried 26..30 (cuddle1..cuddle5), married 86..90
			// (cuddle6..cuddle10).
			if (!this.Married()) {
				min = 26;
				max = 30;
			}
			else {
				min = 86;
				max = 90;
			}
			break;
			
		default:			
			max = 10;
			break;
		}
	}
	else if (this.isReactToMarry() && this.getReactSeq() == 1) {
		// With min and max both 31, nextInt(31-31+1) is nextInt(1), which can only return 0, so
		// text is 31 (marry1A).
		min = 31;
		max = 31;
	}
	else if (this.isReactToMarry() && this.getReactSeq() == 2) {
		min = 32;
		max = 32;
	}
	else if (this.isReactToMarry() && this.getReactSeq() == 3) {
		min = 33;
		max = 33;
	}
	else if (this.isReactToMarry() && this.getReactSeq() == 4) {
		min = 34;
		max = 34;
	}
	else if (this.isReactToMarry() && this.getReactSeq() == 5) {
		min = 35;
		max = 35;
	}
	else if (this.GearEngaged()) {
		min = 61;
		max = 65;
	}
	else if (this.aiswitch.switchmode) {
		if (this.WaifuMultiWeapon) {
			min = 71;
			max = 75;
		}
		else if (!this.WaifuMultiWeapon) {
			min = 76;
			max = 80;
		}
	}

	 //select text to say
	Random rng = new Random();
	// nextInt(n) returns 0..n-1, so adding min gives the inclusive range min..max. For example,
	// min 16 and max 20 give nextInt(5) in 0..4, plus 16, which is 16..20.
	text = rng.nextInt(max-min+1)+min;
	
	//Say the correct text ID
	if (player == null) return;
	// Every case builds the same shape of message: the entity's func_70005_c_ string, the literal
	// " : ", then a translation component for the chosen key. The result goes to the player's
	// func_145747_a. Each case returns at once, so there is no fall-through.
	switch(text){	
	case 1 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.talk1", new Object[0]))); return;
	case 2 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.talk2", new Object[0]))); return;
	case 3 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.talk3", new Object[0]))); return;
	case 4 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.talk4", new Object[0]))); return;
	case 5 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.talk5", new Object[0]))); return;
	case 6 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.talk6", new Object[0]))); return;
	case 7 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.talk7", new Object[0]))); return;
	case 8 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.talk8", new Object[0]))); return;
	case 9 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.talk9", new Object[0]))); return;
	case 10 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.talk10", new Object[0]))); return;
	
	// IDs 11..15 come only from interaction 1.
	case 11 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.pat1", new Object[0]))); return;
	case 12 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.pat2", new Object[0]))); return;
	case 13 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.pat3", new Object[0]))); return;
	case 14 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.pat4", new Object[0]))); return;
	case 15 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.pat5", new Object[0]))); return;
	
	// IDs 16..20 come only from interaction 2.
	case 16 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.hug1", new Object[0]))); return;
	case 17 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.hug2", new Object[0]))); return;
	case 18 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.hug3", new Object[0]))); return;
	case 19 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.hug4", new Object[0]))); return;
	case 20 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.hug5", new Object[0]))); return;
	
	// IDs 21..25 come from interaction 3 when not married.
	case 21 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.kiss1", new Object[0]))); return;
	case 22 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.kiss2", new Object[0]))); return;
	case 23 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.kiss3", new Object[0]))); return;
	case 24 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.kiss4", new Object[0]))); return;
	case 25 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.kiss5", new Object[0]))); return;
	
	// IDs 26..30 come from interaction 4 when not married.
	case 26 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.cuddle1", new Object[0]))); return;
	case 27 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.cuddle2", new Object[0]))); return;
	case 28 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.cuddle3", new Object[0]))); return;
	case 29 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.cuddle4", new Object[0]))); return;
	case 30 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.cuddle5", new Object[0]))); return;
	
	// IDs 31..35 correspond one-to-one to marriage reaction steps 1..5, so each step always shows
	// the same line.
	case 31 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.marry1A", new Object[0]))); return;
	case 32 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.marry2A", new Object[0]))); return;
	case 33 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.marry3A", new Object[0]))); return;
	case 34 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.marry4A", new Object[0]))); return;
	case 35 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.marry5A", new Object[0]))); return;
	
	// IDs 61..65 are the range set when gear is engaged.
	case 61 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.engage1", new Object[0]))); return;
	case 62 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.engage2", new Object[0]))); return;
	case 63 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.engage3", new Object[0]))); return;
	case 64 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.engage4", new Object[0]))); return;
	case 65 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.engage5", new Object[0]))); return;
	
	case 66 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.engage6", new Object[0]))); return;
	case 67 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.engage7", new Object[0]))); return;
	case 68 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.engage8", new Object[0]))); return;
	case 69 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.engage9", new Object[0]))); return;
	case 70 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.engage10", new Object[0]))); return;
	
	// IDs 71..75 are chosen in switch mode when WaifuMultiWeapon is true.
	case 71 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.switch1A", new Object[0]))); return;
	case 72 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.switch2A", new Object[0]))); return;
	case 73 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.switch3A", new Object[0]))); return;
	case 74 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.switch4A", new Object[0]))); return;
	case 75 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.switch5A", new Object[0]))); return;
	
	// IDs 76..80 are chosen in switch mode when WaifuMultiWeapon is false.
	case 76 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.switch1B", new Object[0]))); return;
	case 77 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.switch2B", new Object[0]))); return;
	case 78 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.switch3B", new Object[0]))); return;
	case 79 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.switch4B", new Object[0]))); return;
	case 80 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.switch5B", new Object[0]))); return;
	
	// IDs 81..85 come from interaction 3 when married. The key numbers continue after the
	// unmarried kiss1..kiss5, so the two sets never share a key.
	case 81 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.kiss6", new Object[0]))); return;
	case 82 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.kiss7", new Object[0]))); return;
	case 83 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.kiss8", new Object[0]))); return;
	case 84 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.kiss9", new Object[0]))); return;
	case 85 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.kiss10", new Object[0]))); return;
	
	// IDs 86..90 come from interaction 4 when married, continuing after the unmarried cuddle keys.
	case 86 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.cuddle6", new Object[0]))); return;
	case 87 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.cuddle7", new Object[0]))); return;
	case 88 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.cuddle8", new Object[0]))); return;
	case 89 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.cuddle9", new Object[0]))); return;
	case 90 : player.func_145747_a(new TextComponentString(this.func_70005_c_())
			.func_150258_a(" : ").func_150257_a(new TextComponentTranslation("manaka.cuddle10", new Object[0]))); return;
	
	// Any ID without a case sends nothing and leaves text holding that ID.
	default : return;
	}
}

}
