/*
 * Builds a 45-part box model on a 64 by 64 texture and animates it by time rather than by walking.
 * The constructor gives each part a texture offset, a pivot, one box and a rest angle, then links
 * every part, directly or through parents, under WolfpivotA, so drawing that root draws the whole
 * figure. func_78086_a sets the per-frame motion from the entity's tick count plus its id: root
 * drift, bob and pitch, jaw swing, tail sway, and tail stretch from limbSwingAmount. func_78087_a
 * adds head yaw and pitch onto the root angles that func_78086_a has just overwritten, so it
 * relies on running after it.
 */
package dalnetra.animcolle.entity.model.planes;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Parts are public fields so other code can reach any part, but only WolfpivotA is drawn directly;
 * a new part is invisible until it is attached somewhere in the tree built at the end of the
 * constructor.
 */
public class WolfSpirit extends ModelBase
{
	/**
	 * Root of the part tree. Its pivot and angles are rewritten every animation call, so moving or
	 * tilting it moves every other part.
	 */
	public ModelRenderer WolfpivotA;
	public ModelRenderer Wolf;
	public ModelRenderer Wolf_1;
	public ModelRenderer Wolf_2;
	/**
	 * Holds four child boxes and is given a zero-size box, so it draws nothing itself and serves
	 * only as the hinge that func_78086_a swings.
	 */
	public ModelRenderer WolfJawpivotA;
	public ModelRenderer Wolf_3;
	public ModelRenderer Wolf_4;
	public ModelRenderer Wolf_5;
	public ModelRenderer Wolf_6;
	public ModelRenderer Wolf_7;
	public ModelRenderer Wolf_8;
	public ModelRenderer Wolf_9;
	public ModelRenderer Wolf_10;
	public ModelRenderer Wolf_11;
	public ModelRenderer Wolf_12;
	public ModelRenderer Wolf_13;
	public ModelRenderer Wolf_14;
	public ModelRenderer Wolf_15;
	public ModelRenderer Wolf_16;
	public ModelRenderer Wolf_17;
	public ModelRenderer Wolf_18;
	public ModelRenderer Wolf_19;
	public ModelRenderer Wolf_20;
	public ModelRenderer Wolf_21;
	public ModelRenderer Wolf_22;
	public ModelRenderer Wolf_23;
	/**
	 * First of seven tail segments chained WolfTailA to WolfTailA6. Each one is the parent of the
	 * next, so a rotation on one segment carries every segment after it.
	 */
	public ModelRenderer WolfTailA;
	public ModelRenderer Wolf_24;
	public ModelRenderer Wolf_25;
	public ModelRenderer Wolf_26;
	public ModelRenderer Wolf_27;
	public ModelRenderer Wolf_28;
	public ModelRenderer Wolf_29;
	public ModelRenderer Wolf_30;
	public ModelRenderer Wolf_31;
	public ModelRenderer Wolf_32;
	public ModelRenderer Wolf_33;
	public ModelRenderer Wolf_34;
	public ModelRenderer Wolf_35;
	/**
	 * Segments one to six of the tail chain. func_78086_a rewrites both their pivots and their
	 * angles each frame.
	 */
	public ModelRenderer WolfTailA1;
	public ModelRenderer WolfTailA2;
	public ModelRenderer WolfTailA3;
	public ModelRenderer WolfTailA4;
	public ModelRenderer WolfTailA5;
	public ModelRenderer WolfTailA6;

	
	/**
	 * All parts are created first and linked afterwards. Creation order does not matter, but every
	 * part must exist before any parent-child link refers to it.
	 */
	public WolfSpirit()
	{
		// Texture width and height in pixels. They must be set before any ModelRenderer is
		// created, because each part reads them when it maps its texture offset, for example
		// Wolf_1 at (22, 17).
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		
		// Each part follows the same three steps: a texture offset in the constructor, then the
		// pivot relative to its parent, then one box whose first three numbers are the corner
		// offset from the pivot and whose next three are integer sizes. Side parts come in
		// mirrored pairs, here Wolf_1 and Wolf: x positions of +0.15 and -0.15, with the Y and Z
		// angles negated. Editing one side without the other breaks the symmetry.
		this.Wolf_1 = new ModelRenderer(this, 22, 17);
		this.Wolf_1.func_78793_a(0.15F, -0.9F, -0.7F);
		this.Wolf_1.func_78790_a(-0.2F, -0.6F, -1.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Wolf_1, 0.34906584F, -0.034906585F, 0.08726646F);
		this.Wolf_6 = new ModelRenderer(this, 26, 30);
		this.Wolf_6.func_78793_a(1.2F, -1.3F, 2.2F);
		this.Wolf_6.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Wolf_6, -0.57595867F, 0.29670596F, 0.4537856F);
		this.Wolf_30 = new ModelRenderer(this, 50, 25);
		this.Wolf_30.func_78793_a(0.0F, 0.5F, -0.9F);
		this.Wolf_30.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(Wolf_30, -0.7330383F, 0.0F, 0.0F);
		this.Wolf_13 = new ModelRenderer(this, 1, 25);
		this.Wolf_13.func_78793_a(-0.4F, 0.6F, -0.3F);
		this.Wolf_13.func_78790_a(-0.4F, -0.5F, -2.3F, 1, 1, 3, 0.0F);
		this.setRotateAngle(Wolf_13, -0.31415927F, 0.0F, 0.0F);
		this.Wolf_20 = new ModelRenderer(this, 21, 33);
		this.Wolf_20.func_78793_a(0.0F, -1.5F, -0.1F);
		this.Wolf_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Wolf_20, 0.43633232F, 0.0F, 0.0F);
		this.Wolf_21 = new ModelRenderer(this, 13, 41);
		this.Wolf_21.func_78793_a(0.0F, -0.7F, 0.6F);
		this.Wolf_21.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
		this.setRotateAngle(Wolf_21, 0.2268928F, 0.0F, 0.0F);
		this.WolfTailA5 = new ModelRenderer(this, 21, 9);
		this.WolfTailA5.func_78793_a(0.0F, 0.0F, 0.3F);
		this.WolfTailA5.func_78790_a(-0.5F, -0.5F, -0.2F, 1, 1, 1, 0.0F);
		this.setRotateAngle(WolfTailA5, -0.20943952F, 0.0F, 0.0F);
		this.Wolf_11 = new ModelRenderer(this, 10, 25);
		this.Wolf_11.func_78793_a(0.6F, 0.0F, 0.0F);
		this.Wolf_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Wolf_11, 0.38397244F, 0.19198622F, 0.06981317F);
		this.Wolf_12 = new ModelRenderer(this, 18, 25);
		this.Wolf_12.func_78793_a(-0.6F, 0.0F, 0.0F);
		this.Wolf_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Wolf_12, 0.38397244F, -0.19198622F, -0.06981317F);
		this.Wolf_27 = new ModelRenderer(this, 17, 42);
		this.Wolf_27.func_78793_a(-0.6F, 0.5F, -0.9F);
		this.Wolf_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(Wolf_27, -0.10471976F, -0.43633232F, 0.0F);
		this.WolfTailA1 = new ModelRenderer(this, 11, 6);
		this.WolfTailA1.func_78793_a(0.0F, 0.2F, 0.5F);
		this.WolfTailA1.func_78790_a(-1.5F, -1.5F, -0.2F, 3, 3, 1, 0.0F);
		this.setRotateAngle(WolfTailA1, -0.08726646F, 0.0F, 0.0F);
		this.Wolf_7 = new ModelRenderer(this, 12, 33);
		this.Wolf_7.func_78793_a(0.0F, -1.0F, 2.0F);
		this.Wolf_7.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 2, 0.0F);
		this.setRotateAngle(Wolf_7, 0.27925268F, 0.0F, 0.0F);
		this.Wolf_17 = new ModelRenderer(this, 7, 33);
		this.Wolf_17.func_78793_a(0.0F, -1.5F, -0.1F);
		this.Wolf_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Wolf_17, 0.43633232F, 0.0F, 0.0F);
		this.WolfTailA3 = new ModelRenderer(this, 20, 1);
		this.WolfTailA3.func_78793_a(0.0F, 0.0F, 0.2F);
		this.WolfTailA3.func_78790_a(-1.0F, -1.0F, -0.2F, 2, 2, 1, 0.0F);
		this.setRotateAngle(WolfTailA3, -0.20943952F, 0.0F, 0.0F);
		this.Wolf_10 = new ModelRenderer(this, 22, 21);
		this.Wolf_10.func_78793_a(0.3F, -0.2F, 0.7F);
		this.Wolf_10.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Wolf_10, -0.5934119F, 0.0F, 0.0F);
		this.Wolf_2 = new ModelRenderer(this, 13, 21);
		this.Wolf_2.func_78793_a(0.0F, -0.6F, -2.1F);
		this.Wolf_2.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Wolf_2, -0.08726646F, 0.0F, 0.0F);
		this.Wolf_18 = new ModelRenderer(this, 21, 36);
		this.Wolf_18.func_78793_a(0.4F, 0.0F, 0.2F);
		this.Wolf_18.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Wolf_18, 0.05235988F, 0.12217305F, -0.10471976F);
		this.Wolf_15 = new ModelRenderer(this, 2, 34);
		this.Wolf_15.func_78793_a(0.4F, 0.0F, 0.2F);
		this.Wolf_15.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Wolf_15, 0.05235988F, 0.12217305F, -0.10471976F);
		this.Wolf_25 = new ModelRenderer(this, 23, 38);
		this.Wolf_25.func_78793_a(-0.6F, 0.3F, -1.1F);
		this.Wolf_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(Wolf_25, 0.41887903F, -0.43633232F, -0.19198622F);
		this.Wolf_31 = new ModelRenderer(this, 34, 30);
		this.Wolf_31.func_78793_a(0.0F, 0.15F, 2.75F);
		this.Wolf_31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Wolf_31, -0.41887903F, 0.0F, 0.0F);
		this.Wolf_24 = new ModelRenderer(this, 1, 38);
		this.Wolf_24.func_78793_a(0.6F, 0.3F, -1.1F);
		this.Wolf_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(Wolf_24, 0.41887903F, 0.43633232F, 0.19198622F);
		this.Wolf = new ModelRenderer(this, 4, 17);
		this.Wolf.func_78793_a(-0.15F, -0.9F, -0.7F);
		this.Wolf.func_78790_a(-0.8F, -0.6F, -1.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Wolf, 0.34906584F, 0.034906585F, -0.08726646F);
		this.Wolf_8 = new ModelRenderer(this, 12, 37);
		this.Wolf_8.func_78793_a(0.0F, 0.2F, 0.7F);
		this.Wolf_8.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 2, 0.0F);
		this.setRotateAngle(Wolf_8, -0.40142572F, 0.0F, 0.0F);
		this.WolfTailA4 = new ModelRenderer(this, 20, 5);
		this.WolfTailA4.func_78793_a(0.0F, 0.0F, 0.4F);
		this.WolfTailA4.func_78790_a(-1.0F, -1.0F, -0.2F, 2, 2, 1, 0.0F);
		this.setRotateAngle(WolfTailA4, -0.20943952F, 0.0F, 0.0F);
		this.Wolf_5 = new ModelRenderer(this, 2, 30);
		this.Wolf_5.func_78793_a(-1.2F, -1.3F, 2.2F);
		this.Wolf_5.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Wolf_5, -0.57595867F, -0.29670596F, -0.4537856F);
		this.Wolf_16 = new ModelRenderer(this, 7, 36);
		this.Wolf_16.func_78793_a(-0.4F, 0.0F, 0.2F);
		this.Wolf_16.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Wolf_16, 0.05235988F, -0.12217305F, 0.10471976F);
		this.Wolf_22 = new ModelRenderer(this, 36, 33);
		this.Wolf_22.func_78793_a(-0.7F, -1.3F, 1.6F);
		this.Wolf_22.func_78790_a(-1.0F, -1.0F, -0.2F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Wolf_22, 0.31415927F, -0.4712389F, -0.05235988F);
		this.Wolf_32 = new ModelRenderer(this, 43, 30);
		this.Wolf_32.func_78793_a(0.0F, 0.15F, 2.75F);
		this.Wolf_32.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Wolf_32, -0.41887903F, 0.0F, 0.0F);
		this.Wolf_3 = new ModelRenderer(this, 7, 28);
		this.Wolf_3.func_78793_a(-0.25F, -0.5F, 0.3F);
		this.Wolf_3.func_78790_a(-0.8F, -0.6F, -1.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(Wolf_3, 0.20943952F, -0.2617994F, -0.08726646F);
		this.Wolf_14 = new ModelRenderer(this, 23, 25);
		this.Wolf_14.func_78793_a(0.4F, 0.6F, -0.3F);
		this.Wolf_14.func_78790_a(-0.6F, -0.5F, -2.3F, 1, 1, 3, 0.0F);
		this.setRotateAngle(Wolf_14, -0.31415927F, 0.0F, 0.0F);
		this.Wolf_34 = new ModelRenderer(this, 36, 37);
		this.Wolf_34.func_78793_a(0.0F, 0.0F, 0.8F);
		this.Wolf_34.func_78790_a(-1.0F, -1.0F, -0.2F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Wolf_34, 0.0F, -0.33161256F, 0.0F);
		// Its rest angle of 0.157 radians lasts only until the first animation call, which
		// replaces it with the jaw swing.
		this.WolfJawpivotA = new ModelRenderer(this, 0, 0);
		this.WolfJawpivotA.func_78793_a(0.0F, -0.1F, 0.0F);
		this.WolfJawpivotA.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 0, 0, 0.0F);
		this.setRotateAngle(WolfJawpivotA, 0.15707964F, 0.0F, 0.0F);
		
		
		// Pivot y of 20 sets the model's height within the entity's model space. func_78086_a
		// replaces this pivot with a moving one, so this value matters only before the first
		// animation call.
		this.WolfpivotA = new ModelRenderer(this, 11, 16);
		this.WolfpivotA.func_78793_a(0.0F, 20.0F, 0.0F);
		this.WolfpivotA.func_78790_a(-1.0F, -1.0F, -2.8F, 2, 1, 3, 0.0F);
		
		
		this.Wolf_23 = new ModelRenderer(this, 50, 33);
		this.Wolf_23.func_78793_a(0.7F, -1.3F, 1.6F);
		this.Wolf_23.func_78790_a(0.0F, -1.0F, -0.2F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Wolf_23, 0.31415927F, 0.4712389F, 0.05235988F);
		this.WolfTailA = new ModelRenderer(this, 11, 1);
		this.WolfTailA.func_78793_a(0.0F, -0.7F, 1.2F);
		this.WolfTailA.func_78790_a(-1.0F, -1.0F, -0.2F, 2, 2, 2, 0.0F);
		this.setRotateAngle(WolfTailA, 0.17453292F, 0.0F, 0.0F);
		this.Wolf_4 = new ModelRenderer(this, 17, 28);
		this.Wolf_4.func_78793_a(0.25F, -0.5F, 0.3F);
		this.Wolf_4.func_78790_a(-0.2F, -0.6F, -1.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(Wolf_4, 0.20943952F, 0.2617994F, 0.08726646F);
		this.Wolf_19 = new ModelRenderer(this, 26, 34);
		this.Wolf_19.func_78793_a(-0.4F, 0.0F, 0.2F);
		this.Wolf_19.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Wolf_19, 0.05235988F, -0.12217305F, 0.10471976F);
		this.Wolf_33 = new ModelRenderer(this, 52, 30);
		this.Wolf_33.func_78793_a(0.0F, 0.0F, 2.5F);
		this.Wolf_33.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Wolf_33, -0.40142572F, 0.0F, 0.0F);
		this.Wolf_9 = new ModelRenderer(this, 4, 21);
		this.Wolf_9.func_78793_a(-0.3F, -0.2F, 0.7F);
		this.Wolf_9.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Wolf_9, -0.5934119F, 0.0F, 0.0F);
		this.Wolf_26 = new ModelRenderer(this, 7, 42);
		this.Wolf_26.func_78793_a(0.6F, 0.5F, -0.9F);
		this.Wolf_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(Wolf_26, -0.10471976F, 0.43633232F, 0.0F);
		this.Wolf_28 = new ModelRenderer(this, 32, 25);
		this.Wolf_28.func_78793_a(-0.2F, 0.5F, -0.9F);
		this.Wolf_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(Wolf_28, -0.6632251F, -0.2617994F, 0.41887903F);
		this.WolfTailA2 = new ModelRenderer(this, 11, 11);
		this.WolfTailA2.func_78793_a(0.0F, 0.0F, 0.3F);
		this.WolfTailA2.func_78790_a(-1.5F, -1.5F, -0.2F, 3, 3, 1, 0.0F);
		this.setRotateAngle(WolfTailA2, -0.08726646F, 0.0F, 0.0F);
		this.Wolf_29 = new ModelRenderer(this, 41, 25);
		this.Wolf_29.func_78793_a(0.2F, 0.5F, -0.9F);
		this.Wolf_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(Wolf_29, -0.6632251F, 0.2617994F, -0.41887903F);
		this.Wolf_35 = new ModelRenderer(this, 50, 37);
		this.Wolf_35.func_78793_a(0.0F, 0.0F, 0.8F);
		this.Wolf_35.func_78790_a(0.0F, -1.0F, -0.2F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Wolf_35, 0.0F, 0.33161256F, 0.0F);
		this.WolfTailA6 = new ModelRenderer(this, 21, 12);
		this.WolfTailA6.func_78793_a(0.0F, 0.0F, 0.4F);
		this.WolfTailA6.func_78790_a(-0.5F, -0.5F, -0.2F, 1, 1, 1, 0.0F);
		this.setRotateAngle(WolfTailA6, -0.20943952F, 0.0F, 0.0F);
		// From here every part is attached to its parent. Because a child's pivot is measured in
		// its parent's rotated frame, moving a link changes where a part appears as well as how it
		// moves.
		this.WolfpivotA.func_78792_a(this.Wolf_1);
		this.WolfpivotA.func_78792_a(this.Wolf_6);
		this.Wolf_21.func_78792_a(this.Wolf_30);
		this.WolfJawpivotA.func_78792_a(this.Wolf_13);
		this.Wolf_6.func_78792_a(this.Wolf_20);
		this.Wolf_8.func_78792_a(this.Wolf_21);
		this.WolfTailA4.func_78792_a(this.WolfTailA5);
		this.WolfJawpivotA.func_78792_a(this.Wolf_11);
		this.WolfJawpivotA.func_78792_a(this.Wolf_12);
		this.Wolf_21.func_78792_a(this.Wolf_27);
		this.WolfTailA.func_78792_a(this.WolfTailA1);
		this.WolfpivotA.func_78792_a(this.Wolf_7);
		this.Wolf_5.func_78792_a(this.Wolf_17);
		this.WolfTailA2.func_78792_a(this.WolfTailA3);
		this.Wolf_1.func_78792_a(this.Wolf_10);
		this.WolfpivotA.func_78792_a(this.Wolf_2);
		this.Wolf_6.func_78792_a(this.Wolf_18);
		this.Wolf_5.func_78792_a(this.Wolf_15);
		this.Wolf_21.func_78792_a(this.Wolf_25);
		this.Wolf_28.func_78792_a(this.Wolf_31);
		this.Wolf_21.func_78792_a(this.Wolf_24);
		this.WolfpivotA.func_78792_a(this.Wolf);
		this.WolfpivotA.func_78792_a(this.Wolf_8);
		this.WolfTailA3.func_78792_a(this.WolfTailA4);
		this.WolfpivotA.func_78792_a(this.Wolf_5);
		this.Wolf_5.func_78792_a(this.Wolf_16);
		this.Wolf_8.func_78792_a(this.Wolf_22);
		this.Wolf_29.func_78792_a(this.Wolf_32);
		this.WolfpivotA.func_78792_a(this.Wolf_3);
		this.WolfJawpivotA.func_78792_a(this.Wolf_14);
		this.Wolf_22.func_78792_a(this.Wolf_34);
		// The jaw hinge hangs off the root, so the jaw follows root drift and pitch in addition to
		// its own swing.
		this.WolfpivotA.func_78792_a(this.WolfJawpivotA);
		this.Wolf_8.func_78792_a(this.Wolf_23);
		// The tail chain starts on Wolf_8, not on the root, so Wolf_8's rest angle of -0.401
		// radians tilts the whole tail.
		this.Wolf_8.func_78792_a(this.WolfTailA);
		this.WolfpivotA.func_78792_a(this.Wolf_4);
		this.Wolf_6.func_78792_a(this.Wolf_19);
		this.Wolf_30.func_78792_a(this.Wolf_33);
		this.Wolf.func_78792_a(this.Wolf_9);
		this.Wolf_21.func_78792_a(this.Wolf_26);
		this.Wolf_21.func_78792_a(this.Wolf_28);
		this.WolfTailA1.func_78792_a(this.WolfTailA2);
		this.Wolf_21.func_78792_a(this.Wolf_29);
		this.Wolf_23.func_78792_a(this.Wolf_35);
		this.WolfTailA5.func_78792_a(this.WolfTailA6);
		
		
	}

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
     // Only the root is drawn. Its children are drawn through it at the same scale, which is why
     // the part tree must stay connected.
     this.WolfpivotA.func_78785_a(scale);
     
    
    }

    /**
     * Sets the rotation angles of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // Angles are in radians about the part's own pivot. They replace the current values rather
        // than adding to them, so animation code using this method starts from a fresh angle each
        // frame.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
	/**
	 * Called once per frame with the entity. It rebuilds the root's pivot, the root's pitch, the
	 * jaw angle and the tail's pivots and angles from scratch, so no motion builds up over frames.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
	 {

		// Adding the entity id offsets the phase, so two entities with the same age still move out
		// of step. With a tick count of 100 and an id of 7, movetick is 107.
		float movetick = (float)(entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y());

		Random random = new Random();

       // Degrees-to-radians factor. Each angle below is written in degrees times this value; 25
       // times 0.01745 is about 0.436 radians.
       float toRadian = 0.01745F;
       float floatcov = 1.0F;
       
      // Root drift: x follows cos(t*0.05)*3.5 and y follows 20 + sin(t*0.12). At movetick 0 the
      // pivot is (3.5, 20, 0). The two frequencies differ, so the path is a looping figure, not a
      // circle.
      WolfpivotA.func_78793_a(MathHelper.func_76134_b(movetick * 0.05F) * 3.5f + 0.0f, MathHelper.func_76126_a(movetick * 0.12F) * 1.0f + 20.0f, 0 + 0.0f);
    
      
      // Tail stretch: each segment's z offset grows by the same fraction as limbSwingAmount. At a
      // limbSwingAmount of 1 every offset doubles, for example WolfTailA1 goes from 0.5 to 1.0, so
      // the tail lengthens as the entity moves faster. At 0 the constructor offsets are restored.
      WolfTailA1.func_78793_a(0.0F, 0.2F, 0.5F + (limbSwingAmount *0.5f));
      WolfTailA2.func_78793_a(0.0F, 0.0F, 0.3F + (limbSwingAmount *0.3f));
      WolfTailA3.func_78793_a(0.0F, 0.0F, 0.2F + (limbSwingAmount *0.2f));
      WolfTailA4.func_78793_a(0.0F, 0.0F, 0.4F + (limbSwingAmount *0.4f));
      WolfTailA5.func_78793_a(0.0F, 0.0F, 0.3F + (limbSwingAmount *0.3f));
      WolfTailA6.func_78793_a(0.0F, 0.0F, 0.4F + (limbSwingAmount *0.4f));
      
      // Jaw swing of 21.5 degrees plus or minus 25, so from -3.5 to 46.5 degrees (about -0.061 to
      // 0.811 radians). It uses the same cos(t*0.05) as the root's x drift, so the jaw opens and
      // closes in step with the sideways sway.
      this.setRotateAngle(WolfJawpivotA, MathHelper.func_76134_b(movetick * 0.05F) * (25.0F * toRadian) + (21.5F * toRadian), 
    		    0.0F * toRadian, 0.0F * toRadian);
     
      
      // Root pitch swings 12 degrees each way (about 0.209 radians). Y and Z are reset to zero
      // here, and func_78087_a then adds head yaw and pitch on top.
      this.setRotateAngle(WolfpivotA, MathHelper.func_76126_a(movetick * 0.06F) * (-12.0F * toRadian), 0.0F * toRadian, 
  		    0.0F * toRadian);
      
      // Every tail segment gets the same sway, cos(t*0.6) times 2 degrees of yaw, in the same
      // phase. Because the segments are chained, the sway compounds: at the peak the last segment
      // is turned 7 times 2, or 14 degrees, relative to Wolf_8.
      this.setRotateAngle(WolfTailA, 10.0F * toRadian, MathHelper.func_76134_b(movetick * 0.6F) * (2.0F * toRadian), 
      		    0.0F * toRadian);
      
      // The fixed pitches, 10 degrees on the base segment, -5 on the next two and -12 on the last
      // four, set the tail's curve. They replace the rest angles from the constructor.
      this.setRotateAngle(WolfTailA1, -5.0F * toRadian, MathHelper.func_76134_b(movetick * 0.6F) * (2.0F * toRadian), 
    		    0.0F * toRadian);
   
     this.setRotateAngle(WolfTailA2, -5.0F * toRadian, MathHelper.func_76134_b(movetick * 0.6F) * (2.0F * toRadian), 
   		    0.0F * toRadian);
     
     this.setRotateAngle(WolfTailA3, -12.0F * toRadian, MathHelper.func_76134_b(movetick * 0.6F) * (2.0F * toRadian), 
   		    0.0F * toRadian);
    
     this.setRotateAngle(WolfTailA4, -12.0F * toRadian, MathHelper.func_76134_b(movetick * 0.6F) * (2.0F * toRadian), 
   		    0.0F * toRadian);
     
     this.setRotateAngle(WolfTailA5, -12.0F * toRadian, MathHelper.func_76134_b(movetick * 0.6F) * (2.0F * toRadian), 
   		    0.0F * toRadian);
     
     this.setRotateAngle(WolfTailA6, -12.0F * toRadian, MathHelper.func_76134_b(movetick * 0.6F) * (2.0F * toRadian), 
   		    0.0F * toRadian);
         
      
         
      
    
	 }
	
    /**
     * Adds the view direction to the root's angles. It uses += on values that func_78086_a resets,
     * so it must run after func_78086_a in the same frame; otherwise the offsets pile up from one
     * frame to the next.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
    	
    	// A netHeadYaw of 66.84508 adds one radian of yaw, and a headPitch of 76.39437 adds one
    	// radian of pitch. Because the root is turned, every part turns with it.
    	WolfpivotA.field_78796_g += netHeadYaw / 66.84508F;
    	WolfpivotA.field_78795_f += headPitch / 76.39437F;
    	
    }
    
}
