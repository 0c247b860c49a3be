/*
 * Builds and poses a block model for EntityMegumin. The constructor creates every ModelRenderer
 * part on a 128 by 128 texture and links them into one tree under Body1, so drawing Body1 draws
 * the whole figure. On each frame func_78086_a picks an animation id from the entity's state flags
 * and prep tick. It calls resetModelPos to restore the rest angles, then writes the angles and
 * rotation points for that pose, and func_78087_a adds head yaw and pitch on top. func_78088_a
 * draws the tree and only afterwards sets the orb, pivot and face flags. Faces and orbs are chosen
 * by leaving one of a set of overlapping parts with field_78807_k false.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityMegumin;
import dalnetra.animcolle.util.handler.MathHelperTF;

/**
 * Implements IAnimationPose through setemote, resetFace and resetModelPos, and the pose code here
 * also calls those three on itself. Every part is a public field so outside code can reach any
 * node. The parent of each part is set only by the func_78792_a calls at the end of the
 * constructor, not by how the field list is indented: Staff_18 and Staff_20, for example, hang
 * under Staff_13 and Staff_14.
 */
public class ModelMeguminSP extends ModelBase implements IAnimationPose{
    /**
     * Root of the tree and the one part func_78088_a draws directly. Poses move the whole figure
     * by changing its rotation point; resetModelPos restores 0, 5.5, 0 as the rest value.
     */
    public ModelRenderer Body1;

    /**
     * Upper torso, attached straight to Body1. It carries Body3 (and through it Head1), both arm
     * chains and Body3R, so tilting it swings the head and arms together.
     */
    public ModelRenderer Body2;
    /**
     * Lower torso, also attached straight to Body1, so hips and chest bend independently. It
     * carries Body6 and through that both legs and Body6_1.
     */
    public ModelRenderer Body5;
    	public ModelRenderer Body3;
    		public ModelRenderer Body3R;
    			/**
    			 * Right-placed upper arm at x 3.5. It carries ArmR3, which carries Staffpivot, so
    			 * the staff follows the full right arm chain of ArmR2 then ArmR3.
    			 */
    			public ModelRenderer ArmR2;
    				/**
    				 * Left-placed upper arm at x -3.5, carrying ArmL3 and SleeveR1; its box runs
    				 * from x -2 to 0 so it grows outward from the shoulder point.
    				 */
    				public ModelRenderer ArmL2;
    					/**
    					 * Child of Body3 holding all hair, the hat chain and FaceSet. Every pose
    					 * case writes its angles, and func_78087_a then adds look direction to
    					 * them.
    					 */
    					public ModelRenderer Head1;
    						public ModelRenderer Hair;
    						public ModelRenderer Hair2;
    						public ModelRenderer Hair3;
    						public ModelRenderer Hair4;
    						public ModelRenderer Hair5;
    						public ModelRenderer Hair6;
    						public ModelRenderer Hair7;
    						public ModelRenderer Hair8;
    						public ModelRenderer Hair9;
    						/**
    						 * Head of the hat chain Hat, Hat2, and so on through Hat9. Each is the
    						 * child of the one before, so every rest tilt adds to all the parts
    						 * above it and bends the tip further.
    						 */
    						public ModelRenderer Hat;
    						/**
    						 * Zero-size pivot placed in front of the head. It holds Face0 through
    						 * Face10, so the whole set of expression parts moves with Head1.
    						 */
    						public ModelRenderer FaceSet;
    						public ModelRenderer Hair2_1;
    						public ModelRenderer Hair2_2;
    						public ModelRenderer Hair4_2;
    						public ModelRenderer Hair4_3;
    						public ModelRenderer Hair4_3_1;
    						public ModelRenderer Hair5_2;
    						public ModelRenderer Hair4_3_2;
    						public ModelRenderer Hair4_3_3;
    						public ModelRenderer Hair6_2;
    						public ModelRenderer Hair6_2_1;
    						public ModelRenderer Hair8_2;
    						public ModelRenderer Hat2;
    							public ModelRenderer Hat3;
    								public ModelRenderer Hat4;
    									public ModelRenderer Hat5;
    										public ModelRenderer Hat6;
    											public ModelRenderer Hat7;
    												public ModelRenderer Hat8;
    													public ModelRenderer Hat9;
    						/**
    						 * Face0 through Face10 share the same box and rotation point and
    						 * differ only in texture offset. The one left with field_78807_k false
    						 * by setemote or resetFace decides the expression.
    						 */
    						public ModelRenderer Face0;
    						public ModelRenderer Face1;
    						public ModelRenderer Face2;
    						public ModelRenderer Face3;
    						public ModelRenderer Face4;
    						public ModelRenderer Face5;
    						public ModelRenderer Face6;
    						public ModelRenderer Face7;
    						public ModelRenderer Face8;
    						public ModelRenderer Face9;
    						public ModelRenderer Face10;
    					
