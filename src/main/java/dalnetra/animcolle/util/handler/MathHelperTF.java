/*
 * Float helpers for animation: a clamped oscillation scaled by an angle, and a per-tick step
 * between two rotations.
 */
package dalnetra.animcolle.util.handler;

import net.minecraft.util.math.MathHelper;

public class MathHelperTF
{
	
	private static float toRadian = 0.01745f;
	
	public static float BobCosine(float value, float angle, float bobmultiplier, boolean isangle)
	{
		float bobmain = MathHelper.func_76134_b(value);
		float angleInRad = 0;
		if(isangle)
			angleInRad = angle * toRadian;
		else
			angleInRad = angle;
		
		float bobModifier = bobmultiplier;
		// Clamping to ±1/bobmultiplier and then multiplying by bobmultiplier caps the result at
		// the angle itself; with a multiplier of 2, a value of 0.8 clamps to 0.5 and returns the
		// full angle.
		float boblimit = 1.0f/bobmultiplier;
		if(bobmain > boblimit)
			bobmain = boblimit;
		else if(bobmain < -boblimit)
			bobmain = -boblimit;
				
		float finalAngle = angleInRad*bobModifier;
		return bobmain*finalAngle;
	
	}
	public static float animsyncer(float minrotate, float maxrotate,int tick,boolean isnonAngle)
	{
		// Gives the change per tick: 0 to 90 over 30 ticks is 3, or 3*0.01745 = 0.05235 in
		// radians.
		float formula = (maxrotate - minrotate)/ tick;
		float nonAngle = formula;
		float finanswer = formula * toRadian;
		
		return isnonAngle ? nonAngle:finanswer;
	}

}