    					/**
    					 * Lower arm under ArmR2. Its rest X tilt is -0.2617994, which
    					 * resetModelPos restores, while ArmL3 rests at zero.
    					 */
    					public ModelRenderer ArmR3;
    						public ModelRenderer SleeveL1;
    							public ModelRenderer SleeveL2;
    					/**
    					 * Zero-size pivot under ArmR3 that carries Staff. Poses rotate it, and
    					 * case 77 also moves its rotation point. func_78088_a clears its flag
    					 * after each draw.
    					 */
    					public ModelRenderer Staffpivot;
    						public ModelRenderer Staff;
    							public ModelRenderer Staff_1;
    							public ModelRenderer Staff_2;
    								public ModelRenderer Staff_3;
    								public ModelRenderer Staff_4;
    								/**
    								 * Sits at the same spot as OrbInactive with the same box. The
    								 * two differ only by texture column, 110 against 119, in
    								 * themselves and in all their rotated cube children.
    								 * func_78088_a leaves exactly one of the two with
    								 * field_78807_k false, chosen by isPreparing.
    								 */
    								public ModelRenderer OrbActive;
    									public ModelRenderer Staff_12;
    										public ModelRenderer Staff_16;
    									public ModelRenderer Staff_13;
    										public ModelRenderer Staff_17;
    										public ModelRenderer Staff_14;
    											public ModelRenderer Staff_19;
    											public ModelRenderer Staff_15;
    								public ModelRenderer OrbInactive;
    									public ModelRenderer Staff_5;
    										public ModelRenderer Staff_6;
    											public ModelRenderer Staff_7;
    												public ModelRenderer Staff_8;
    													public ModelRenderer Staff_9;
    														public ModelRenderer Staff_10;
    															public ModelRenderer Staff_11;
    										/**
    										 * Child of Staff_5 and head of the seven-panel ring
    										 * Mahou through Mahou_5. func_78088_a sets its flag to
    										 * true on every frame.
    										 */
    										public ModelRenderer Mahoupivot2;
    											/**
    											 * Zero-size pivot at the same point as Mahoupivot2.
    											 * It is turned by 3.1415927 about Z and -0.4098033
    											 * about X, and it carries Mahoupivot1 and its
    											 * ten-panel ring.
    											 */
    											public ModelRenderer basepivmagic;
    									public ModelRenderer Mahou;
    										public ModelRenderer Mahou_1;
    											public ModelRenderer Mahou_2;
    												public ModelRenderer Mahou_3;
    													public ModelRenderer Mahou_4;
    														public ModelRenderer Mahou_5;
    									/**
    									 * First panel of the outer ring at radius 4.6. It is
    									 * turned a half turn about Z, and each of Mahou_6 through
    									 * Mahou_14 turns a further -0.62831855 from its parent.
    									 */
    									public ModelRenderer Mahoupivot1;
    										public ModelRenderer Mahou_6;
    											public ModelRenderer Mahou_7;
    												public ModelRenderer Mahou_8;
    													public ModelRenderer Mahou_9;
    														public ModelRenderer Mahou_10;
    															public ModelRenderer Mahou_11;
    																public ModelRenderer Mahou_12;
    																	public ModelRenderer Mahou_13;
    																		public ModelRenderer Mahou_14;
    												public ModelRenderer Staff_18;
    														public ModelRenderer Staff_20;
    									public ModelRenderer Staff_21;
    										public ModelRenderer Staff_22;
    											public ModelRenderer Staff_23;
    												public ModelRenderer Staff_25;
    											public ModelRenderer Staff_24;
    											public ModelRenderer Staff_26;
    										public ModelRenderer Staff_27;
    											public ModelRenderer Staff_28;
    										public ModelRenderer Staff_29;
    					/**
    					 * Lower arm under ArmL2, with SleeveR2 attached; its rest angle is all
    					 * zero.
    					 */
    					public ModelRenderer ArmL3;
    						public ModelRenderer SleeveR1;
    							public ModelRenderer SleeveR2;
    			/**
    			 * Hip block under Body5 that carries LegL1, LegR1 and Body6_1, so a pose on Body6
    			 * swings both legs together.
    			 */
    			public ModelRenderer Body6;
    				public ModelRenderer LegR1;
    					public ModelRenderer LegR2;
    						public ModelRenderer LegR3;
    				public ModelRenderer LegL1;
    					public ModelRenderer Body6_1;
    					public ModelRenderer LegL2;
    						public ModelRenderer LegL3;
    
    
    /**
     * Each part gets a texture offset, a rotation point relative to its parent, a box and optional
     * rest angles. Parts are created in no particular order and only linked at the end, so a part
     * can be set up before its parent exists. The rest values given here should match those
     * resetModelPos restores, or the first frame would start from a different state than later
     * poses.
     */
    public ModelMeguminSP() {
        // Texture size is 128 by 128, and every texture offset below must fit inside it. Face0 at
        // 109, 119 with a 7 by 6 by 2 box takes 2·(7+2)=18 columns and 2+6=8 rows, reaching column
        // 127 and row 127.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // The staff shaft is 23 units long, running from z -5.5 to 17.5 around a point 4 units
        // forward of Staffpivot. Staff_1 at z 17.7 caps the far end and Staff_2 at z -6.2 sits
        // past the near end.
        Staff = new ModelRenderer(this, 75, 43);
        Staff.func_78793_a(0.0F, 0.0F, -4.0F);
        Staff.func_78790_a(-0.5F, -0.5F, -5.5F, 1, 1, 23, 0.0F);
        // Face boxes run z -0.5 to 1.5 around FaceSet at z -3.1, so the front face sits at z -3.6.
        // That is 0.1 in front of Head1's box front at -3.5, so the two don't share a plane.
        Face3 = new ModelRenderer(this, 52, 119);
        Face3.func_78793_a(0.0F, 0.0F, 0.0F);
        Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        Face5 = new ModelRenderer(this, 14, 119);
        Face5.func_78793_a(0.0F, 0.0F, 0.0F);
        Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // The 2 by 2 by 2 cubes under the orbs sit at their parent's origin and are turned by
        // 0.7853982, a quarter of π, about one axis. The parent itself is already turned about
        // another axis, so the nested cubes point in several directions around the orb centre.
        Staff_16 = new ModelRenderer(this, 110, 40);
        Staff_16.func_78793_a(0.0F, 0.0F, 0.0F);
        Staff_16.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Staff_16, 0.0F, 0.0F, -0.7853982F);
        Head1 = new ModelRenderer(this, 1, 1);
        Head1.func_78793_a(0.0F, -2.0F, 0.0F);
        Head1.func_78790_a(-3.5F, -6.0F, -3.5F, 7, 6, 7, 0.0F);
        // Mahou panels have zero width in X, so each is a flat 3 by 3 sheet set out from its
        // parent's axis. The inner ring uses x 3.0 with a -0.89884454 Z step and the outer ring
        // uses x 4.6 with a -0.62831855 step.
        Mahou_4 = new ModelRenderer(this, 121, 80);
        Mahou_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Mahou_4.func_78790_a(3.0F, -1.5F, -1.0F, 0, 3, 3, 0.0F);
        this.setRotateAngle(Mahou_4, 0.0F, 0.0F, -0.89884454F);
        // Ten outer panels (Mahoupivot1 and Mahou_6 through Mahou_14) each turn 0.62831855 more
        // than the last, a tenth of 2π. Added up, the ten steps close a full ring.
        Mahou_6 = new ModelRenderer(this, 114, 68);
        Mahou_6.func_78793_a(0.0F, 0.0F, 0.0F);
        Mahou_6.func_78790_a(4.6F, -1.5F, -1.0F, 0, 3, 3, 0.0F);
        this.setRotateAngle(Mahou_6, 0.0F, 0.0F, -0.62831855F);
        Staff_17 = new ModelRenderer(this, 110, 40);
        Staff_17.func_78793_a(0.0F, 0.0F, 0.0F);
        Staff_17.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Staff_17, -0.7853982F, 0.0F, 0.0F);
        Staff_19 = new ModelRenderer(this, 110, 40);
        Staff_19.func_78793_a(0.0F, 0.0F, 0.0F);
        Staff_19.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Staff_19, -0.7853982F, 0.0F, 0.0F);
        // Side locks Hair6 and Hair7 mirror each other. Hair6 spans x 3.15-0.5=2.65 to 3.65 and
        // Hair7 spans -2.65-1.0=-3.65 to -2.65, and their Z tilts have opposite signs.
        Hair6 = new ModelRenderer(this, 1, 21);
        Hair6.func_78793_a(3.15F, -5.5F, -2.25F);
        Hair6.func_78790_a(-0.5F, -0.75F, -1.0F, 1, 4, 7, 0.0F);
        this.setRotateAngle(Hair6, 0.0F, 0.0F, -0.19198622F);
        Staff_29 = new ModelRenderer(this, 119, 40);
        Staff_29.func_78793_a(0.0F, 0.0F, 0.0F);
        Staff_29.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Staff_29, 0.0F, -0.7853982F, 0.0F);
        Staff_15 = new ModelRenderer(this, 110, 40);
        Staff_15.func_78793_a(0.0F, 0.0F, 0.0F);
        Staff_15.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Staff_15, 0.0F, -0.7853982F, 0.0F);
        // SleeveL2 is attached to ArmR3 and SleeveL1 to ArmR2, while SleeveR1 and SleeveR2 go to
        // ArmL2 and ArmL3. Each sleeve therefore follows the arm it is linked to in the code
        // below, not the side in its name.
        SleeveL2 = new ModelRenderer(this, 69, 12);
        SleeveL2.func_78793_a(0.0F, 0.0F, 0.1F);
        SleeveL2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 5, 4, 0.0F);
        Staff_2 = new ModelRenderer(this, 101, 60);
        Staff_2.func_78793_a(0.0F, -0.8F, -6.2F);
        Staff_2.func_78790_a(-0.5F, -1.0F, -1.3F, 1, 2, 3, 0.0F);
        this.setRotateAngle(Staff_2, -1.2566371F, 0.0F, 0.0F);
        Mahou_13 = new ModelRenderer(this, 114, 89);
        Mahou_13.func_78793_a(0.0F, 0.0F, 0.0F);
        Mahou_13.func_78790_a(4.6F, -1.5F, -1.0F, 0, 3, 3, 0.0F);
        this.setRotateAngle(Mahou_13, 0.0F, 0.0F, -0.62831855F);
        Hair5_2 = new ModelRenderer(this, 25, 21);
        Hair5_2.func_78793_a(0.25F, 2.7F, 0.0F);
        Hair5_2.func_78790_a(-0.5F, -0.75F, -1.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(Hair5_2, 0.0F, 0.0F, -0.41887903F);
        // Body5 rests at X 0.07853982, and resetModelPos writes the same value back before every
        // pose.
        Body5 = new ModelRenderer(this, 63, 22);
        Body5.func_78793_a(0.0F, 0.0F, 0.0F);
        Body5.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 6, 0.0F);
        this.setRotateAngle(Body5, 0.07853982F, 0.0F, 0.0F);
        Hat7 = new ModelRenderer(this, 44, 63);
        Hat7.func_78793_a(0.1F, -1.8F, 0.0F);
        Hat7.func_78790_a(-1.5F, -1.75F, -1.5F, 3, 3, 3, 0.0F);
        this.setRotateAngle(Hat7, 0.34906584F, 0.0F, 0.40142572F);
        Face9 = new ModelRenderer(this, 52, 110);
        Face9.func_78793_a(0.0F, 0.0F, 0.0F);
        Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        Mahou_10 = new ModelRenderer(this, 114, 80);
        Mahou_10.func_78793_a(0.0F, 0.0F, 0.0F);
        Mahou_10.func_78790_a(4.6F, -1.5F, -1.0F, 0, 3, 3, 0.0F);
        this.setRotateAngle(Mahou_10, 0.0F, 0.0F, -0.62831855F);
        // Body3 sits 2.4 above Body2's point and carries Head1 2 units higher still. Posing Body2
        // therefore moves the head through Body3 without Body3 itself ever being posed.
        Body3 = new ModelRenderer(this, 105, 1);
        Body3.func_78793_a(0.0F, -2.4F, -0.1F);
        Body3.func_78790_a(-3.0F, -2.0F, -1.9F, 6, 2, 5, 0.0F);
        this.setRotateAngle(Body3, 0.15707964F, 0.0F, 0.0F);
        Mahou_12 = new ModelRenderer(this, 114, 86);
        Mahou_12.func_78793_a(0.0F, 0.0F, 0.0F);
        Mahou_12.func_78790_a(4.6F, -1.5F, -1.0F, 0, 3, 3, 0.0F);
        this.setRotateAngle(Mahou_12, 0.0F, 0.0F, -0.62831855F);
        Staff_25 = new ModelRenderer(this, 119, 40);
        Staff_25.func_78793_a(0.0F, 0.0F, 0.0F);
        Staff_25.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Staff_25, 0.0F, 0.0F, -0.7853982F);
        Hat5 = new ModelRenderer(this, 32, 73);
        Hat5.func_78793_a(0.0F, -1.5F, 0.1F);
        Hat5.func_78790_a(-2.5F, -1.75F, -2.5F, 5, 3, 5, 0.0F);
        this.setRotateAngle(Hat5, 0.34906584F, 0.0F, 0.20943952F);
        Mahou_3 = new ModelRenderer(this, 121, 77);
        Mahou_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Mahou_3.func_78790_a(3.0F, -1.5F, -1.0F, 0, 3, 3, 0.0F);
        this.setRotateAngle(Mahou_3, 0.0F, 0.0F, -0.89884454F);
        Staff_1 = new ModelRenderer(this, 89, 61);
        Staff_1.func_78793_a(0.0F, 0.0F, 17.7F);
        Staff_1.func_78790_a(-0.5F, -0.5F, -1.3F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Staff_1, -0.7853982F, 0.0F, 0.0F);
        Staff_22 = new ModelRenderer(this, 119, 40);
        Staff_22.func_78793_a(0.0F, 0.0F, 0.0F);
        Staff_22.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Staff_22, 0.0F, -0.7853982F, 0.0F);
        Hair4_3_1 = new ModelRenderer(this, 18, 26);
        Hair4_3_1.func_78793_a(1.0F, 3.7F, 0.15F);
        Hair4_3_1.func_78790_a(-0.5F, -0.75F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(Hair4_3_1, -0.10471976F, 0.0F, 0.0F);
        Staff_9 = new ModelRenderer(this, 112, 54);
        Staff_9.func_78793_a(0.0F, -1.38F, 0.02F);
        Staff_9.func_78790_a(-0.5F, -1.5F, -2.4F, 1, 2, 3, 0.0F);
        this.setRotateAngle(Staff_9, -0.2617994F, 0.0F, 0.0F);
        Hair3 = new ModelRenderer(this, 13, 15);
        Hair3.func_78793_a(-1.8F, -5.2F, -2.95F);
        Hair3.func_78790_a(-0.5F, -0.75F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Hair3, 0.0F, 0.0F, 0.33161256F);
        // Placed at 0, 1.9, -1.3 on Staff_5, the same point as basepivmagic, so both panel rings
        // are centred on one spot. Its own box is one of the inner ring's panels.
        Mahoupivot2 = new ModelRenderer(this, 121, 65);
        Mahoupivot2.func_78793_a(0.0F, 1.9F, -1.3F);
        Mahoupivot2.func_78790_a(3.0F, -1.5F, -1.0F, 0, 3, 3, 0.0F);
        Mahou_9 = new ModelRenderer(this, 114, 77);
        Mahou_9.func_78793_a(0.0F, 0.0F, 0.0F);
        Mahou_9.func_78790_a(4.6F, -1.5F, -1.0F, 0, 3, 3, 0.0F);
        this.setRotateAngle(Mahou_9, 0.0F, 0.0F, -0.62831855F);
        Hair4_3_2 = new ModelRenderer(this, 25, 32);
        Hair4_3_2.func_78793_a(0.25F, 2.9F, 0.6F);
        Hair4_3_2.func_78790_a(-0.5F, -0.75F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(Hair4_3_2, -0.12653637F, 0.0F, -0.09599311F);
        Hair2_1 = new ModelRenderer(this, 8, 18);
        Hair2_1.func_78793_a(-0.2F, 0.8F, 0.0F);
        Hair2_1.func_78790_a(-0.5F, -0.75F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Hair2_1, 0.0F, 0.0F, 0.29670596F);
        // Hair9 is a 6 by 1 by 7 slab at y -6.6, just above the head box top at -6.0, forming the
        // hair cap under the hat brim.
        Hair9 = new ModelRenderer(this, 1, 49);
        Hair9.func_78793_a(-0.2F, -6.6F, 0.0F);
        Hair9.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 1, 7, 0.0F);
        Hat3 = new ModelRenderer(this, 1, 84);
        Hat3.func_78793_a(0.0F, 0.0F, 0.2F);
        Hat3.func_78790_a(-4.0F, -1.75F, -4.0F, 8, 2, 8, 0.0F);
        this.setRotateAngle(Hat3, -0.20943952F, 0.0F, 0.0F);
        Hat6 = new ModelRenderer(this, 47, 55);
        Hat6.func_78793_a(0.0F, -1.5F, 0.1F);
        Hat6.func_78790_a(-2.0F, -1.75F, -2.0F, 4, 3, 4, 0.0F);
        this.setRotateAngle(Hat6, 0.34906584F, 0.0F, 0.40142572F);
        LegL3 = new ModelRenderer(this, 33, 47);
        LegL3.func_78793_a(0.0F, 5.5F, 0.1F);
        LegL3.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 4, 0.0F);
        this.setRotateAngle(LegL3, -0.2268928F, 0.0F, -0.04363323F);
        Face6 = new ModelRenderer(this, 109, 110);
        Face6.func_78793_a(0.0F, 0.0F, 0.0F);
        Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        Mahou_7 = new ModelRenderer(this, 114, 71);
        Mahou_7.func_78793_a(0.0F, 0.0F, 0.0F);
        Mahou_7.func_78790_a(4.6F, -1.5F, -1.0F, 0, 3, 3, 0.0F);
        this.setRotateAngle(Mahou_7, 0.0F, 0.0F, -0.62831855F);
        Staff_27 = new ModelRenderer(this, 119, 40);
        Staff_27.func_78793_a(0.0F, 0.0F, 0.0F);
        Staff_27.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Staff_27, 0.0F, 0.0F, -0.7853982F);
        Staff_5 = new ModelRenderer(this, 101, 49);
        Staff_5.func_78793_a(0.0F, 0.26F, -2.47F);
        Staff_5.func_78790_a(-0.5F, -0.5F, -3.4F, 1, 1, 4, 0.0F);
        this.setRotateAngle(Staff_5, 0.87266463F, 0.0F, 0.0F);
        Face7 = new ModelRenderer(this, 90, 110);
        Face7.func_78793_a(0.0F, 0.0F, 0.0F);
        Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        Staff_7 = new ModelRenderer(this, 101, 40);
        Staff_7.func_78793_a(0.0F, 0.22F, -1.53F);
        Staff_7.func_78790_a(-0.5F, -0.5F, -2.4F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Staff_7, 0.55850536F, 0.0F, 0.0F);
        Body6 = new ModelRenderer(this, 63, 32);
        Body6.func_78793_a(0.0F, 1.5F, 0.0F);
        Body6.func_78790_a(-4.0F, 0.2F, -3.5F, 8, 3, 7, 0.0F);
        this.setRotateAngle(Body6, -0.05235988F, 0.0F, 0.0F);
        Hair4_3_3 = new ModelRenderer(this, 25, 26);
        Hair4_3_3.func_78793_a(-1.0F, 3.7F, 0.15F);
        Hair4_3_3.func_78790_a(-0.5F, -0.75F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(Hair4_3_3, -0.10471976F, 0.0F, 0.0F);
        Staff_12 = new ModelRenderer(this, 110, 40);
        Staff_12.func_78793_a(0.0F, 0.0F, 0.0F);
        Staff_12.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Staff_12, -0.7853982F, 0.0F, 0.0F);
        LegR2 = new ModelRenderer(this, 48, 35);
        LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
        LegR2.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(LegR2, 0.27925268F, 0.0F, -0.08726646F);
        Face8 = new ModelRenderer(this, 71, 110);
        Face8.func_78793_a(0.0F, 0.0F, 0.0F);
        Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        Face1 = new ModelRenderer(this, 90, 119);
        Face1.func_78793_a(0.0F, 0.0F, 0.0F);
        Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        SleeveL1 = new ModelRenderer(this, 69, 1);
        SleeveL1.func_78793_a(0.0F, 0.0F, 0.0F);
        SleeveL1.func_78790_a(-0.5F, -1.0F, -2.0F, 3, 6, 4, 0.0F);
        // Zero-size box: it draws nothing itself and only serves as the turning point for the
        // staff. Its rest angles 0.20943952 on X and Y match resetModelPos.
        Staffpivot = new ModelRenderer(this, 98, 35);
        Staffpivot.func_78793_a(0.0F, 5.8F, 0.0F);
        Staffpivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Staffpivot, 0.20943952F, 0.20943952F, 0.0F);
        // Brim of the hat, a 12 by 12 plate at y -6.0 on Head1. Hat2 through Hat9 stack on it with
        // decreasing sizes.
        Hat = new ModelRenderer(this, 1, 58);
        Hat.func_78793_a(0.0F, -6.0F, 0.5F);
        Hat.func_78790_a(-6.0F, 0.0F, -6.0F, 12, 1, 12, 0.0F);
        this.setRotateAngle(Hat, -0.19198622F, 0.0F, 0.0F);
        Staff_14 = new ModelRenderer(this, 110, 40);
        Staff_14.func_78793_a(0.0F, 0.0F, 0.0F);
        Staff_14.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Staff_14, 0.0F, 0.0F, -0.7853982F);
        Hair2 = new ModelRenderer(this, 8, 15);
        Hair2.func_78793_a(1.8F, -5.25F, -2.95F);
        Hair2.func_78790_a(-0.5F, -0.75F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Hair2, 0.0F, 0.0F, -0.33161256F);
        // Zero-size turning point; the half turn about Z puts the outer ring on the opposite side
        // of the staff from the inner ring.
        basepivmagic = new ModelRenderer(this, 0, 0);
        basepivmagic.func_78793_a(0.0F, 1.9F, -1.3F);
        basepivmagic.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(basepivmagic, -0.4098033F, 0.0F, 3.1415927F);
        Mahou_11 = new ModelRenderer(this, 114, 83);
        Mahou_11.func_78793_a(0.0F, 0.0F, 0.0F);
        Mahou_11.func_78790_a(4.6F, -1.5F, -1.0F, 0, 3, 3, 0.0F);
        this.setRotateAngle(Mahou_11, 0.0F, 0.0F, -0.62831855F);
        LegR3 = new ModelRenderer(this, 48, 47);
        LegR3.func_78793_a(0.0F, 5.5F, 0.1F);
        LegR3.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 4, 0.0F);
        this.setRotateAngle(LegR3, -0.13962634F, 0.0F, 0.06981317F);
        Hat8 = new ModelRenderer(this, 38, 59);
        Hat8.func_78793_a(0.3F, -1.8F, -0.1F);
        Hat8.func_78790_a(-1.0F, -1.75F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(Hat8, 0.34906584F, 0.0F, 0.61086524F);
        Hair6_2 = new ModelRenderer(this, 1, 33);
        Hair6_2.func_78793_a(-0.15F, 3.8F, 1.0F);
        Hair6_2.func_78790_a(-0.5F, -0.75F, -1.0F, 1, 4, 6, 0.0F);
        this.setRotateAngle(Hair6_2, 0.0F, 0.0F, 0.2443461F);
        Staff_4 = new ModelRenderer(this, 119, 58);
        Staff_4.func_78793_a(0.0F, 0.5F, -1.5F);
        Staff_4.func_78790_a(-0.5F, -0.5F, -2.4F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Staff_4, 0.4537856F, 0.0F, 0.0F);
        Face4 = new ModelRenderer(this, 33, 119);
        Face4.func_78793_a(0.0F, 0.0F, 0.0F);
        Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        Hair8 = new ModelRenderer(this, 16, 39);
        Hair8.func_78793_a(0.0F, -5.5F, 3.15F);
        Hair8.func_78790_a(-3.5F, -0.75F, -0.25F, 7, 4, 1, 0.0F);
        this.setRotateAngle(Hair8, 0.19198622F, 0.0F, 0.0F);
        Staff_24 = new ModelRenderer(this, 119, 40);
        Staff_24.func_78793_a(0.0F, 0.0F, 0.0F);
        Staff_24.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Staff_24, 0.0F, -0.7853982F, 0.0F);
        Hat9 = new ModelRenderer(this, 38, 63);
        Hat9.func_78793_a(0.0F, -1.8F, -0.1F);
        Hat9.func_78790_a(0.0F, -3.75F, -1.0F, 0, 4, 2, 0.0F);
        this.setRotateAngle(Hat9, 0.34906584F, 0.0F, 0.61086524F);
        Hat2 = new ModelRenderer(this, 1, 72);
        Hat2.func_78793_a(0.0F, 0.0F, 0.0F);
        Hat2.func_78790_a(-5.0F, -0.75F, -5.0F, 10, 1, 10, 0.0F);
        this.setRotateAngle(Hat2, 0.05235988F, 0.0F, 0.0F);
        Hair4 = new ModelRenderer(this, 18, 15);
        Hair4.func_78793_a(3.2F, -5.5F, -2.95F);
        Hair4.func_78790_a(-0.5F, -0.75F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(Hair4, 0.0F, 0.0F, -0.2617994F);
        Staff_28 = new ModelRenderer(this, 119, 40);
        Staff_28.func_78793_a(0.0F, 0.0F, 0.0F);
        Staff_28.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Staff_28, -0.7853982F, 0.0F, 0.0F);
        // Root rest point 0, 5.5, 0. Poses shift it up and down, for example to 18.0 when sitting
        // or 21.2 when sleeping, to raise or lower the whole figure.
        Body1 = new ModelRenderer(this, 105, 20);
        Body1.func_78793_a(0.0F, 5.5F, 0.0F);
        Body1.func_78790_a(-3.0F, -3.0F, -2.3F, 6, 4, 5, 0.0F);
        Staff_21 = new ModelRenderer(this, 119, 40);
        Staff_21.func_78793_a(0.0F, 0.0F, 0.0F);
        Staff_21.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Staff_21, -0.7853982F, 0.0F, 0.0F);
        Mahoupivot1 = new ModelRenderer(this, 114, 65);
        Mahoupivot1.func_78793_a(0.0F, 0.0F, 0.0F);
        Mahoupivot1.func_78790_a(4.6F, -1.5F, -1.0F, 0, 3, 3, 0.0F);
        this.setRotateAngle(Mahoupivot1, 0.0F, 0.0F, -3.1415927F);
        Hair6_2_1 = new ModelRenderer(this, 1, 33);
        Hair6_2_1.func_78793_a(-0.15F, 3.8F, 1.0F);
        Hair6_2_1.func_78790_a(-0.7F, -0.75F, -1.0F, 1, 4, 6, 0.0F);
        this.setRotateAngle(Hair6_2_1, 0.0F, 0.0F, -0.2443461F);
        Staff_8 = new ModelRenderer(this, 112, 60);
        Staff_8.func_78793_a(0.0F, -0.3F, 0.1F);
        Staff_8.func_78790_a(-0.5F, -1.5F, -2.4F, 1, 2, 3, 0.0F);
        this.setRotateAngle(Staff_8, -0.2617994F, 0.0F, 0.0F);
        Mahou_5 = new ModelRenderer(this, 121, 83);
        Mahou_5.func_78793_a(0.0F, 0.0F, 0.0F);
        Mahou_5.func_78790_a(3.0F, -1.5F, -1.0F, 0, 3, 3, 0.0F);
        this.setRotateAngle(Mahou_5, 0.0F, 0.0F, -0.89884454F);
        Hair4_3 = new ModelRenderer(this, 18, 32);
        Hair4_3.func_78793_a(-0.25F, 2.9F, 0.6F);
        Hair4_3.func_78790_a(-0.5F, -0.75F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(Hair4_3, -0.12653637F, 0.0F, 0.09599311F);
        Hair5 = new ModelRenderer(this, 25, 15);
        Hair5.func_78793_a(-3.2F, -5.5F, -2.95F);
        Hair5.func_78790_a(-0.5F, -0.75F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(Hair5, 0.0F, 0.0F, 0.2617994F);
        Mahou = new ModelRenderer(this, 121, 68);
        Mahou.func_78793_a(0.0F, 0.0F, 0.0F);
        Mahou.func_78790_a(3.0F, -1.5F, -1.0F, 0, 3, 3, 0.0F);
        this.setRotateAngle(Mahou, 0.0F, 0.0F, -0.89884454F);
        Staff_6 = new ModelRenderer(this, 101, 45);
        Staff_6.func_78793_a(0.0F, 0.25F, -3.2F);
        Staff_6.func_78790_a(-0.5F, -0.5F, -1.4F, 1, 1, 2, 0.0F);
        this.setRotateAngle(Staff_6, 1.0646509F, 0.0F, 0.0F);
        Hair7 = new ModelRenderer(this, 1, 21);
        Hair7.func_78793_a(-2.65F, -5.5F, -2.25F);
        Hair7.func_78790_a(-1.0F, -0.75F, -1.0F, 1, 4, 7, 0.0F);
        this.setRotateAngle(Hair7, 0.0F, 0.0F, 0.19198622F);
        // Zero-size carrier for the face parts at 0, -2.5, -3.1 on Head1.
        FaceSet = new ModelRenderer(this, 0, 0);
        FaceSet.func_78793_a(0.0F, -2.5F, -3.1F);
        FaceSet.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        Hat4 = new ModelRenderer(this, 51, 64);
        Hat4.func_78793_a(0.0F, -1.5F, 0.5F);
        Hat4.func_78790_a(-3.0F, -1.75F, -3.0F, 6, 3, 6, 0.0F);
        this.setRotateAngle(Hat4, -0.27925268F, 0.0F, 0.15707964F);
        Staff_18 = new ModelRenderer(this, 110, 40);
        Staff_18.func_78793_a(0.0F, 0.0F, 0.0F);
        Staff_18.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Staff_18, 0.0F, 0.0F, -0.7853982F);
        Mahou_2 = new ModelRenderer(this, 121, 74);
        Mahou_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Mahou_2.func_78790_a(3.0F, -1.5F, -1.0F, 0, 3, 3, 0.0F);
        this.setRotateAngle(Mahou_2, 0.0F, 0.0F, -0.89884454F);
        Hair = new ModelRenderer(this, 1, 15);
        Hair.func_78793_a(0.0F, -5.5F, -2.85F);
        Hair.func_78790_a(-1.0F, -0.75F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Hair, 0.08726646F, 0.0F, -0.17453292F);
        ArmL3 = new ModelRenderer(this, 32, 12);
        ArmL3.func_78793_a(-1.0F, 4.5F, -0.1F);
        ArmL3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        Staff_3 = new ModelRenderer(this, 101, 55);
        Staff_3.func_78793_a(0.0F, -0.2F, -1.5F);
        Staff_3.func_78790_a(-0.5F, -0.5F, -2.4F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Staff_3, 0.57595867F, 0.0F, 0.0F);
        Hair8_2 = new ModelRenderer(this, 16, 45);
        Hair8_2.func_78793_a(0.0F, 3.6F, -0.5F);
        Hair8_2.func_78790_a(-3.5F, -0.75F, -0.25F, 7, 2, 1, 0.0F);
        this.setRotateAngle(Hair8_2, -0.4537856F, 0.0F, 0.0F);
        ArmR3 = new ModelRenderer(this, 43, 12);
        ArmR3.func_78793_a(1.0F, 4.5F, -0.1F);
        ArmR3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmR3, -0.2617994F, 0.0F, 0.0F);
        Mahou_1 = new ModelRenderer(this, 121, 71);
        Mahou_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Mahou_1.func_78790_a(3.0F, -1.5F, -1.0F, 0, 3, 3, 0.0F);
        this.setRotateAngle(Mahou_1, 0.0F, 0.0F, -0.89884454F);
        Body6_1 = new ModelRenderer(this, 63, 43);
        Body6_1.func_78793_a(0.0F, 2.0F, 0.0F);
        Body6_1.func_78790_a(-4.5F, 0.0F, -4.0F, 9, 3, 8, 0.0F);
        this.setRotateAngle(Body6_1, 0.0F, 0.0F, 0.034906585F);
        Staff_10 = new ModelRenderer(this, 112, 49);
        Staff_10.func_78793_a(0.0F, -0.9F, -0.9F);
        Staff_10.func_78790_a(-0.5F, -1.5F, -0.6F, 1, 2, 2, 0.0F);
        this.setRotateAngle(Staff_10, 0.75049156F, 0.0F, 0.0F);
        // Legs hang from Body6 at x ±1.85 with boxes starting 2.5 below that point. LegL2 and
        // LegR2 are attached 9.9 down, so the knee joint sits near the bottom of the thigh box.
        LegL1 = new ModelRenderer(this, 33, 23);
        LegL1.func_78793_a(-1.85F, 0.0F, 0.0F);
        LegL1.func_78790_a(-1.5F, 2.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(LegL1, 0.0F, 0.0F, 0.04363323F);
        Face0 = new ModelRenderer(this, 109, 119);
        Face0.func_78793_a(0.0F, 0.0F, 0.0F);
        Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        Staff_23 = new ModelRenderer(this, 119, 40);
        Staff_23.func_78793_a(0.0F, 0.0F, 0.0F);
        Staff_23.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Staff_23, 0.0F, 0.0F, -0.7853982F);
        ArmL2 = new ModelRenderer(this, 32, 1);
        ArmL2.func_78793_a(-3.5F, -2.25F, 0.0F);
        ArmL2.func_78790_a(-2.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmL2, 0.15707964F, 0.0F, 0.2617994F);
        Hair2_2 = new ModelRenderer(this, 13, 18);
        Hair2_2.func_78793_a(0.2F, 0.8F, 0.0F);
        Hair2_2.func_78790_a(-0.5F, -0.75F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Hair2_2, 0.0F, 0.0F, -0.29670596F);
        Mahou_8 = new ModelRenderer(this, 114, 74);
        Mahou_8.func_78793_a(0.0F, 0.0F, 0.0F);
        Mahou_8.func_78790_a(4.6F, -1.5F, -1.0F, 0, 3, 3, 0.0F);
        this.setRotateAngle(Mahou_8, 0.0F, 0.0F, -0.62831855F);
        Hair4_2 = new ModelRenderer(this, 18, 21);
        Hair4_2.func_78793_a(-0.25F, 2.7F, 0.0F);
        Hair4_2.func_78790_a(-0.5F, -0.75F, -1.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(Hair4_2, 0.0F, 0.0F, 0.41887903F);
        Staff_13 = new ModelRenderer(this, 110, 40);
        Staff_13.func_78793_a(0.0F, 0.0F, 0.0F);
        Staff_13.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Staff_13, 0.0F, -0.7853982F, 0.0F);
        SleeveR1 = new ModelRenderer(this, 54, 1);
        SleeveR1.func_78793_a(0.0F, 0.0F, 0.0F);
        SleeveR1.func_78790_a(-2.5F, -1.0F, -2.0F, 3, 6, 4, 0.0F);
        Face10 = new ModelRenderer(this, 33, 110);
        Face10.func_78793_a(0.0F, 0.0F, 0.0F);
        Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        ArmR2 = new ModelRenderer(this, 43, 1);
        ArmR2.func_78793_a(3.5F, -2.25F, 0.0F);
        ArmR2.func_78790_a(0.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmR2, 0.2617994F, 0.0F, -0.2617994F);
        Face2 = new ModelRenderer(this, 71, 119);
        Face2.func_78793_a(0.0F, 0.0F, 0.0F);
        Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // OrbActive and OrbInactive share the point 0, 3, -0.9 on Staff_2 and the same box. Only
        // one of them is selected at draw time.
        OrbActive = new ModelRenderer(this, 110, 40);
        OrbActive.func_78793_a(0.0F, 3.0F, -0.9F);
        OrbActive.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        Staff_20 = new ModelRenderer(this, 110, 40);
        Staff_20.func_78793_a(0.0F, 0.0F, 0.0F);
        Staff_20.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Staff_20, 0.0F, -0.7853982F, 0.0F);
        LegR1 = new ModelRenderer(this, 48, 23);
        LegR1.func_78793_a(1.85F, 0.0F, 0.0F);
        LegR1.func_78790_a(-1.5F, 2.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(LegR1, -0.2268928F, 0.0F, -0.04363323F);
        OrbInactive = new ModelRenderer(this, 119, 40);
        OrbInactive.func_78793_a(0.0F, 3.0F, -0.9F);
        OrbInactive.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        Staff_11 = new ModelRenderer(this, 111, 45);
        Staff_11.func_78793_a(0.0F, 0.1F, 1.2F);
        Staff_11.func_78790_a(-0.5F, -1.5F, -0.6F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Staff_11, -0.5061455F, 0.0F, 0.0F);
        SleeveR2 = new ModelRenderer(this, 54, 12);
        SleeveR2.func_78793_a(0.0F, 0.0F, 0.1F);
        SleeveR2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 5, 4, 0.0F);
        LegL2 = new ModelRenderer(this, 33, 35);
        LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
        LegL2.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(LegL2, 0.17453292F, 0.0F, 0.034906585F);
        Body3R = new ModelRenderer(this, 113, 30);
        Body3R.func_78793_a(0.0F, -1.0F, -1.4F);
        Body3R.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 3, 1, 0.0F);
        this.setRotateAngle(Body3R, -0.17453292F, 0.0F, 0.0F);
        Body2 = new ModelRenderer(this, 101, 9);
        Body2.func_78793_a(0.0F, -1.7F, 0.0F);
        Body2.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
        this.setRotateAngle(Body2, -0.15707964F, 0.0F, 0.0F);
        Staff_26 = new ModelRenderer(this, 119, 40);
        Staff_26.func_78793_a(0.0F, 0.0F, 0.0F);
        Staff_26.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Staff_26, -0.7853982F, 0.0F, 0.0F);
        Mahou_14 = new ModelRenderer(this, 114, 92);
        Mahou_14.func_78793_a(0.0F, 0.0F, 0.0F);
        Mahou_14.func_78790_a(4.6F, -1.5F, -1.0F, 0, 3, 3, 0.0F);
        this.setRotateAngle(Mahou_14, 0.0F, 0.0F, -0.62831855F);
        // From here the parts are linked, and every part ends up somewhere under Body1. Changing a
        // parent here changes which point a part turns around and which pose rotations it
        // inherits.
        this.Staffpivot.func_78792_a(this.Staff);
        this.FaceSet.func_78792_a(this.Face3);
        this.FaceSet.func_78792_a(this.Face5);
        this.Staff_12.func_78792_a(this.Staff_16);
        this.Body3.func_78792_a(this.Head1);
        this.Mahou_3.func_78792_a(this.Mahou_4);
        this.Mahoupivot1.func_78792_a(this.Mahou_6);
        this.Staff_13.func_78792_a(this.Staff_17);
        this.Staff_14.func_78792_a(this.Staff_19);
        this.Head1.func_78792_a(this.Hair6);
        this.Staff_23.func_78792_a(this.Staff_29);
        this.Staff_12.func_78792_a(this.Staff_15);
        this.ArmR3.func_78792_a(this.SleeveL2);
        this.Staff.func_78792_a(this.Staff_2);
        this.Mahou_12.func_78792_a(this.Mahou_13);
        this.Hair5.func_78792_a(this.Hair5_2);
        this.Body1.func_78792_a(this.Body5);
        this.Hat6.func_78792_a(this.Hat7);
        this.FaceSet.func_78792_a(this.Face9);
        this.Mahou_9.func_78792_a(this.Mahou_10);
        this.Body2.func_78792_a(this.Body3);
        this.Mahou_11.func_78792_a(this.Mahou_12);
        this.Staff_21.func_78792_a(this.Staff_25);
        this.Hat4.func_78792_a(this.Hat5);
        this.Mahou_2.func_78792_a(this.Mahou_3);
        this.Staff.func_78792_a(this.Staff_1);
        this.OrbInactive.func_78792_a(this.Staff_22);
        this.Hair4_2.func_78792_a(this.Hair4_3_1);
        this.Staff_8.func_78792_a(this.Staff_9);
        this.Head1.func_78792_a(this.Hair3);
        this.Staff_5.func_78792_a(this.Mahoupivot2);
        this.Mahou_8.func_78792_a(this.Mahou_9);
        this.Hair5.func_78792_a(this.Hair4_3_2);
        this.Hair2.func_78792_a(this.Hair2_1);
        this.Head1.func_78792_a(this.Hair9);
        this.Hat2.func_78792_a(this.Hat3);
        this.Hat5.func_78792_a(this.Hat6);
        this.LegL2.func_78792_a(this.LegL3);
        this.FaceSet.func_78792_a(this.Face6);
        this.Mahou_6.func_78792_a(this.Mahou_7);
        this.Staff_22.func_78792_a(this.Staff_27);
        this.Staff_3.func_78792_a(this.Staff_5);
        this.FaceSet.func_78792_a(this.Face7);
        this.Staff_6.func_78792_a(this.Staff_7);
        this.Body5.func_78792_a(this.Body6);
        this.Hair5_2.func_78792_a(this.Hair4_3_3);
        this.OrbActive.func_78792_a(this.Staff_12);
        this.LegR1.func_78792_a(this.LegR2);
        this.FaceSet.func_78792_a(this.Face8);
        this.FaceSet.func_78792_a(this.Face1);
        this.ArmR2.func_78792_a(this.SleeveL1);
        // Staffpivot goes under ArmR3, so any rotation on ArmR2, ArmR3, Body2 or Body1 also swings
        // the staff and both magic rings.
        this.ArmR3.func_78792_a(this.Staffpivot);
        this.Head1.func_78792_a(this.Hat);
        this.OrbActive.func_78792_a(this.Staff_14);
        this.Head1.func_78792_a(this.Hair2);
        this.Staff_5.func_78792_a(this.basepivmagic);
        this.Mahou_10.func_78792_a(this.Mahou_11);
        this.LegR2.func_78792_a(this.LegR3);
        this.Hat7.func_78792_a(this.Hat8);
        this.Hair6.func_78792_a(this.Hair6_2);
        this.Staff_2.func_78792_a(this.Staff_4);
        this.FaceSet.func_78792_a(this.Face4);
        this.Head1.func_78792_a(this.Hair8);
        this.Staff_21.func_78792_a(this.Staff_24);
        this.Hat8.func_78792_a(this.Hat9);
        this.Hat.func_78792_a(this.Hat2);
        this.Head1.func_78792_a(this.Hair4);
        this.Staff_23.func_78792_a(this.Staff_28);
        this.OrbInactive.func_78792_a(this.Staff_21);
        this.basepivmagic.func_78792_a(this.Mahoupivot1);
        this.Hair7.func_78792_a(this.Hair6_2_1);
        this.Staff_7.func_78792_a(this.Staff_8);
        this.Mahou_4.func_78792_a(this.Mahou_5);
        this.Hair4.func_78792_a(this.Hair4_3);
        this.Head1.func_78792_a(this.Hair5);
        this.Mahoupivot2.func_78792_a(this.Mahou);
        this.Staff_5.func_78792_a(this.Staff_6);
        this.Head1.func_78792_a(this.Hair7);
        this.Head1.func_78792_a(this.FaceSet);
        this.Hat3.func_78792_a(this.Hat4);
        this.Staff_13.func_78792_a(this.Staff_18);
        this.Mahou_1.func_78792_a(this.Mahou_2);
        this.Head1.func_78792_a(this.Hair);
        this.ArmL2.func_78792_a(this.ArmL3);
        this.Staff_2.func_78792_a(this.Staff_3);
        this.Hair8.func_78792_a(this.Hair8_2);
        this.ArmR2.func_78792_a(this.ArmR3);
        this.Mahou.func_78792_a(this.Mahou_1);
        this.Body6.func_78792_a(this.Body6_1);
        this.Staff_9.func_78792_a(this.Staff_10);
        this.Body6.func_78792_a(this.LegL1);
        this.FaceSet.func_78792_a(this.Face0);
        this.OrbInactive.func_78792_a(this.Staff_23);
        this.Body2.func_78792_a(this.ArmL2);
        this.Hair3.func_78792_a(this.Hair2_2);
        this.Mahou_7.func_78792_a(this.Mahou_8);
        this.Hair4.func_78792_a(this.Hair4_2);
        this.OrbActive.func_78792_a(this.Staff_13);
        this.ArmL2.func_78792_a(this.SleeveR1);
        this.FaceSet.func_78792_a(this.Face10);
        this.Body2.func_78792_a(this.ArmR2);
        this.FaceSet.func_78792_a(this.Face2);
        this.Staff_2.func_78792_a(this.OrbActive);
        this.Staff_14.func_78792_a(this.Staff_20);
        this.Body6.func_78792_a(this.LegR1);
        this.Staff_2.func_78792_a(this.OrbInactive);
        this.Staff_10.func_78792_a(this.Staff_11);
        this.ArmL3.func_78792_a(this.SleeveR2);
        this.LegL1.func_78792_a(this.LegL2);
        this.Body2.func_78792_a(this.Body3R);
        // Body2 is linked to Body1 last. This does not affect the tree, because links only record
        // parenthood and nothing is drawn during construction.
        this.Body1.func_78792_a(this.Body2);
        this.Staff_22.func_78792_a(this.Staff_26);
        this.Mahou_13.func_78792_a(this.Mahou_14);
    }
    /**
     * Draws first and sets flags afterwards. The orb and pivot flags and the face reset written
     * here therefore affect the next draw, while a blink chosen by func_78086_a for this frame is
     * still drawn before resetFace clears it.
     */
    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
    	Body1.func_78785_a(scale);
    	// The cast throws ClassCastException for any entity that is not an EntityMegumin, so this
    	// model must only be used with that entity.
    	EntityMegumin waifu = (EntityMegumin)entity;
    	// While preparing, OrbActive gets false and OrbInactive true; otherwise the reverse. So
    	// exactly one orb is selected on the following draw.
    	if(waifu.isPreparing()) {
    		OrbActive.field_78807_k = false;
    		OrbInactive.field_78807_k = true;
    	}else {
    		OrbActive.field_78807_k = true;
    		OrbInactive.field_78807_k = false;
    	}
    	// Both ring pivots are set to true on every call, and nothing else shown sets them false.
    	Mahoupivot1.field_78807_k = true;
    	Mahoupivot2.field_78807_k = true;
    	// Setting false here undoes the true that func_78086_a writes in the marriage reaction and
    	// interaction branches. Those branches write true again each frame, so the flag is
    	// reapplied before every draw while they last.
    	Staffpivot.field_78807_k = false;
    	// Restores the neutral face after the draw, so a blink or sleep face written before this
    	// draw lasts only until the next func_78086_a call picks a face again.
    	resetFace();
    }
    /**
     * Replaces all three angles outright, in radians. Pose code that wants an offset from rest
     * must add the rest value itself, as the formulas below do with their constant terms.
     */
    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    /**
     * Runs before drawing. It first picks an animation id: marriage reaction first, then sitting,
     * sleeping, attacking, preparing, fallen and finally movement speed. The switch then writes a
     * full pose for that id.
     */
    @Override // this version will use animation handled by setrotateangle for detailed rotation
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount,float partialTickTime) {
    	EntityMegumin waifu = (EntityMegumin)entitylivingbaseIn;
    	float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();
    	// Tick count plus entity id, so two entities at the same tick still sway out of step. At
    	// tick 100 with id 7 the value is 107, and the idle wave reads 107·0.1=10.7.
    	float movetick = (float) entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();
    	int anim = 0;
    	// A fresh Random on each call; nextInt(100) gives 0 to 99, so the blink fires on roughly
    	// one call in a hundred.
    	Random rng = new Random();
		// Degrees to radians. 13.5 becomes 0.2356, 90 becomes 1.5705. Every pose angle below is
		// written in degrees times this.
		float toRadian = 0.01745F;
		float floatcov = 1f;
		// Read from the entity on every call. Only the preparing branch and the casting cases 70
		// to 75 use it.
		int preptick = waifu.getSkillPrepTick();
		// maxoutput and tick start at 0 and are set only inside the preparing branch. Every other
		// path reaches the switch with both still 0.
		int maxoutput = 0;
		int tick = 0;
		int actval = 0;
		int blink = rng.nextInt(100);
    	//random blink function
    	if(blink == 0 && !waifu.func_70906_o() && !waifu.isInteracting() ) {
    		// Picks Face1 through setemote. Because func_78088_a resets the face after drawing,
    		// the blink shows for a single draw.
    		setemote(1);
    	}
    	//eyes closed while sleeping
    	if(waifu.IsSleeping()) {
    		// Runs after the blink roll, so a sleeping entity gets Face1 on every call whether or
    		// not the roll hit.
    		setemote(1);
    	}
		//setup animation id
		if(!waifu.isInteracting()) {
			if(waifu.isReactToMarry()) {
				int reactseq = waifu.getReactSeq();
					// The staff pivot flag goes true for the reaction; func_78088_a writes false
					// again after each draw.
					Staffpivot.field_78807_k = true;
				// Reaction steps 1 to 5 map to ids 45 to 49. Any other step falls to id 0, the
				// idle pose.
				switch(reactseq) {
				case 1: anim = 45; break;
				case 2: anim = 46; break;
				case 3: anim = 47; break;
				case 4: anim = 48; break;
				case 5: anim = 49; break;
				default : anim = 0; break;
				}
			}
    		else	if(waifu.func_70906_o()) {
    		// Adds the entity's variation value to 5. Only 5 has its own case, so any other sum
    		// lands in default. There resetModelPos is not called and every angle stays as the
    		// previous frame left it.
    		anim = 5 + waifu.getNonInteractionAnimationVal();
    	}else
			if(waifu.IsSleeping()) {
			// Same scheme as sitting: the base is 10, and only 10 itself has a case.
			anim = 10 + waifu.getNonInteractionAnimationVal();
		}else if(waifu.isAttacking()) {
			// The entity's main pose id is used directly. Ids 20, 25, 30, 35, 40 and 60 to 77 have
			// cases; any other value reaches default.
			anim = waifu.getMainPose();
		}else if(waifu.isPreparing()) {
			// The brackets cover preptick 819 down to 0 in seven steps, three of them 6 ticks
			// long. Each sets maxoutput to the bracket's upper bound, tick to its length and anim
			// to 70 through 76. A preptick of 820 or more, or below 0, matches no bracket, and
			// anim stays 0, the idle pose.
			if(preptick < 820 && preptick >= 814) {
				maxoutput = 820;
				tick = 6;
				anim = 70;
			}else if(preptick < 814 && preptick >= 808) {
				//enter this anim from 814 - 808 ticks
				maxoutput = 814;
				tick = 6;
				anim = 71;
			}else if(preptick < 808 && preptick >= 802) {
				//enter this anim from 808 - 802 ticks
				maxoutput = 808;
				tick = 6;
				anim = 72;
			}else if(preptick < 802 && preptick >= 80) {
				//enter this anim from 802 - 80 ticks
				maxoutput = 802;
				// The longest bracket: 802-80=722 ticks, which case 73 uses as the length over
				// which its sway fades out.
				tick = 722;
				anim = 73;
			}else if(preptick < 80 && preptick >= 70) {
				//enter this anim from 80 - 70 ticks
				maxoutput = 80;
				tick = 10;
				anim = 74;
			}else if(preptick < 70 && preptick >= 60) {
				//enter this anim from 70 - 60 ticks
				maxoutput = 70;
				tick = 10;
				anim = 75;
			}else if(preptick < 60 && preptick >= 0) {
				//stay in this anim from 60 - 0 ticks
				maxoutput = 60;
				tick = 60;
				anim = 76;
			}
			// A lower preptick gives a larger actval. Example: preptick 817 in the first bracket
			// gives 820-817=3, and preptick 441 in the 802 bracket gives 361.
			actval = maxoutput - preptick; 
		}
		else if(waifu.hasFallenAndICantGetUp()) {
			// Fallen state: riding gives 77, sleeping gives the sleep ids, and anything else
			// reuses 76, the same fixed pose the casting sequence ends in.
			if(waifu.func_184218_aH()) {
				anim = 77; 
			}else
			if(waifu.IsSleeping()) {
				anim = 10 + waifu.getNonInteractionAnimationVal();
			}else {
				anim = 76;
			}
		}else if(waifu.field_70721_aZ > 0.95F && !waifu.func_70906_o()) {
			anim = 16;
		}else if(waifu.field_70721_aZ < 0.17F && !waifu.func_70906_o() && !waifu.IsSleeping()){
			anim = 0 + waifu.getNonInteractionAnimationVal();
		}else {
			anim = 15;
		}
    	}else {
    		//interaction
			Staffpivot.field_78807_k = true;
    		// Interaction ids come straight from the entity and are matched against the same
    		// switch as every other pose.
    		anim = waifu.getInteractionAnimationVal();
    	}
    	// Every case except default starts with resetModelPos, so parts a pose doesn't mention
    	// return to rest instead of keeping the previous pose's values.
    	switch(anim) {
		case 0://idle
			// Idle sway: each angle is an amplitude times func_76134_b or func_76126_a of
			// movetick·0.1, plus a constant. For ArmL2 X, a term value of 1 gives
			// (-3+13.5)·0.01745=0.1832, and -1 gives (3+13.5)·0.01745=0.2879.
			resetModelPos();
			//arms
			this.setRotateAngle(ArmL2,(-3.0F * toRadian)*MathHelper.func_76134_b(movetick*0.1F) + (13.5F*toRadian),0.0F * toRadian,(-5.0F * toRadian)*MathHelper.func_76126_a(movetick*0.1F) + (17.5F * toRadian));
			// Left and right arms use amplitudes of opposite sign on Z (-5 against 5, and 5
			// against -5), so the arms open and close as a mirrored pair.
			this.setRotateAngle(ArmL3,-15.0F * toRadian,0.0F * toRadian,(5.0F * toRadian)*MathHelper.func_76134_b(movetick*0.1F) + (5.0F * toRadian));
			this.setRotateAngle(ArmR2,(-3.0F * toRadian)*MathHelper.func_76134_b(movetick*0.1F) + (13.5F*toRadian),0.0F * toRadian,(5.0F * toRadian)*MathHelper.func_76126_a(movetick*0.1F) + (-17.5F * toRadian));
			this.setRotateAngle(ArmR3,-15.0F * toRadian,0.0F * toRadian,(-5.0F * toRadian)*MathHelper.func_76134_b(movetick*0.1F) + (-5.0F *toRadian));
			//body and head
			this.setRotateAngle(Body2,(2.0F * toRadian)*MathHelper.func_76134_b(movetick*0.1F) + (-8.0F*toRadian),0.0F * toRadian, 0.0F * toRadian);
			this.setRotateAngle(Head1,(-2.0F * toRadian)*MathHelper.func_76134_b(movetick*0.1F) + (-1.0F*toRadian),0.0F * toRadian, 0.0F * toRadian);
			this.setRotateAngle(Body5,(-2.0F * toRadian)*MathHelper.func_76134_b(movetick*0.1F) + (3.5F*toRadian),0.0F * toRadian, 0.0F * toRadian);
			//body position
			Body1.func_78793_a(0.0F,((float)(0.25F*MathHelper.func_76134_b(movetick*0.1F) + 5.625F)),0.0F);
			//legs
			this.setRotateAngle(LegR1,(-3.0F * toRadian)*MathHelper.func_76134_b(movetick*0.1F) + (-7.5F*toRadian),0.0F * toRadian,-2.5F*toRadian);
			// Knee and ankle amplitudes (15 and -9) have opposite signs, so the lower leg bends
			// forward while the foot tips back, keeping the foot roughly level.
			this.setRotateAngle(LegR2,(15.0F * toRadian)*MathHelper.func_76134_b(movetick*0.1F) + (20.5F*toRadian),0.0F * toRadian,-2.0F*toRadian);
			this.setRotateAngle(LegR3,(-9.0F * toRadian)*MathHelper.func_76134_b(movetick*0.1F) + (-12.5F*toRadian),0.0F * toRadian,4.0F*toRadian);
			this.setRotateAngle(LegL1,(-3.0F * toRadian)*MathHelper.func_76134_b(movetick*0.1F) + (0.5F*toRadian),0.0F * toRadian,2.5F*toRadian);
			this.setRotateAngle(LegL2,(16.0F * toRadian)*MathHelper.func_76134_b(movetick*0.1F) + (18.0F*toRadian),0.0F * toRadian,2.0F*toRadian);
			this.setRotateAngle(LegL3,(-9.0F * toRadian)*MathHelper.func_76134_b(movetick*0.1F) + (-17.5F*toRadian),0.0F * toRadian,-2.5F*toRadian);
			break;
		case 5: //sitting Anim
			// Static seated pose. Body1 is lowered to y 18 and the thighs are raised by -45 on X.
			resetModelPos();
			Body1.func_78793_a(0.0F, 18.0F, 0.0F);
			setRotateAngle(Body5, -14.5F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			setRotateAngle(ArmL2, -45.0F*toRadian, -30.0F*toRadian, 5.0F*toRadian);
			// Body6 is written twice in this case; the later call with -13 is the one left in
			// place when the case ends.
			setRotateAngle(Body6, -28 * toRadian, 0.0F*toRadian, 0.0F*toRadian);
			setRotateAngle(Body1, 0.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			setRotateAngle(Body2, 6.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			setRotateAngle(LegR1, -45.0F*toRadian, 0.0F*toRadian, -8.5F*toRadian);
			setRotateAngle(ArmR3, -40.0F*toRadian, 0.0F*toRadian, -10.0F*toRadian);
			setRotateAngle(Body6, -13.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			setRotateAngle(ArmR2, -45.0F*toRadian, 30.0F*toRadian, -5.0F*toRadian);
			setRotateAngle(ArmL3, -40.0F*toRadian, 0.0F*toRadian, 10.0F*toRadian);
			setRotateAngle(LegR2, 80.0F*toRadian, 70.0F*toRadian, -28.0F*toRadian);
			setRotateAngle(LegL2, 80.0F*toRadian, -70.0F*toRadian, 28.0F*toRadian);
			setRotateAngle(Head1, -10.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
			setRotateAngle(LegL1, -45.0F*toRadian, 0.0F*toRadian, 8.5F*toRadian);
			break;
		case 10: // sleep
			// Body1 is tipped -87 on X and -31 on Z and lowered to y 21.2, laying the figure on
			// its side. Every other part is posed relative to that.
			resetModelPos();
			setRotateAngle(Head1, -15.0F*toRadian, -13.0F*toRadian, -6.0F*toRadian);
			setRotateAngle(Body1, -87.0F*toRadian, 0.0F*toRadian, -31.0F*toRadian);
			setRotateAngle(Body2, 0.0F*toRadian, -4.0F*toRadian, -2.0F*toRadian);
			setRotateAngle(Body5, 14.5F*toRadian, -10.0F*toRadian, 5.0F*toRadian);
			setRotateAngle(Body6, -11.0F*toRadian, -12.0F*toRadian, -3.0F*toRadian);
			setRotateAngle(ArmL2, -13.0F*toRadian, -12.0F*toRadian, 36.0F*toRadian);
			setRotateAngle(ArmR2, 53.0F*toRadian, 0.0F*toRadian, -7.0F*toRadian);
			setRotateAngle(ArmR3, -93.0F*toRadian, 19.0F*toRadian, 0.0F*toRadian);
			setRotateAngle(LegR1, -33.0F*toRadian, -18.0F*toRadian, -0.5F*toRadian);
			setRotateAngle(LegR2, 85.0F*toRadian, 0.0F*toRadian, -5.0F*toRadian);
			setRotateAngle(LegL1, -10.0F*toRadian, -7.0F*toRadian, 12.5F*toRadian);
			Body1.func_78793_a(0.0F,21.2F, 0.0F);
			break;
		case 15: // walking
			//hand symtrical up down 0.2 right arm sync left val *-1f
			resetModelPos();
			Body1.func_78793_a(0.0F,((float)(0.25F*MathHelper.func_76134_b(movetick*0.4F) + 5.75F)),0.0F);
			this.setRotateAngle(Body1,(7.0F * toRadian),(-4.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2F) +(0.0F*toRadian),0.0F * toRadian);
			this.setRotateAngle(Body2,(-17.0F * toRadian),(-2.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2F) + (0.0F*toRadian),(3.5F * toRadian)*MathHelper.func_76134_b(movetick*0.2F) + (0.5F*toRadian));
			this.setRotateAngle(Body5,(0.5F * toRadian),0.0F * toRadian, (2.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2F) + (0.0F*toRadian));
			this.setRotateAngle(Body6,(-16.0F * toRadian),(3.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2F) + (0.0F*toRadian),(-2.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2F) + (0.0F*toRadian));
			// ArmL2 X uses amplitude -27 and ArmR2 X uses 27 around the same 11 offset, so the
			// arms swing in opposition. At term 1 the left arm reads -16 and the right 38.
			this.setRotateAngle(ArmL2,
					(-27.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2F) + (11.0F*toRadian),
					(-11.5F * toRadian)*MathHelper.func_76134_b(movetick*0.2F) + (-1.5F*toRadian),
					(-1.5F * toRadian)*MathHelper.func_76134_b(movetick*0.2F) + (22.5F*toRadian));
			this.setRotateAngle(ArmL3,
					(-13.5F * toRadian)*MathHelper.func_76126_a(movetick*0.2F) + (-24.5F*toRadian),
					(-4.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2F) + (4.0F*toRadian),
					(-3.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2F) + (3.0F*toRadian));
			this.setRotateAngle(ArmR2, (27.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2F) + (11.0F*toRadian),
					(-11.5F * toRadian)*MathHelper.func_76134_b(movetick*0.2F) + (1.5F*toRadian),
					(-1.5F * toRadian)*MathHelper.func_76134_b(movetick*0.2F) + (-22.5F*toRadian));
			this.setRotateAngle(ArmR3,
					(13.5F * toRadian)*MathHelper.func_76126_a(movetick*0.2F) + (-24.5F*toRadian),
					(-4.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2F) + (-4.0F*toRadian),
					(-3.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2F) + (-3.0F*toRadian));
			//walk Anim
			this.setRotateAngle(LegL1,(13.5F * toRadian)*MathHelper.func_76134_b(movetick*0.2F) + (2.5F * toRadian),0.0F * toRadian, 0.0F * toRadian);
			this.setRotateAngle(LegL2,(10.5F * toRadian)*MathHelper.func_76134_b(movetick*0.2F) + (16.5F * toRadian),0.0F * toRadian, 0.0F * toRadian);
			this.setRotateAngle(LegL3,(-13.25F * toRadian)*MathHelper.func_76134_b(movetick*0.2F) + (-2.75F * toRadian),0.0F * toRadian, 0.0F * toRadian);
			this.setRotateAngle(LegR1,(-13.5F * toRadian)*MathHelper.func_76134_b(movetick*0.2F) + (2.5F * toRadian),0.0F * toRadian, 0.0F * toRadian);
			this.setRotateAngle(LegR2,(-10.5F * toRadian)*MathHelper.func_76134_b(movetick*0.2F) + (16.5F * toRadian),0.0F * toRadian, 0.0F * toRadian);
			this.setRotateAngle(LegR3,(13.25F * toRadian)*MathHelper.func_76134_b(movetick*0.2F) + (-2.75F * toRadian),0.0F * toRadian, 0.0F * toRadian);
			break;
		case 16: // run
			//hand symtrical up down 0.2 right arm sync left val *-1f
			resetModelPos();
			// Running uses movetick·0.3, faster than the walk's 0.2. Body1 leans a fixed 30 on X,
			// and the other parts tilt back to keep the head and arms level.
			this.setRotateAngle(Body1,(30.0F * toRadian),0.0f * toRadian,0.0F * toRadian);
			this.setRotateAngle(Body2, (-16.0F * toRadian),(-12.0F * toRadian)*MathHelper.func_76134_b(movetick*0.3F),(-4.0F * toRadian)*MathHelper.func_76134_b(movetick*0.3F));
			this.setRotateAngle(Body6,(-18.0F * toRadian),(10.0F * toRadian)*MathHelper.func_76134_b(movetick*0.3F),0.0F * toRadian);
			this.setRotateAngle(Body5,(-20.5F * toRadian),(-3.0F * toRadian)*MathHelper.func_76134_b(movetick*0.3F),(-4.0F * toRadian)*MathHelper.func_76134_b(movetick*0.3F));
			this.setRotateAngle(Head1,(-20.0F * toRadian),(12.0F * toRadian)*MathHelper.func_76134_b(movetick*0.3F),(3.0F * toRadian)*MathHelper.func_76134_b(movetick*0.3F));
			this.setRotateAngle(ArmL2,
					(-47.0F * toRadian)*MathHelper.func_76134_b(movetick*0.3F) + (1.0F*toRadian),
					(-11.5F * toRadian)*MathHelper.func_76134_b(movetick*0.3F) + (-0.5F*toRadian),
					(14.5F * toRadian)*MathHelper.func_76134_b(movetick*0.3F) + (36.5F*toRadian));
			// ArmL3 and ArmR3 stay near -84.5 on X with only ±1.5 of swing, holding the forearms
			// bent while the upper arms pump.
			this.setRotateAngle(ArmL3,
					(-1.5F * toRadian)*MathHelper.func_76134_b(movetick*0.3F) + (-84.5F*toRadian),
					(-2.5F * toRadian)*MathHelper.func_76134_b(movetick*0.3F) + (-11.5F*toRadian),
					(10.0F * toRadian)*MathHelper.func_76134_b(movetick*0.3F) + (10.0F*toRadian));
			this.setRotateAngle(ArmR2, (47.0F * toRadian)*MathHelper.func_76134_b(movetick*0.3f) + (1.0F*toRadian),
					(-11.5F * toRadian)*MathHelper.func_76134_b(movetick*0.3F) + (-0.5F*toRadian),
					(14.5F * toRadian)*MathHelper.func_76134_b(movetick*0.3F) + (-36.5F*toRadian));
			this.setRotateAngle(ArmR3,
					(1.5F * toRadian)*MathHelper.func_76134_b(movetick*0.3F) + (-84.5F*toRadian),
					(-2.5F * toRadian)*MathHelper.func_76134_b(movetick*0.3F) + (11.5F*toRadian),
					(10.0F * toRadian)*MathHelper.func_76134_b(movetick*0.3F) + (-10.0F*toRadian));
			//run Anim
			this.setRotateAngle(LegL1,(22.0F * toRadian)*MathHelper.func_76134_b(movetick*0.3F) + (7.0F*toRadian),
					(4.5F * toRadian)*MathHelper.func_76134_b(movetick*0.3F) + (7.5F*toRadian),
					(7.0F * toRadian)*MathHelper.func_76134_b(movetick*0.3F) + (-1.0F*toRadian));
			this.setRotateAngle(LegL2,(28.5F * toRadian)*MathHelper.func_76134_b(movetick*0.3F) + (28.5F*toRadian),
					(-2.5F * toRadian)*MathHelper.func_76134_b(movetick*0.3F) + (-2.5F *toRadian),
					(-0.5F * toRadian)*MathHelper.func_76134_b(movetick*0.3F) + (0.5F*toRadian));
			this.setRotateAngle(LegL3,(-22.0F * toRadian)*MathHelper.func_76134_b(movetick*0.3F) + (2.0F*toRadian),0.0F * toRadian, 0.0F * toRadian);
			this.setRotateAngle(LegR1,(-22.0F * toRadian)*MathHelper.func_76134_b(movetick*0.3F) + (7.0F*toRadian),
					(4.5F * toRadian)*MathHelper.func_76134_b(movetick*0.3F) + (-7.5F*toRadian),
					(7.0F * toRadian)*MathHelper.func_76134_b(movetick*0.3F) + (-1.0F*toRadian));
			this.setRotateAngle(LegR2,(-28.5F * toRadian)*MathHelper.func_76134_b(movetick*0.3F) + (28.5F*toRadian),
					(-2.5F * toRadian)*MathHelper.func_76134_b(movetick*0.3F) + (2.5F *toRadian),
					(0.5F * toRadian)*MathHelper.func_76134_b(movetick*0.3F) + (-0.5F*toRadian));
			this.setRotateAngle(LegR3,(22.0F * toRadian)*MathHelper.func_76134_b(movetick*0.3F) + (2.0F*toRadian),0.0F * toRadian, 0.0F * toRadian);
			
			break;
		case 20:
			resetModelPos();
			// The wave is cut at zero, so the figure only moves during the half of the cycle where
			// the term is negative and holds still during the other half.
			float bob = MathHelper.func_76134_b(movetick*0.3F);
			if(bob > 0)bob = 0;
			//legsR
			 this.setRotateAngle(LegR1,(bob * -4.0F * toRadian) +(-8.0F*toRadian), 0.0F * toRadian, (bob * -2.0F * toRadian) + (-3.0F*toRadian));
			 this.setRotateAngle(LegR2,(bob * -11 * toRadian) + (89.0F*toRadian),(bob * -6.0F * toRadian) + (20.0F*toRadian), -2.0f*toRadian);
			 this.setRotateAngle(LegR3,(-29.0f * toRadian),0.0F * toRadian, 4.0f * toRadian);
			 //legsL
			 this.setRotateAngle(LegL1,(bob * -4.0F * toRadian) +(-8.0F*toRadian), 0.0F * toRadian, (bob * 2.0F * toRadian) + (3.0F*toRadian));
			 this.setRotateAngle(LegL2,(bob * -11 * toRadian) + (89.0F*toRadian),(bob * 6.0F * toRadian) + (-20.0F*toRadian), 2.0f*toRadian);
			 this.setRotateAngle(LegL3,(-29.0f * toRadian),0.0F * toRadian, -4.0f * toRadian);
			 //arm
			 this.setRotateAngle(ArmR2,(bob * 12f * toRadian) + (-19.0f*toRadian),10.0f*toRadian,(17.0f*toRadian));
			 this.setRotateAngle(ArmR3,(bob * 2f * toRadian) + (0.0f*toRadian),0.0f*toRadian,(4.0f*toRadian));
			 this.setRotateAngle(ArmL2,(bob * 12f * toRadian) + (-19.0f*toRadian),-10.0f*toRadian,(-17.0f*toRadian));
			 this.setRotateAngle(ArmL3,(bob * 2f * toRadian) + (0.0f*toRadian),0.0f*toRadian,(-4.0f*toRadian));
			 //body
			 this.setRotateAngle(Body2,(bob * -5f * toRadian) + (-23.0f*toRadian),0.0f*toRadian, (0.0f*toRadian));
			 this.setRotateAngle(Body5,(bob * 10f * toRadian) + (-12.5f*toRadian),0.0f*toRadian, (0.0f*toRadian));
			 this.setRotateAngle(Body1,(bob * -10f * toRadian) + (20.0f*toRadian),0.0f*toRadian, (0.0f*toRadian));
			 this.setRotateAngle(Body6,(bob * 8f * toRadian) + (-18.0f*toRadian),0.0f*toRadian, (0.0f*toRadian));
			 this.setRotateAngle(Head1,(bob * 15f * toRadian) + (-10.0f*toRadian),0.0f*toRadian, (0.0f*toRadian));
			 // With bob at -1 Body1 sits at 0.8+8.4=9.2; whenever bob is clamped to 0 it stays at
			 // 8.4.
			 Body1.func_78793_a(0.0f, ((float)(bob * -0.8f +8.4F)), 0.0F);
			break;
		case 25: //Love Pose 
			// Mixes 0.1 and 0.2 wave rates, so the slower sideways sway and the faster bounce
			// repeat together only once per slow cycle.
			resetModelPos();
			this.setRotateAngle(Body1,(7.0F * toRadian),0.0f * toRadian,(4.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2F));
			this.setRotateAngle(Head1, (-10.0F * toRadian),(-4.0F * toRadian)*MathHelper.func_76134_b(movetick*0.1F) + (-2.0F*toRadian),(-4.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2F) + (7.0F*toRadian));
			this.setRotateAngle(Body2,(4.0F * toRadian),(6.0F * toRadian)*MathHelper.func_76134_b(movetick*0.1F),(4.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2F));
			this.setRotateAngle(ArmL2,(-60.0F * toRadian),0.0F * toRadian,(6.0F * toRadian));
			this.setRotateAngle(ArmR2,(-60.0F * toRadian),0.0F * toRadian,(-6.0F * toRadian));
			this.setRotateAngle(ArmR3,(-79.0F * toRadian),(42.0F * toRadian),(34.0F * toRadian));
			this.setRotateAngle(Body5,(-6.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2F) + (-9.5F*toRadian),(-4.0F * toRadian)*MathHelper.func_76134_b(movetick*0.1F),(-4.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2F));
			this.setRotateAngle(Body6,(-3.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2F) + (-6.0F*toRadian),0.0F * toRadian,(-6.0F * toRadian)*MathHelper.func_76134_b(movetick*0.1F));
			this.setRotateAngle(ArmL3,(-79.0F * toRadian),(-42.0F * toRadian),(-34.0F * toRadian));
			//legs
			this.setRotateAngle(LegL1,(-3.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2F) + (-1.5F * toRadian),(3.0F * toRadian)*MathHelper.func_76134_b(movetick*0.1F),(4.0F * toRadian)*MathHelper.func_76134_b(movetick*0.1F) + (-2.5F * toRadian));
			this.setRotateAngle(LegL2,(28.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2F) + (24.0F * toRadian),(-3.0F * toRadian)*MathHelper.func_76134_b(movetick*0.1F),(12.0F * toRadian)*MathHelper.func_76134_b(movetick*0.1F) + (11.0F * toRadian));
			this.setRotateAngle(LegR1,(-3.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2F) + (-6.0F * toRadian),(-3.0F * toRadian)*MathHelper.func_76134_b(movetick*0.1F),(3.0F * toRadian)*MathHelper.func_76134_b(movetick*0.1F) + (-0.5F * toRadian));
			this.setRotateAngle(LegR2,(28.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2F) + (25.0F * toRadian),(3.0F * toRadian)*MathHelper.func_76134_b(movetick*0.1F),(12.0F * toRadian)*MathHelper.func_76134_b(movetick*0.1F) + (-11.0F * toRadian));
			// Body1 wanders sideways by ±0.4 on x at the slow rate and bounces ±0.4 around 5.7 on
			// y at the fast rate.
			Body1.func_78793_a(((float)(0.4F*MathHelper.func_76134_b(movetick*0.1F) + 0.0f)),((float)(0.4F*MathHelper.func_76134_b(movetick*0.2F) + 5.7F)),0.0F);
			break;
		case 30:
			// Body1 leans 18 forward with a small ±2 rock at rate 0.4, and its x point drifts ±0.2
			// at rate 0.2.
			resetModelPos();
			this.setRotateAngle(Body1, (18.0F * toRadian)+ MathHelper.func_76134_b(movetick * 0.4F) * 2 * toRadian, (MathHelper.func_76134_b(movetick * 0.2f) * 3 * toRadian) + (0.0F * toRadian), 0.0F * toRadian);
			Body1.func_78793_a((0.2f * MathHelper.func_76134_b(movetick * 0.2f)),5.5F, 0.0F);
			this.setRotateAngle(ArmL3, (-82.0F *toRadian),(-40.0F * toRadian) + (1.5F *toRadian) * MathHelper.func_76134_b(movetick * 0.4F),(-12.0F * toRadian) + (1.5F *toRadian) * MathHelper.func_76134_b(movetick * 0.4F));
			this.setRotateAngle(Head1, (MathHelper.func_76126_a(movetick * 0.4F) * 1.5F * toRadian) + (-15.0F *toRadian),(-10.0F * toRadian)+(MathHelper.func_76134_b(movetick * 0.2F) * -3 * toRadian),(MathHelper.func_76134_b(movetick * 0.2F)*2 * toRadian)+ (10.0F * toRadian));
			// Uses the same tick-plus-id sum as movetick, written out again, so LegR1's yaw swings
			// ±20 around 15 in step with the other 0.2-rate terms.
			this.setRotateAngle(LegR1,0.0F * toRadian, MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.2f)*20.0F* toRadian + (15.0F * toRadian), 0.5F*toRadian);
			this.setRotateAngle(Body2, 12.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			this.setRotateAngle(ArmL2, -36.0F * toRadian, 0.0F * toRadian, (-3.0F * toRadian)*MathHelper.func_76134_b(movetick*0.4F) + (3.0F*toRadian));
			this.setRotateAngle(LegL2, 15.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);
			this.setRotateAngle(ArmR2, -36.0F * toRadian, 0.0F * toRadian, (3.0F * toRadian)*MathHelper.func_76134_b(movetick*0.4F) + (-3.0F*toRadian));
			this.setRotateAngle(Body6, -28.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			this.setRotateAngle(LegL1, 0.0F * toRadian, 0.0F * toRadian, 2.5F * toRadian);
			this.setRotateAngle(ArmR3, -83.0F * toRadian, (-1.5F * toRadian)*MathHelper.func_76134_b(movetick*0.4F) + (40.0F*toRadian), (-1.5F * toRadian)*MathHelper.func_76134_b(movetick*0.4F) + (12.0F*toRadian));
			this.setRotateAngle(Body5, (-2.0F * toRadian)*MathHelper.func_76134_b(movetick*0.4F) + (-3.5F*toRadian), 0.0F * toRadian, 0.0F * toRadian);
			this.setRotateAngle(LegR2, 49.0F * toRadian, 0.0F * toRadian, -7.0F * toRadian);
			break;
		case 35: // horror watch
			// Static pose: no term depends on movetick, so the figure holds still while this id
			// lasts.
			resetModelPos();
			this.setRotateAngle(ArmL3, -95.0F *toRadian, -17 * toRadian, -28 * toRadian);
			this.setRotateAngle(ArmR3,9.0F * toRadian, -8 * toRadian, -13 * toRadian);
			this.setRotateAngle(ArmL2, -49.0F * toRadian, -22.0F * toRadian, 6.0F * toRadian);
			this.setRotateAngle(Body2, -20.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			this.setRotateAngle(ArmR2,23.0F * toRadian, 0.0F * toRadian, -23.0F * toRadian);
			this.setRotateAngle(Body5, -6.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			this.setRotateAngle(Body1, 21.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			this.setRotateAngle(Body6,-14.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
			this.setRotateAngle(Head1, -13.0F * toRadian, 0.0F * toRadian, 12.0F * toRadian);
			break;
		case 40: // about to attack
			// Ready stance: most angles are fixed, but the head, left arm, torso and legs rock at
			// rates 0.1 and 0.2. Body1's point uses the same wander as the love pose.
			resetModelPos();
			this.setRotateAngle(Body1,0.0F * toRadian, 6.0F*toRadian, -6.0F*toRadian);
			this.setRotateAngle(Head1,0.0F * toRadian, -6.0F*toRadian,(6F*toRadian)*MathHelper.func_76134_b(movetick*0.2f) + (0.0F*toRadian));
			this.setRotateAngle(ArmL3,-96.0F * toRadian,(6F*toRadian)*MathHelper.func_76134_b(movetick*0.2f) + (-16.0f*toRadian),-11.0F*toRadian);
			this.setRotateAngle(Body2,-9.0F * toRadian, 0.0F * toRadian,(-6F*toRadian)*MathHelper.func_76134_b(movetick*0.2f) + (6.0F*toRadian));
			this.setRotateAngle(ArmL2,43.0F * toRadian, -27.0F*toRadian,(-3F*toRadian)*MathHelper.func_76134_b(movetick*0.2f) + (15.0F*toRadian));
			this.setRotateAngle(ArmR2,-40.0F * toRadian,0.0F * toRadian, (-5F*toRadian));
			this.setRotateAngle(Body6,(3.6F*toRadian)*MathHelper.func_76134_b(movetick*0.2f) + (-3.0F*toRadian), (-4F*toRadian), 4.0F*toRadian);
			this.setRotateAngle(ArmR3,(-48.0F * toRadian), 46.0F * toRadian, 53.0F*toRadian);
			this.setRotateAngle(Body5,(2.0F*toRadian)*MathHelper.func_76134_b(movetick*0.2f) + (2.5F*toRadian), (-3.0F*toRadian), 3.0F * toRadian);
			//legAnim
			this.setRotateAngle(LegR1,(-10.0F*toRadian)*MathHelper.func_76134_b(movetick*0.2f) + (-5.0F*toRadian), (0.0F*toRadian), (2.5F*toRadian)*MathHelper.func_76134_b(movetick*0.1f) + (-2.5F*toRadian));
			this.setRotateAngle(LegL1,(-10.0F*toRadian)*MathHelper.func_76134_b(movetick*0.2f) + (0.0F*toRadian), (0.0F*toRadian), (2.5F*toRadian)*MathHelper.func_76134_b(movetick*0.1f) + (2.5F*toRadian));
			this.setRotateAngle(LegR2,(14.5F*toRadian)*MathHelper.func_76134_b(movetick*0.2f) + (20.0F*toRadian), (0.0F*toRadian), (-2.5F*toRadian)*MathHelper.func_76134_b(movetick*0.1f) + (-5.0F*toRadian));
			this.setRotateAngle(LegL2,(14.5F*toRadian)*MathHelper.func_76134_b(movetick*0.2f) + (10.0F*toRadian), (0.0F*toRadian), (-2.5F*toRadian)*MathHelper.func_76134_b(movetick*0.1f) + (2.0F*toRadian));
			this.setRotateAngle(LegR3,(-10.0F*toRadian)*MathHelper.func_76134_b(movetick*0.2f) + (-14.0F*toRadian), (0.0F*toRadian), (-4.0F*toRadian));
			this.setRotateAngle(LegL3,(-9.5F*toRadian)*MathHelper.func_76134_b(movetick*0.2f) + (-13.0F*toRadian), (0.0F*toRadian), (-2.5F*toRadian));
			Body1.func_78793_a(((float)(0.4F*MathHelper.func_76134_b(movetick*0.1F) + 0.0f)),((float)(0.4F*MathHelper.func_76134_b(movetick*0.2F) + 5.7F)),0.0F);
			break;
		case 45: //Reaction Marriage 1
			// Step 1 of the reaction. The right arm uses its own 0.12 rate, so it waves out of
			// step with the 0.2-rate body sway.
			resetModelPos();
			this.setRotateAngle(Body1, -(7.0F * toRadian), 0.0F * toRadian, 0.0F * toRadian);
			this.setRotateAngle(ArmL3, (4.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2f) + (-29.0f*toRadian), -(11.0F * toRadian), -(75.0F * toRadian));
			this.setRotateAngle(Body2, -(1.0F * toRadian), 0.0F * toRadian, (4.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2f) + (0.0F*toRadian));
			this.setRotateAngle(ArmL2, +(15.0F * toRadian), -(23.0F * toRadian), -(4.0f * toRadian)*MathHelper.func_76134_b(movetick*0.2f) + (40.0F*toRadian));
			this.setRotateAngle(ArmR2, -(30.0f * toRadian) + (16.0F*toRadian)*MathHelper.func_76134_b(movetick*0.12f),0.0F * toRadian, -(10.0F * toRadian));
			this.setRotateAngle(Body6, (2.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2f) + (-9.0F*toRadian), 0.0F * toRadian, 0.0F * toRadian);
			this.setRotateAngle(ArmR3, -(79.0F * toRadian) + (12.0F*toRadian)*MathHelper.func_76126_a(movetick*0.12f), 0.0F * toRadian, 0.0F * toRadian);
			this.setRotateAngle(Body5, (3.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2f) + (8.5F*toRadian), 0.0F * toRadian, 0.0F * toRadian);
			//legAnim
			this.setRotateAngle(Head1, 0.0F * toRadian, 0.0F*toRadian, (-4.0F*toRadian)*MathHelper.func_76134_b(movetick*0.2f) + (0.0F*toRadian));
			this.setRotateAngle(LegR1,(-6.0F*toRadian) + (-1.0F*toRadian)*MathHelper.func_76134_b(movetick*0.2f), 0.0F*toRadian, (-1.5F*toRadian)*MathHelper.func_76134_b(movetick*0.1f) + (-2.5F*toRadian));
			this.setRotateAngle(LegL1,(-1.0F*toRadian)*MathHelper.func_76134_b(movetick*0.2f), 0.0F*toRadian, (-1.5F*toRadian)*MathHelper.func_76134_b(movetick*0.1f) + (2.5F*toRadian));
			this.setRotateAngle(LegR2,(24.0F*toRadian) + (-15.0F*toRadian)*MathHelper.func_76134_b(movetick*0.2f), 0.0F*toRadian, -5.0F*toRadian);
			this.setRotateAngle(LegL2,(21.0F*toRadian) + (-15.0F*toRadian)*MathHelper.func_76134_b(movetick*0.2f), 0.0F*toRadian, 2.0F * toRadian);
			this.setRotateAngle(LegR3,(-8.0F*toRadian) + (15.0F*toRadian)*MathHelper.func_76134_b(movetick*0.2f), 0.0F*toRadian, (-3.0F*toRadian)*MathHelper.func_76134_b(movetick*0.1f) + (-1.0F*toRadian));
			this.setRotateAngle(LegL3,(-13.0F*toRadian) + (15.0F*toRadian)*MathHelper.func_76134_b(movetick*0.2f), 0.0F*toRadian, (-3.0F*toRadian)*MathHelper.func_76134_b(movetick*0.1f) + (-2.5F*toRadian));
			// Here the sideways wander has amplitude -0.6 and the bounce -0.2 around 5.7.
			Body1.func_78793_a(((float)(-0.6F * MathHelper.func_76134_b(movetick*0.1f) + 0.0f)),((float)(-0.2f * MathHelper.func_76134_b(movetick*0.2f) + 5.7f)),0.0F);
			break;
		case 46: //Reaction Marriage 2
			resetModelPos();
			// The wave is clamped from below at 0.6, so the head and chest only move in the upper
			// part of the cycle and hold still for the rest.
			float bob2 = MathHelper.func_76134_b(movetick*0.2f);
			if(bob2 < 0.6f) bob2 = 0.6f;
           	this.setRotateAngle(Body1, -(7.0F * toRadian), 0.0F * toRadian, 0.0F * toRadian);
           	this.setRotateAngle(ArmL3, -(120.0F * toRadian),-(48.0F * toRadian), 18.0F *toRadian);
           	// At bob2 0.6 the head reads 0.6·8-15=-10.2; at 1 it reads -7. Body2 moves the
           	// opposite way, from 7.2 down to 4.
           	this.setRotateAngle(Head1, (bob2 * 8.0F * toRadian) +-(15.0f * toRadian), 0.0F * toRadian, 0.0F * toRadian);
           	this.setRotateAngle(Body2,(bob2 * -8.0F * toRadian) +12.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
           	this.setRotateAngle(ArmL2, -(68.0F * toRadian), 0.0F * toRadian, -(12.0F * toRadian));
           	this.setRotateAngle(ArmR2, -(68.0F * toRadian),0.0F * toRadian, (12.0F * toRadian));
           	this.setRotateAngle(Body6, (2.0F  * toRadian)*MathHelper.func_76134_b(movetick*0.2f) + -11.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
           	this.setRotateAngle(ArmR3, -(120.0F * toRadian), (48.0F * toRadian), -(18.0F *toRadian));
           	this.setRotateAngle(Body5,(2.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2f) + 16.5F * toRadian, 0.0F*toRadian, 0.0F*toRadian);
           	//legs
           	this.setRotateAngle(LegR1,(1.5F * toRadian)*MathHelper.func_76134_b(movetick*0.2f) + -9.0F * toRadian, 0.0F*toRadian, -(0.5F*toRadian));
           	this.setRotateAngle(LegL1,(1.5F * toRadian)*MathHelper.func_76134_b(movetick*0.2f) + -4.0F * toRadian, 0.0F*toRadian, 0.5F*toRadian);
           	this.setRotateAngle(LegR2,(-14.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2f) + 32.0F * toRadian, (-6.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2f) + 6.0F*toRadian, (-3.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2f) + (-15.0F *toRadian));
           	this.setRotateAngle(LegL2,(-14.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2f) + 37.0F * toRadian, (6.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2f) + -6.0F*toRadian, (3.0F * toRadian) *MathHelper.func_76134_b(movetick*0.2f)+ 12.0F*toRadian);
           	this.setRotateAngle(LegR3,(9.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2f) + -21.0F * toRadian, (3.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2f) + 3.5F * toRadian, (12.0F * toRadian));
           	this.setRotateAngle(LegL3,(9.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2f) + -26.0F * toRadian, (3.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2f) + (-3.5F * toRadian), (-12.0F * toRadian));
           	Body1.func_78793_a(0.0F, ((float)(-0.2f * MathHelper.func_76134_b(movetick*0.2f) + 5.7F)), 0.0f);
			break;
		case 47: //Reaction Marriage 3
			// Step 3 mixes cosine-style terms (func_76134_b) and sine-style terms (func_76126_a)
			// at the same 0.2 rate, so head yaw and Body2 yaw peak at different moments from the
			// pitch bob.
			resetModelPos();
			this.setRotateAngle(Body1, 0.0F * toRadian, (4.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2f) + 0.0F * toRadian, 0.0F * toRadian);
			this.setRotateAngle(ArmL3, 2.0F*toRadian, 0.0F * toRadian, -(75.0F * toRadian));
			this.setRotateAngle(Head1, 9.0F * toRadian, -(6.0F * toRadian)*MathHelper.func_76126_a(movetick*0.2f) + -(9.0f*toRadian), 5.0F*toRadian);
			this.setRotateAngle(LegR1, (2.0F *toRadian)*MathHelper.func_76134_b(movetick*0.2f) + (-12.0F *toRadian),0.0F * toRadian, 1.5F*toRadian);
			this.setRotateAngle(Body2, 5.0F * toRadian, (4.0F * toRadian)*MathHelper.func_76126_a(movetick*0.2f) + 0.0F * toRadian, 0.0F * toRadian);
			this.setRotateAngle(ArmL2, -(45.0F * toRadian), -(20.0F * toRadian), -(8.0f * toRadian));
			this.setRotateAngle(LegL2, (-14.0F * toRadian)* MathHelper.func_76134_b(movetick*0.2f) + 10.0f * toRadian,0.0F * toRadian, 2.0F * toRadian);
			this.setRotateAngle(ArmR2, - (30.0F * toRadian), 0.0F * toRadian, 12.0F * toRadian);
			this.setRotateAngle(Body6, (3.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2f) + (-1.0F *toRadian), 0.0F, 0.0F * toRadian);
			this.setRotateAngle(LegL1, (2.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2f) + -(4.0f *toRadian), 0.0F * toRadian, 2.5F*toRadian);
			this.setRotateAngle(ArmR3, 9.0F * toRadian, 0.0F * toRadian, -(7.0F * toRadian));
			this.setRotateAngle(Body5, (2.0F * toRadian )*MathHelper.func_76134_b(movetick*0.2f) + (-2.5F *toRadian), (-4.0f *toRadian)*MathHelper.func_76134_b(movetick*0.2f), 0.0F * toRadian);
			this.setRotateAngle(LegR2, (-14.0F * toRadian)* MathHelper.func_76134_b(movetick*0.2f) + 16.0f * toRadian,0.0F * toRadian,-(10.0F * toRadian));
			Body1.func_78793_a(0.0F, ((float)(-0.2f * MathHelper.func_76134_b(movetick*0.2f) + 5.7F)), 0.0F);
			break;
		case 48: //Reaction Marriage 4
			resetModelPos();
			// movetick is scaled in place to 0.04 of its value. It is a local, so the change ends
			// with this call, and no later case reads it.
			float bobmultiplier = 3.2f ;
			movetick *= 0.04f;
           	// Each angle is a MathHelperTF.BobCosine term added to a fixed base in radians. The
           	// second argument varies by part, and the same movetick and multiplier go to every
           	// call.
           	this.setRotateAngle(Body1, (MathHelperTF.BobCosine(movetick, 2.0f, bobmultiplier, true))+ (13.0f * toRadian), 0.0F * toRadian, 0.0F* toRadian);
           	this.setRotateAngle(ArmL3, (MathHelperTF.BobCosine(movetick, 8.0f, bobmultiplier, true))+ (0.0F * toRadian), (MathHelperTF.BobCosine(movetick, 9.5f, bobmultiplier, true))+ (-18.5F * toRadian), (MathHelperTF.BobCosine(movetick, -8.5f, bobmultiplier, true))+ (-101.5F *toRadian));
           	this.setRotateAngle(Head1, (MathHelperTF.BobCosine(movetick, 8.0f, bobmultiplier, true))+ (-(13.0f*toRadian)), 0.0F * toRadian, 0.0F* toRadian);
           	this.setRotateAngle(LegR1, (MathHelperTF.BobCosine(movetick, -2.0f, bobmultiplier, true))+ (-8.0F *toRadian),0.0F * toRadian, 0.5F*toRadian);
           	this.setRotateAngle(Body2, (MathHelperTF.BobCosine(movetick, 6.5f, bobmultiplier, true))+ (3.5F * toRadian), 0.0F * toRadian, 0.0f * toRadian);
           	this.setRotateAngle(ArmL2, (MathHelperTF.BobCosine(movetick, -3.0f, bobmultiplier, true))+ (-(71.0f*toRadian)),(MathHelperTF.BobCosine(movetick, 10.0f, bobmultiplier, true))+ (10.0F*toRadian), (MathHelperTF.BobCosine(movetick, -5.5f, bobmultiplier, true))+ (-(24.5F *toRadian)));
           	this.setRotateAngle(LegL2, (MathHelperTF.BobCosine(movetick, 8.0f, bobmultiplier, true))+ (22.5F * toRadian), 0.0F * toRadian, 9.0F * toRadian);
           	this.setRotateAngle(ArmR2, (MathHelperTF.BobCosine(movetick, 2.0f, bobmultiplier, true))+ (-(72.0f * toRadian)),(MathHelperTF.BobCosine(movetick, 10.0f, bobmultiplier, true))+ (10.0F * toRadian), (MathHelperTF.BobCosine(movetick, -51.0f, bobmultiplier, true))+ (-49.0f * toRadian));
           	this.setRotateAngle(Body6, (MathHelperTF.BobCosine(movetick, -1.5f, bobmultiplier, true))+ (-10.5f *toRadian), 0.0F * toRadian,  0.0F * toRadian);
           	//leg angle
           	this.setRotateAngle(LegL1, 0.0f, 0.0F * toRadian, -(0.5f * toRadian));
           	this.setRotateAngle(ArmR3,(MathHelperTF.BobCosine(movetick, -24.0f, bobmultiplier, true))+ (-46.0f * toRadian),(MathHelperTF.BobCosine(movetick, -34.5f, bobmultiplier, true))+ (19.5F * toRadian), (MathHelperTF.BobCosine(movetick, -25.0f, bobmultiplier, true))+ (-25.0F * toRadian));
           	this.setRotateAngle(Body5, (MathHelperTF.BobCosine(movetick, -3.75f, bobmultiplier, true))+ (-8.25f * toRadian), 0.0F * toRadian, 0.0f*toRadian);
           	this.setRotateAngle(LegR2, (MathHelperTF.BobCosine(movetick, 9.5f, bobmultiplier, true))+ 22.5F * toRadian, 0.0F * toRadian, -(9.0f*toRadian));
           	// The last BobCosine call passes false and its result is added to 5.95 as a height,
           	// while every angle call above passes true.
           	Body1.func_78793_a(0.0F, (MathHelperTF.BobCosine(movetick, 0.25f, bobmultiplier, false) + 5.95F), 0.0F);
			break;
		case 49: //Reaction Marriage 5
			// Step 5 combines 0.2-rate sway with a 0.4-rate leg and hip bounce, so the legs step
			// twice per sideways sway.
			resetModelPos();
			this.setRotateAngle(Body1, (29.0F *toRadian), 0.0F * toRadian, (-7.0f*toRadian)*MathHelper.func_76134_b(movetick*0.2f) + (0.0F *toRadian));
			this.setRotateAngle(ArmL3, -(3.0F * toRadian), -(14.0F * toRadian), -(22.0F * toRadian));
			this.setRotateAngle(Head1, -(22.0F * toRadian), 0.0F * toRadian, (4.0F *toRadian)*MathHelper.func_76134_b(movetick*0.2f) + (0.0F *toRadian));
			this.setRotateAngle(LegR1, -(9.0F * toRadian) +(5.0f * toRadian)*MathHelper.func_76134_b(movetick*0.4f),(-4.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2f) + ( -4.0F*toRadian), (6.0F *toRadian)*MathHelper.func_76134_b(movetick*0.2f) + (-7.5F *toRadian));
			this.setRotateAngle(Body2, -(15.0F * toRadian), 0.0F * toRadian, (3.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2f) + (0.0F * toRadian));
			this.setRotateAngle(ArmL2, 41.0F * toRadian, 21.0F * toRadian, 7.0F * toRadian);
			this.setRotateAngle(ArmR2, 41.0F * toRadian,  -(21.0F * toRadian), -(7.0F * toRadian));
			this.setRotateAngle(Body6, (-3.0F *toRadian)*MathHelper.func_76134_b(movetick*0.4f) + -(18.0f*toRadian), 0.0F*toRadian ,0.0F*toRadian);
			this.setRotateAngle(LegL1, (3.0F *toRadian)*MathHelper.func_76134_b(movetick*0.4f) + -(4.0F*toRadian), (-3.0F *toRadian)*MathHelper.func_76134_b(movetick*0.4f) + -(13.0f *toRadian), 2.5F*toRadian);
			this.setRotateAngle(ArmR3, -(3.0F * toRadian), 14.0F  * toRadian, 22.0F * toRadian);
			this.setRotateAngle(Body5, -(10.5F * toRadian), 0.0F * toRadian, (7.0F * toRadian)*MathHelper.func_76134_b(movetick*0.2f) +(0.0F * toRadian));
			this.setRotateAngle(LegR2, (-12.0F *toRadian)*MathHelper.func_76134_b(movetick*0.4f) + 30.0F*toRadian, (-2.0f*toRadian)*MathHelper.func_76134_b(movetick*0.2f) + 5.0f *toRadian ,-(9.0F *toRadian));
			Body1.func_78793_a(((float)(-0.6F*MathHelper.func_76134_b(movetick*0.2F) + 0.0f)),((float)(0.2F*MathHelper.func_76134_b(movetick*0.4F) + 5.7f)),0.0F);

			break;
		// Ids 60 to 69 share case 70's code. Its actval, maxoutput and tick come from the
		// preparing branch; on any other path maxoutput and tick are still their starting 0.
		case 66:
		case 67:
		case 65:
		case 64:
		case 63:
		case 62:
		case 61:
		case 60:
		case 68:
		case 69:
		// First step of the cast sequence. Each value is its start plus actval times
		// MathHelperTF.animsyncer(start, end, tick, flag). The start constant always equals the
		// first animsyncer argument, and each end value is the start used in case 71, for example
		// ArmL2 52, -13, 35 and Body1 yaw 20.
		case 70: // pose tick 820 - 814
			resetModelPos();
			// Recomputed with the same values the preparing branch used, so it equals the actval
			// computed there.
			actval = maxoutput - preptick;
			// The flag is true where the result feeds a rotation point and false where it feeds an
			// angle. The class's own animsyncer shows that split: true leaves units alone, and
			// false converts degrees to radians.
			Body1.func_78793_a(0.0F, 5.5f + actval * MathHelperTF.animsyncer(5.5f, 6.2f, tick, true), 0.0f );
			this.setRotateAngle(Body5, 4.5F*toRadian + actval*MathHelperTF.animsyncer(4.5f, -4.5f, tick, false),(0f*toRadian) + (actval*MathHelperTF.animsyncer(0f, -6f, tick, false)), 0.0f);
			this.setRotateAngle(ArmL2, 9.0F*toRadian + actval*MathHelperTF.animsyncer(9.0f, 52f, tick, false),(0.0F*toRadian) + (actval*MathHelperTF.animsyncer(0f, -13f, tick, false)),15.0F * toRadian+ (actval*MathHelperTF.animsyncer(15f, 35f, tick, false)));
			//body
			this.setRotateAngle(Body1,(0f*toRadian) + actval*MathHelperTF.animsyncer(0f, 8f, tick, false),(0.0F*toRadian) + (actval*MathHelperTF.animsyncer(0f, 20f, tick, false)),0f);
			// Staffpivot holds a fixed 12, 12 during this bracket. Case 71 starts its X from the
			// same 12.
			this.setRotateAngle(Staffpivot,12F*toRadian,12F*toRadian,0F);
			this.setRotateAngle(Body2,(-9f*toRadian),0.0F*toRadian,(0F*toRadian)+ (actval*MathHelperTF.animsyncer(0f, 12f, tick, false)));
			this.setRotateAngle(LegR1, (actval*MathHelperTF.animsyncer(-13f, -19f, tick, false)) -13f*toRadian ,(0f*toRadian) + (actval*MathHelperTF.animsyncer(0f, -12f, tick, false)) ,-2.5f*toRadian);
			this.setRotateAngle(ArmR3,(-15f*toRadian) + (actval*MathHelperTF.animsyncer(-15f, -55f, tick, false)),0.0f,0.0f);
			this.setRotateAngle(Body6,(-3f*toRadian) + (actval*MathHelperTF.animsyncer(-3f, -9f, tick, false)),(0f*toRadian) + (actval*MathHelperTF.animsyncer(0f, -5f, tick, false)), (0f*toRadian) + (actval*MathHelperTF.animsyncer(0f, 2f, tick, false)));
			this.setRotateAngle(ArmR2, 15.0F*toRadian + (actval*MathHelperTF.animsyncer(15f, -80f, tick, false)),(0.0F*toRadian) + (actval*MathHelperTF.animsyncer(0f, 18f, tick, false)),-15.0F * toRadian+ (actval*MathHelperTF.animsyncer(-15f, -66f, tick, false)));
			this.setRotateAngle(ArmL3,(0f*toRadian) + (actval*MathHelperTF.animsyncer(0f, -81f, tick, false)),0.0F*toRadian,0.0F*toRadian);
			this.setRotateAngle(LegR2, (16f*toRadian) + (actval*MathHelperTF.animsyncer(16f, 48f, tick, false)),(0f*toRadian) + (actval*MathHelperTF.animsyncer(0f, 10f, tick, false)),-5f*toRadian);
			this.setRotateAngle(LegL2,10f*toRadian,0F*toRadian,2f*toRadian);
			this.setRotateAngle(Head1,(0f*toRadian) + (actval*MathHelperTF.animsyncer(0f, -9f, tick, false)),(0f*toRadian) + (actval*MathHelperTF.animsyncer(0f, -15f, tick, false)),(0f*toRadian) + (actval*MathHelperTF.animsyncer(0f, -6f, tick, false)));
			this.setRotateAngle(LegL1,(0f*toRadian) + (actval*MathHelperTF.animsyncer(0f, 17f, tick, false)),(0f*toRadian) + (actval*MathHelperTF.animsyncer(0f, -9f, tick, false)), 2.5F*toRadian);
			break;
		// Second step. Starts from case 70's end values, such as Body1 y 6.2 and Staffpivot X 12,
		// and ends on the starts of case 72, such as Body1 z -1 and Staffpivot X 46.
		case 71: // pose tick 814 - 808
			resetModelPos();
			actval = maxoutput - preptick;
			Body1.func_78793_a(0.0F, 6.2f + actval * MathHelperTF.animsyncer(6.2f, 5.8f, tick, true), 0f + (actval*MathHelperTF.animsyncer(0f, -1.0f, tick, true)));
			this.setRotateAngle(Body5, -4.5F*toRadian,-6F*toRadian + (actval*MathHelperTF.animsyncer(-6f, 1, tick, false)), 0.0f);
			this.setRotateAngle(ArmL2, 52F*toRadian,-13F*toRadian,35F*toRadian);
			//body
			this.setRotateAngle(Body1,8f*toRadian,20f*toRadian + actval*MathHelperTF.animsyncer(20f, -12f, tick, false),0f);
			this.setRotateAngle(Staffpivot,12F*toRadian + actval*MathHelperTF.animsyncer(12f, 46f, tick, false),12F*toRadian,0F);
			this.setRotateAngle(Body2,(-9f*toRadian) + actval*MathHelperTF.animsyncer(-9f, -20f, tick, false),0.0F*toRadian,12f*toRadian + actval*MathHelperTF.animsyncer(12f, -3f, tick, false));
			this.setRotateAngle(LegR1, (-19f*toRadian) + (actval*MathHelperTF.animsyncer(-19f, 9f, tick, false)) ,-12f*toRadian + (actval*MathHelperTF.animsyncer(-12f, 5f, tick, false)) ,-2.5f*toRadian);
			this.setRotateAngle(ArmR3,(-55f*toRadian) + (actval*MathHelperTF.animsyncer(-55f, -16f, tick, false)),0.0f,0.0f);
			this.setRotateAngle(Body6,(-9f*toRadian) ,-5f*toRadian + (actval*MathHelperTF.animsyncer(-5f, 3f, tick, false)), 2f*toRadian + (actval*MathHelperTF.animsyncer(2f, -3f, tick, false)));
			this.setRotateAngle(ArmR2, (-80f*toRadian) + (actval*MathHelperTF.animsyncer(-80f, 54f, tick, false)),18f*toRadian + (actval*MathHelperTF.animsyncer(18f, 6f, tick, false)),-66f*toRadian + (actval*MathHelperTF.animsyncer(-66f, -92f, tick, false)));
			this.setRotateAngle(ArmL3,(-81f*toRadian) + (actval*MathHelperTF.animsyncer(-81f, -42f, tick, false)),0.0F*toRadian,0.0F*toRadian);
			this.setRotateAngle(LegR2, (48f*toRadian) + (actval*MathHelperTF.animsyncer(48f, 30f, tick, false)),(10f*toRadian) + (actval*MathHelperTF.animsyncer(10f, 0f, tick, false)),-5f*toRadian + (actval*MathHelperTF.animsyncer(-5f, 0f, tick, false)));
			this.setRotateAngle(LegL2, (10f * toRadian) + (actval*MathHelperTF.animsyncer(10f, 104f, tick, false)),0F*toRadian,2f*toRadian);
			this.setRotateAngle(Head1,(-9F*toRadian) + (actval*MathHelperTF.animsyncer(-9f, 6f, tick, false)),(-15F*toRadian) + (actval*MathHelperTF.animsyncer(-15f, 3f, tick, false)),(-6F*toRadian) + (actval*MathHelperTF.animsyncer(-6f, -1f, tick, false)));
			this.setRotateAngle(LegL1,(17f*toRadian) + (actval*MathHelperTF.animsyncer(17f, -22f, tick, false)),(-9f*toRadian) + (actval*MathHelperTF.animsyncer(-9f, 0f, tick, false)), 2.5F*toRadian);
			break;
		// Third step. Its end values, such as Body1 z 2, ArmL2 -91, -23, 19 and Staffpivot X 61,
		// are the fixed base of cases 73 and 74.
		case 72: // pose tick 808 - 802
			resetModelPos();
			actval = maxoutput - preptick;
			Body1.func_78793_a(0.0F, 5.8F , -1f + (actval*MathHelperTF.animsyncer(-1f, 2.0f, tick, true)));
			this.setRotateAngle(Body5, (-4.5F*toRadian) + (actval*MathHelperTF.animsyncer(-4.5f, -2.5f, tick, false)), 1f*toRadian, 0.0f);
			this.setRotateAngle(ArmL2, (52.0F*toRadian) + (actval*MathHelperTF.animsyncer(52.0f, -91f, tick, false)),-13.0F*toRadian + (actval*MathHelperTF.animsyncer(-13f, -23f, tick, false)),35.0F * toRadian+ (actval*MathHelperTF.animsyncer(35f, 19f, tick, false)));
			//body
			this.setRotateAngle(Body1,(8.0f*toRadian) + actval*MathHelperTF.animsyncer(8.0f, -4.0f, tick, false),-12f*toRadian + (actval*MathHelperTF.animsyncer(-12f, 0f, tick, false)),0f);
			this.setRotateAngle(Staffpivot,46F*toRadian + (actval*MathHelperTF.animsyncer(46f, 61f, tick, false)),12F*toRadian,0F);
			this.setRotateAngle(Body2,(-20f*toRadian) + actval*MathHelperTF.animsyncer(-20F, 11f, tick, false),0.0F*toRadian,-3f*toRadian + (actval*MathHelperTF.animsyncer(-3f, 0f, tick, false)));
			this.setRotateAngle(LegR1, (9f*toRadian) + (actval*MathHelperTF.animsyncer(9f, -10f, tick, false)) ,5f*toRadian + (actval*MathHelperTF.animsyncer(5f, 0f, tick, false)) ,-2.5f*toRadian);
			this.setRotateAngle(ArmR3,(-16f*toRadian) ,0.0f,0.0F*toRadian);
			this.setRotateAngle(Body6,(-9f*toRadian) + (actval*MathHelperTF.animsyncer(-9f, -5f, tick, false)),3f*toRadian + (actval*MathHelperTF.animsyncer(3f, 0f, tick, false)), -3f*toRadian + (actval*MathHelperTF.animsyncer(-3f, 0f, tick, false)));
			this.setRotateAngle(ArmR2, (54f*toRadian) + (actval*MathHelperTF.animsyncer(54f, -88f, tick, false)),6f*toRadian + (actval*MathHelperTF.animsyncer(6f, 15f, tick, false)),-92f*toRadian + (actval*MathHelperTF.animsyncer(-92f, -14f, tick, false)));
			this.setRotateAngle(ArmL3,(-42f*toRadian) + (actval*MathHelperTF.animsyncer(-42f, -18f, tick, false)),0.0F*toRadian,0.0F*toRadian);
			this.setRotateAngle(LegR2, (30f*toRadian) + (actval*MathHelperTF.animsyncer(30f, 21f, tick, false)),0.0f*toRadian,0f*toRadian);
			this.setRotateAngle(LegL2, (104f*toRadian) + (actval*MathHelperTF.animsyncer(104f, 21f, tick, false)),0F*toRadian,2f*toRadian);
			this.setRotateAngle(Head1,6f*toRadian,3f*toRadian,-1f*toRadian);
			this.setRotateAngle(LegL1,-22f*toRadian + (actval*MathHelperTF.animsyncer(-22f, 20f, tick, false)),0f*toRadian, 2.5F*toRadian);
			break;
		// Long hold from preptick 801 down to 80: the case 72 end pose plus a sway that fades out.
		case 73: // pose tick 802 - 80
			resetModelPos();
			actval = maxoutput - preptick;
			float actVal2 = 0F;
			// With tick 722 this equals preptick-80, so actVal2/tick shrinks from 721/722 to 0. At
			// preptick 441 the ratio is 361/722=0.5, and the Staffpivot X sway is ±4 around 61.
			actVal2 = (tick-actval);
			Body1.func_78793_a(0.0F, 5.8F , 2f);
			this.setRotateAngle(Body5, -2.5F*toRadian, 1f*toRadian, 0.0f);
			this.setRotateAngle(ArmL2, -91.0F*toRadian, -23.0F*toRadian,19.0F * toRadian);
			this.setRotateAngle(Body1, -4.0f*toRadian, 0f*toRadian, 0f*toRadian);
			// The sway amplitude reaches 0 at preptick 80, which matches the still pose of case
			// 74, so the switch between the two doesn't jump.
			this.setRotateAngle(Staffpivot,(MathHelper.func_76134_b(movetick*0.2f) * ((actVal2/tick)*8.0f*toRadian)) + 61f*toRadian,(MathHelper.func_76126_a(movetick*0.2f) * ((actVal2/tick)*4.0f*toRadian)) + 12F*toRadian,0F);
			this.setRotateAngle(Body2, (MathHelper.func_76134_b(movetick*0.2f) * ((actVal2/tick)*-4.0f*toRadian)) + 11.0f*toRadian,(MathHelper.func_76126_a(movetick*0.2f) * ((actVal2/tick)*4.0f*toRadian)) + 0F*toRadian,0.0F*toRadian);
			this.setRotateAngle(LegR1, (-10f*toRadian),0f*toRadian,(-2.5F*toRadian));
			this.setRotateAngle(ArmR3,(MathHelper.func_76134_b(movetick*0.2f) * ((actVal2/tick)*4.0f*toRadian)) + (-16f*toRadian),0.0f,0.0f);
			this.setRotateAngle(Body6,(-5f*toRadian),0.0f,0.0F*toRadian);
			this.setRotateAngle(ArmR2, (-88f*toRadian),(15.0F*toRadian),-14f*toRadian);
			this.setRotateAngle(ArmL3,(MathHelper.func_76134_b(movetick*0.2f) * ((actVal2/tick)*4.0f*toRadian)) + (-18f*toRadian),0.0F*toRadian,0.0F*toRadian);
			this.setRotateAngle(LegR2, (21f*toRadian), 0.0f*toRadian,0f*toRadian);
			this.setRotateAngle(LegL2, (21f*toRadian),0F*toRadian,2f*toRadian);
			this.setRotateAngle(Head1,(MathHelper.func_76134_b(movetick*0.2f) * ((actVal2/tick)*4.0f*toRadian)) + (6f*toRadian),3f*toRadian,-1f*toRadian);
			this.setRotateAngle(LegL1,20f*toRadian,0f*toRadian, 2.5F*toRadian);
			break;
		case 74: // pose 1 tick 80 - 70
			// Same base values as case 73 with no sway term, held fixed for preptick 79 to 70.
			resetModelPos();
			Body1.func_78793_a(0.0F, 5.8F , 2f);
			this.setRotateAngle(Body5, -2.5F*toRadian, 1f*toRadian, 0.0f);
			this.setRotateAngle(ArmL2, -91.0F*toRadian, -23.0F*toRadian,19.0F * toRadian);
			this.setRotateAngle(Body1, -4.0f*toRadian, 0f*toRadian, 0f*toRadian);
			this.setRotateAngle(Staffpivot,61f*toRadian,12F*toRadian,0F);
			this.setRotateAngle(Body2,11f*toRadian,0.0F*toRadian,0.0F*toRadian);
			this.setRotateAngle(LegR1, (-10f*toRadian),0f*toRadian,(-2.5F*toRadian));
			this.setRotateAngle(ArmR3,(-16f*toRadian),0.0f,0.0f);
			this.setRotateAngle(Body6,(-5f*toRadian),0.0f,0.0F*toRadian);
			this.setRotateAngle(ArmR2, (-88f*toRadian),(15.0F*toRadian),-14f*toRadian);
			this.setRotateAngle(ArmL3,(-18f*toRadian),0.0F*toRadian,0.0F*toRadian);
			this.setRotateAngle(LegR2, (21f*toRadian), 0.0f*toRadian,0f*toRadian);
			this.setRotateAngle(LegL2, (21f*toRadian),0F*toRadian,2f*toRadian);
			this.setRotateAngle(Head1,(6f*toRadian),3f*toRadian,-1f*toRadian);
			this.setRotateAngle(LegL1,20f*toRadian,0f*toRadian, 2.5F*toRadian);
			break;
		case 75: // pose tick 70 - 60, falling into the cast pose
			resetModelPos();
			// Falls into the cast pose over preptick 69 to 60. Every term moves from case 74's
			// values to case 76's, for example Staffpivot ending at 90, -90, 38 and LegR1 X at
			// -14.4.
			actval = maxoutput - preptick;
			this.setRotateAngle(Body5, -2.5F*toRadian + (actval*MathHelperTF.animsyncer(-2.5f, 11.5f, tick, false)), 1f*toRadian + (actval*MathHelperTF.animsyncer(1f, 0f, tick, false)), 0f + (actval*MathHelperTF.animsyncer(0f, -1f, tick, false)));
			this.setRotateAngle(ArmL2, -91.0F*toRadian + (actval*MathHelperTF.animsyncer(-91f, -13f, tick, false)), -23.0F*toRadian + (actval*MathHelperTF.animsyncer(-23f, 7f, tick, false)),19.0F * toRadian+ (actval*MathHelperTF.animsyncer(19f, 31f, tick, false)));
			//body
			if(preptick < 70 && preptick >= 65) {
				Body1.func_78793_a(0.0F, 5.8F + ((70-preptick)*MathHelperTF.animsyncer(5.8f, 8.5f, 5, true)) , 2f + ((70-preptick)*MathHelperTF.animsyncer(2f, -9f, 5, true)));
				this.setRotateAngle(Body1,-4f*toRadian + ((70-preptick)*MathHelperTF.animsyncer(-4f, 40f, 5, false)),0f*toRadian,0f + ((70-preptick) * MathHelperTF.animsyncer(0f, -0.5f, 5, false)));
			}else
			if(preptick < 65 && preptick >= 60) {
				// The second half carries Body1 from 8.5 to 21.2 on y, -9 to -16 on z and 40 to 84
				// on X, the values case 76 holds.
				Body1.func_78793_a(0.0F, 8.5F + ((65-preptick) * MathHelperTF.animsyncer(8.5f, 21.2f, 5, true)) , -9 + ((65-preptick) * MathHelperTF.animsyncer(-9f, -16f, 5, true)));
				this.setRotateAngle(Body1,40f*toRadian + ((65-preptick)*MathHelperTF.animsyncer(40f, 84f, 5, false)),0f*toRadian, -0.5F*toRadian + ((65-preptick) * MathHelperTF.animsyncer(-0.5f, -1f, 5, false)));
			}
			this.setRotateAngle(Staffpivot,61F*toRadian + (actval*MathHelperTF.animsyncer(61f, 90f, tick, false)),12F*toRadian + (actval*MathHelperTF.animsyncer(12f, -90f, tick, false)),0F + (actval*MathHelperTF.animsyncer(0f, 38f, tick, false)));
			this.setRotateAngle(Body2,11.0F*toRadian,0.0F*toRadian + (actval*MathHelperTF.animsyncer(0f, -3f, tick, false)),0f + (actval*MathHelperTF.animsyncer(0f, 4f, tick, false)));
			this.setRotateAngle(LegR1, -10f*toRadian + (actval*MathHelperTF.animsyncer(-10f, -14.4f, tick, false)),0.0f*toRadian + (actval*MathHelperTF.animsyncer(0f, -1f, tick, false)),-2.5f*toRadian + (actval*MathHelperTF.animsyncer(-2.5f, 0.5f, tick, false)));
			this.setRotateAngle(ArmR3,-16f*toRadian + (actval*MathHelperTF.animsyncer(-16f, 0f, tick, false)),0.0f*toRadian + (actval*MathHelperTF.animsyncer(0f, -6f, tick, false)),0.0F*toRadian);
			this.setRotateAngle(Body6,-5f*toRadian + (actval*MathHelperTF.animsyncer(-5f, 1f, tick, false)),0.0f*toRadian + (actval*MathHelperTF.animsyncer(0f, 1f, tick, false)), 0.0F*toRadian );
			this.setRotateAngle(ArmR2, -88f*toRadian + (actval*MathHelperTF.animsyncer(-88f, -5f, tick, false)),(15.0F*toRadian + (actval*MathHelperTF.animsyncer(15f, -7f, tick, false))),-14f*toRadian + (actval*MathHelperTF.animsyncer(-14f, -37f, tick, false)));
			this.setRotateAngle(ArmL3,-18f*toRadian + (actval*MathHelperTF.animsyncer(-18f, -1f, tick, false)),0.0F*toRadian + (actval*MathHelperTF.animsyncer(0f, -15f, tick, false)),0.0F*toRadian + (actval*MathHelperTF.animsyncer(0f, 4f, tick, false)));
			this.setRotateAngle(LegR2, 21f*toRadian + (actval*MathHelperTF.animsyncer(21f, 7f, tick, false)), 0.0f*toRadian + (actval*MathHelperTF.animsyncer(0f, 6f, tick, false)),0f*toRadian + (actval*MathHelperTF.animsyncer(0f, -18f, tick, false)));
			this.setRotateAngle(LegL2, 21f*toRadian + (actval*MathHelperTF.animsyncer(21f, 6f, tick, false)),0F*toRadian + (actval*MathHelperTF.animsyncer(0f, -6f, tick, false)),2f*toRadian + (actval*MathHelperTF.animsyncer(2f, 16f, tick, false)));
			this.setRotateAngle(Head1,6f*toRadian + (actval*MathHelperTF.animsyncer(6f, -4f, tick, false)),3f*toRadian + (actval*MathHelperTF.animsyncer(3f, 2f, tick, false)),-1f*toRadian + (actval*MathHelperTF.animsyncer(-1f, -11f, tick, false)));
			this.setRotateAngle(LegL1,20f*toRadian + (actval*MathHelperTF.animsyncer(20f, -13.3f, tick, false)),0f*toRadian + (actval*MathHelperTF.animsyncer(0f, 5f, tick, false)), 2.5F*toRadian + (actval*MathHelperTF.animsyncer(2.5f, -2.5f, tick, false)));
			break;
		case 76: //Looping anim cast ready / stuck anim
			// Fixed pose used at the end of casting and for a fallen entity that is neither riding
			// nor sleeping. Nothing here depends on time.
			resetModelPos();
			Body1.func_78793_a(0.2f, 21.2f , -16f);
			this.setRotateAngle(Head1,-4f*toRadian,2f*toRadian,-11.0F*toRadian);
			this.setRotateAngle(Body1,84f*toRadian,0f*toRadian,-1f*toRadian);
			this.setRotateAngle(Body2,11.0F*toRadian,-3.0F*toRadian,4.0F*toRadian);
			this.setRotateAngle(Body5,11.5F*toRadian,0.0F*toRadian,-1F*toRadian);
			this.setRotateAngle(Body6,1f*toRadian,1f*toRadian,0.0f*toRadian);
			this.setRotateAngle(ArmR2, -5f*toRadian,-7f*toRadian,-37f*toRadian);
			this.setRotateAngle(ArmR3, 0.0F*toRadian,-6f*toRadian,0.0F*toRadian);
			this.setRotateAngle(ArmL2, -13f*toRadian,7f*toRadian,31f*toRadian);
			this.setRotateAngle(ArmL3, -1f*toRadian,-15f*toRadian,4f*toRadian);
			this.setRotateAngle(LegR1, -14.4f*toRadian,-1f*toRadian,0.5F*toRadian);
			this.setRotateAngle(LegR2, 7f*toRadian,6f*toRadian,-18f*toRadian);
			this.setRotateAngle(LegR3, -5f*toRadian,7f*toRadian,0f*toRadian);
			this.setRotateAngle(LegL1, -13.3f*toRadian, 5f*toRadian, -2.5F*toRadian);
			this.setRotateAngle(LegL2, 6f*toRadian, -6f*toRadian, 16f*toRadian);
			this.setRotateAngle(LegL3, 20f*toRadian, -8f*toRadian, -3f*toRadian);
			//pitch, yaw, roll
			this.setRotateAngle(Staffpivot, 90f*toRadian, -90f*toRadian, 38f*toRadian);
			break;
		case 77: // fallen
			// Moves Body6_1 and Staffpivot rotation points away from rest. resetModelPos puts both
			// back at the start of the next pose, so leaving this id needs no extra cleanup.
			resetModelPos();
			this.setRotateAngle(Body1,9.0f*toRadian,0f*toRadian,-8f*toRadian); 
			this.setRotateAngle(Body2,2f*toRadian,-7f*toRadian, -2f*toRadian);
			Body6_1.func_78793_a(0.0f, 1.3f, 0.4f);
			this.setRotateAngle(Head1, -12f * toRadian, 0f * toRadian, -9f * toRadian);
			this.setRotateAngle(Body6_1,-17f*toRadian,0f*toRadian,2f*toRadian);
			this.setRotateAngle(ArmR2, -72f * toRadian, -4f * toRadian, -37f * toRadian);
			this.setRotateAngle(ArmR3, -18f * toRadian, 19f * toRadian, 11f * toRadian);
			Staffpivot.func_78793_a(-2f,5.8f,-4f);
			this.setRotateAngle(Staffpivot, 6f * toRadian, 25f* toRadian, 0f * toRadian);
			this.setRotateAngle(ArmL2, -86f * toRadian, 9f * toRadian, 53f * toRadian);
			this.setRotateAngle(ArmL3, -7f * toRadian, -19f* toRadian, -7f * toRadian);
			this.setRotateAngle(Body5,-12.5f * toRadian, 0f * toRadian, + (6f * toRadian));
			this.setRotateAngle(Body6,-16f * toRadian, 0f * toRadian, 0f * toRadian);
			this.setRotateAngle(LegR1,-29f * toRadian, -17f * toRadian, -10.5f * toRadian);
			this.setRotateAngle(LegR2,54f * toRadian, 0f * toRadian, +(10f * toRadian));
			this.setRotateAngle(LegL1,-30f * toRadian, +(17f * toRadian), 10.5f * toRadian);
			this.setRotateAngle(LegL2,54f * toRadian, -7f * toRadian, -(10f * toRadian));
			Body1.func_78793_a(0.0F, 7.8F, 0.1F);
			break;
		default: break;
    	}
	}
	/**
	 * Adds look direction to Head1 instead of replacing it, so it depends on running after
	 * func_78086_a has written the frame's head pose.
	 */
	@Override
	public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entityIn) {
        // netHeadYaw 30 adds 30/66.84508≈0.449 to Head1's Y angle; headPitch 15 adds
        // 15/76.39437≈0.196 to X.
        Head1.field_78796_g += netHeadYaw / 66.84508f;
        Head1.field_78795_f += headPitch / 76.39437f;
	}
	/**
	 * Id n (0 to 10) leaves FaceN with field_78807_k false and the other ten true, so exactly one
	 * face is selected. Any other id changes nothing.
	 */
	@Override
    public void setemote(int emote) {    	
    	switch(emote) {
    	// Sets the same flags as resetFace.
    	case 0:
    		//normal
    		Face0.field_78807_k = false;
    		Face1.field_78807_k = true;
    		Face2.field_78807_k = true;
    		Face3.field_78807_k = true;
    		Face4.field_78807_k = true;
    		Face5.field_78807_k = true;
    		Face6.field_78807_k = true;
    		Face7.field_78807_k = true;
    		Face8.field_78807_k = true;
    		Face9.field_78807_k = true;
    		Face10.field_78807_k = true;
    		break;
    	case 1:
    		// blink
    		Face0.field_78807_k = true;
    		Face1.field_78807_k = false;
    		Face2.field_78807_k = true;
    		Face3.field_78807_k = true;
    		Face4.field_78807_k = true;
    		Face5.field_78807_k = true;
    		Face6.field_78807_k = true;
    		Face7.field_78807_k = true;
    		Face8.field_78807_k = true;
    		Face9.field_78807_k = true;
    		Face10.field_78807_k = true;
    		break;
    	case 2:
    		//serious face
    		Face0.field_78807_k = true;
    		Face1.field_78807_k = true;
    		Face2.field_78807_k = false;
    		Face3.field_78807_k = true;
    		Face4.field_78807_k = true;
    		Face5.field_78807_k = true;
    		Face6.field_78807_k = true;
    		Face7.field_78807_k = true;
    		Face8.field_78807_k = true;
    		Face9.field_78807_k = true;
    		Face10.field_78807_k = true;
    		break;
    	case 3:
    		//excited
    		Face0.field_78807_k = true;
    		Face1.field_78807_k = true;
    		Face2.field_78807_k = true;
    		Face3.field_78807_k = false;
    		Face4.field_78807_k = true;
    		Face5.field_78807_k = true;
    		Face6.field_78807_k = true;
    		Face7.field_78807_k = true;
    		Face8.field_78807_k = true;
    		Face9.field_78807_k = true;
    		Face10.field_78807_k = true;
    		break;
    	case 4:
    		//smile
    		Face0.field_78807_k = true;
    		Face1.field_78807_k = true;
    		Face2.field_78807_k = true;
    		Face3.field_78807_k = true;
    		Face4.field_78807_k = false;
    		Face5.field_78807_k = true;
    		Face6.field_78807_k = true;
    		Face7.field_78807_k = true;
    		Face8.field_78807_k = true;
    		Face9.field_78807_k = true;
    		Face10.field_78807_k = true;
    		break;
    	case 5:
    		//closed_eyes
    		Face0.field_78807_k = true;
    		Face1.field_78807_k = true;
    		Face2.field_78807_k = true;
    		Face3.field_78807_k = true;
    		Face4.field_78807_k = true;
    		Face5.field_78807_k = false;
    		Face6.field_78807_k = true;
    		Face7.field_78807_k = true;
    		Face8.field_78807_k = true;
    		Face9.field_78807_k = true;
    		Face10.field_78807_k = true;
    		break;
    	case 6:
    		//Swirl
    		Face0.field_78807_k = true;
    		Face1.field_78807_k = true;
    		Face2.field_78807_k = true;
    		Face3.field_78807_k = true;
    		Face4.field_78807_k = true;
    		Face5.field_78807_k = true;
    		Face6.field_78807_k = false;
    		Face7.field_78807_k = true;
    		Face8.field_78807_k = true;
    		Face9.field_78807_k = true;
    		Face10.field_78807_k = true;
    		break;
    	case 7:
    		//Blush
    		Face0.field_78807_k = true;
    		Face1.field_78807_k = true;
    		Face2.field_78807_k = true;
    		Face3.field_78807_k = true;
    		Face4.field_78807_k = true;
    		Face5.field_78807_k = true;
    		Face6.field_78807_k = true;
    		Face7.field_78807_k = false;
    		Face8.field_78807_k = true;
    		Face9.field_78807_k = true;
    		Face10.field_78807_k = true;
    		break;
    	case 8:
    		//star_eyes
    		Face0.field_78807_k = true;
    		Face1.field_78807_k = true;
    		Face2.field_78807_k = true;
    		Face3.field_78807_k = true;
    		Face4.field_78807_k = true;
    		Face5.field_78807_k = true;
    		Face6.field_78807_k = true;
    		Face7.field_78807_k = true;
    		Face8.field_78807_k = false;
    		Face9.field_78807_k = true;
    		Face10.field_78807_k = true;
    		break;
    	case 9:
    		//Stronger
    		Face0.field_78807_k = true;
    		Face1.field_78807_k = true;
    		Face2.field_78807_k = true;
    		Face3.field_78807_k = true;
    		Face4.field_78807_k = true;
    		Face5.field_78807_k = true;
    		Face6.field_78807_k = true;
    		Face7.field_78807_k = true;
    		Face8.field_78807_k = true;
    		Face9.field_78807_k = false;
    		Face10.field_78807_k = true;
    		break;
    	case 10:
    		//sleep
    		Face0.field_78807_k = true;
    		Face1.field_78807_k = true;
    		Face2.field_78807_k = true;
    		Face3.field_78807_k = true;
    		Face4.field_78807_k = true;
    		Face5.field_78807_k = true;
    		Face6.field_78807_k = true;
    		Face7.field_78807_k = true;
    		Face8.field_78807_k = true;
    		Face9.field_78807_k = true;
    		Face10.field_78807_k = false;
    		break;
    	}
    }
	@Override
    public void resetFace() {
		Face0.field_78807_k = false;
		Face1.field_78807_k = true;
		Face2.field_78807_k = true;
		Face3.field_78807_k = true;
		Face4.field_78807_k = true;
		Face5.field_78807_k = true;
		Face6.field_78807_k = true;
		Face7.field_78807_k = true;
		Face8.field_78807_k = true;
		Face9.field_78807_k = true;
		Face10.field_78807_k = true;
    }
	
	@Override
	public void resetModelPos() {
		// Staff and ArmL3 get all-zero angles because the constructor gives them no rest rotation.
		Staff.func_78793_a(0.0F, 0.0F, -4.0F);
	    setRotateAngle(Staff, 0.0F, 0.0F, 0.0F);
	    Body5.func_78793_a(0.0F, 0.0F, 0.0F);
	    setRotateAngle(Body5, 0.07853982F, 0.0F, 0.0F);
	    Body3.func_78793_a(0.0F, -2.4F, -0.1F);
	    setRotateAngle(Body3, 0.15707964F, 0.0F, 0.0F);
	    Mahoupivot2.func_78793_a(0.0F, 1.9F, -1.3F);
	    setRotateAngle(Mahoupivot2, 0.0F, 0.0F, 0.0F);
	    LegL3.func_78793_a(0.0F, 5.5F, 0.1F);
	    setRotateAngle(LegL3, -0.2268928F, 0.0F, -0.04363323F);
	    Body6.func_78793_a(0.0F, 1.5F, 0.0F);
	    setRotateAngle(Body6, -0.05235988F, 0.0F, 0.0F);
	    Head1.func_78793_a(0.0F, -2.0F, 0.0F);
	    setRotateAngle(Head1, 0.0F, 0.0F, 0.0F);
	    LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
	    setRotateAngle(LegR2, 0.27925268F, 0.0F, -0.08726646F);
	    Staffpivot.func_78793_a(0.0F, 5.8F, 0.0F);
	    setRotateAngle(Staffpivot, 0.20943952F, 0.20943952F, 0.0F);
	    LegR3.func_78793_a(0.0F, 5.5F, 0.1F);
	    setRotateAngle(LegR3, -0.13962634F, 0.0F, 0.06981317F);
	    Body1.func_78793_a(0.0F, 5.5F, 0.0F);
	    setRotateAngle(Body1, 0.0F, 0.0F, 0.0F);
	    Mahoupivot1.func_78793_a(0.0F, 0.0F, 0.0F);
	    setRotateAngle(Mahoupivot1, 0.0F, 0.0F, -3.1415927F);
	    Mahou.func_78793_a(0.0F, 0.0F, 0.0F);
	    setRotateAngle(Mahou, 0.0F, 0.0F, -0.89884454F);
	    ArmL3.func_78793_a(-1.0F, 4.5F, -0.1F);
	    setRotateAngle(ArmL3, 0.0F, 0.0F, 0.0F);
	    ArmR3.func_78793_a(1.0F, 4.5F, -0.1F);
	    setRotateAngle(ArmR3, -0.2617994F, 0.0F, 0.0F);
	    Body6_1.func_78793_a(0.0F, 2.0F, 0.0F);
	    setRotateAngle(Body6_1, 0.0F, 0.0F, 0.034906585F);
	    LegL1.func_78793_a(-1.85F, 0.0F, 0.0F);
	    setRotateAngle(LegL1, 0.0F, 0.0F, 0.04363323F);
	    ArmL2.func_78793_a(-3.5F, -2.25F, 0.0F);
	    setRotateAngle(ArmL2, 0.15707964F, 0.0F, 0.2617994F);
	    ArmR2.func_78793_a(3.5F, -2.25F, 0.0F);
	    setRotateAngle(ArmR2, 0.2617994F, 0.0F, -0.2617994F);
	    OrbActive.func_78793_a(0.0F, 3.0F, -0.9F);
	    setRotateAngle(OrbActive, 0.0F, 0.0F, 0.0F);
	    LegR1.func_78793_a(1.85F, 0.0F, 0.0F);
	    setRotateAngle(LegR1, -0.2268928F, 0.0F, -0.04363323F);
	    OrbInactive.func_78793_a(0.0F, 3.0F, -0.9F);
	    setRotateAngle(OrbInactive, 0.0F, 0.0F, 0.0F);
	    LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
	    setRotateAngle(LegL2, 0.17453292F, 0.0F, 0.034906585F);
	    Body3R.func_78793_a(0.0F, -1.0F, -1.4F);
	    setRotateAngle(Body3R, -0.17453292F, 0.0F, 0.0F);
	    Body2.func_78793_a(0.0F, -1.7F, 0.0F);
	    setRotateAngle(Body2, -0.15707964F, 0.0F, 0.0F);
	}
	/**
	 * Per-tick step from min to max over tick ticks. Example: (5.5, 6.2, 6, true) gives
	 * 0.7/6≈0.1167, and (9, 52, 6, false) gives 43/6·0.01745≈0.1251 radians. The flag picks raw
	 * units for positions and radians for angles.
	 */
	public float animsyncer(final float minrotate, final float maxrotate,final int tick, final boolean rotationpoint) {
		final float toradian = 0.01745F;
		final float formula = (maxrotate-minrotate)/tick;
		final float finanswer = formula * toradian;
		return rotationpoint ? formula : finanswer;
	}
}
