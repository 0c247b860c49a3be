/*
 * Builds and draws a layered, spinning model for the ExplosionCircle entity out of flat discs,
 * stacked rings of nine panels each, and two clusters of small tilted cubes. The constructor
 * creates every part and sets its box, texture offset and fixed yaw. It then hangs all panels and
 * cubes under sixteen top-level parts, so that drawing one of those draws a whole ring or cluster.
 * func_78086_a writes tick-based spin angles and the clusters' height from the entity, and
 * func_78088_a reads size, pulse and opacity fields from the same entity and draws each top-level
 * part scaled about its own pivot. Both methods cast their entity to ExplosionCircle, and angles
 * written by func_78086_a only show in a frame if it runs before func_78088_a.
 */
package dalnetra.animcolle.entity.model.circle;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

import dalnetra.animcolle.entity.projectile.test.ExplosionCircle;

/**
 * Holds one ModelRenderer per part. Only the sixteen parts drawn directly in func_78088_a are
 * roots; every other field is reached as a descendant of one of them, so drawing one of those
 * fields directly as well would draw it twice.
 */
public class CircleExplosion extends ModelBase {
	/**
	 * Largest flat disc, 31 by 31 with zero height, centred on its pivot at y 23.5; func_78086_a
	 * spins it and circlemainsize scales it.
	 */
	public ModelRenderer CircleMain;
	/**
	 * Invisible carrier with an empty box; its pivot at y -46.5 is where the ring of 4-wide panels
	 * starting at shape2 spins and scales.
	 */
	public ModelRenderer CylinderSide1Pivot;
	/**
	 * Carrier for the ring of 6-wide panels that starts at shape2_9, pivoted at y -12.
	 */
	public ModelRenderer CylinderLarge1Pivot;
	/**
	 * Carrier for the ring of 7-wide panels that starts at shape2_18, pivoted at y -30.
	 */
	public ModelRenderer CylinderLarge2Pivot;
	/**
	 * Flat disc 25 by 25 at y 10.5, spun opposite to CircleMain and scaled by circle2ndsize.
	 */
	public ModelRenderer CircleSecondary;
	/**
	 * CylinderCenter1 to CylinderCenter6 are empty carriers for six stacked rings of 2-by-11
	 * panels. Their pivots are 13.2 apart, from y 12 to -54. They are never spun, only pulsed in X
	 * and Z.
	 */
	public ModelRenderer CylinderCenter4;
	public ModelRenderer CylinderCenter1;
	public ModelRenderer CylinderCenter2;
	public ModelRenderer CylinderCenter3;
	public ModelRenderer CylinderCenter5;
	public ModelRenderer CylinderCenter6;
	/**
	 * Circle3rd, Circle4th and Circle5th are smaller flat discs, 15, 9 and 17 units wide, at y
	 * -55.2, -40 and -1.5.
	 */
	public ModelRenderer Circle3rd;
	public ModelRenderer Circle4th;
	public ModelRenderer Circle5th;
	/**
	 * Both energy-sphere parts have empty boxes and are each the root of a cluster of nine unit
	 * cubes; func_78086_a tumbles the two clusters in opposite directions and moves both to the
	 * entity's spheremoveup height.
	 */
	public ModelRenderer EnergySphereOuter;
	public ModelRenderer EnergySphereInner;
	/**
	 * shape2 through shape2_80 are the 81 panels of the nine rings, nine per ring. Within a ring
	 * each panel is the child of the one before, so the fixed 40 degree yaw of each panel adds to
	 * its ancestors' yaw and carries the panels around the circle.
	 */
	public ModelRenderer shape2;
	public ModelRenderer shape2_1;
	public ModelRenderer shape2_2;
	public ModelRenderer shape2_3;
	public ModelRenderer shape2_4;
	public ModelRenderer shape2_5;
	public ModelRenderer shape2_6;
	public ModelRenderer shape2_7;
	public ModelRenderer shape2_8;
	public ModelRenderer shape2_9;
	public ModelRenderer shape2_10;
	public ModelRenderer shape2_11;
	public ModelRenderer shape2_12;
	public ModelRenderer shape2_13;
	public ModelRenderer shape2_14;
	public ModelRenderer shape2_15;
	public ModelRenderer shape2_16;
	public ModelRenderer shape2_17;
	public ModelRenderer shape2_18;
	public ModelRenderer shape2_19;
	public ModelRenderer shape2_20;
	public ModelRenderer shape2_21;
	public ModelRenderer shape2_22;
	public ModelRenderer shape2_23;
	public ModelRenderer shape2_24;
	public ModelRenderer shape2_25;
	public ModelRenderer shape2_26;
	public ModelRenderer shape2_27;
	public ModelRenderer shape2_28;
	public ModelRenderer shape2_29;
	public ModelRenderer shape2_30;
	public ModelRenderer shape2_31;
	public ModelRenderer shape2_32;
	public ModelRenderer shape2_33;
	public ModelRenderer shape2_34;
	public ModelRenderer shape2_35;
	public ModelRenderer shape2_36;
	public ModelRenderer shape2_37;
	public ModelRenderer shape2_38;
	public ModelRenderer shape2_39;
	public ModelRenderer shape2_40;
	public ModelRenderer shape2_41;
	public ModelRenderer shape2_42;
	public ModelRenderer shape2_43;
	public ModelRenderer shape2_44;
	public ModelRenderer shape2_45;
	public ModelRenderer shape2_46;
	public ModelRenderer shape2_47;
	public ModelRenderer shape2_48;
	public ModelRenderer shape2_49;
	public ModelRenderer shape2_50;
	public ModelRenderer shape2_51;
	public ModelRenderer shape2_52;
	public ModelRenderer shape2_53;
	public ModelRenderer shape2_54;
	public ModelRenderer shape2_55;
	public ModelRenderer shape2_56;
	public ModelRenderer shape2_57;
	public ModelRenderer shape2_58;
	public ModelRenderer shape2_59;
	public ModelRenderer shape2_60;
	public ModelRenderer shape2_61;
	public ModelRenderer shape2_62;
	public ModelRenderer shape2_63;
	public ModelRenderer shape2_64;
	public ModelRenderer shape2_65;
	public ModelRenderer shape2_66;
	public ModelRenderer shape2_67;
	public ModelRenderer shape2_68;
	public ModelRenderer shape2_69;
	public ModelRenderer shape2_70;
	public ModelRenderer shape2_71;
	public ModelRenderer shape2_72;
	public ModelRenderer shape2_73;
	public ModelRenderer shape2_74;
	public ModelRenderer shape2_75;
	public ModelRenderer shape2_76;
	public ModelRenderer shape2_77;
	public ModelRenderer shape2_78;
	public ModelRenderer shape2_79;
	public ModelRenderer shape2_80;
	/**
	 * Sphere to Sphere_8 form the outer cluster and Sphere_9 to Sphere_17 the inner one. Each
	 * first-tier cube is tilted 45 degrees about one axis, and each second-tier cube adds a 45
	 * degree tilt about a second axis on top of its parent's.
	 */
	public ModelRenderer Sphere;
	public ModelRenderer Sphere_1;
	public ModelRenderer Sphere_2;
	public ModelRenderer Sphere_3;
	public ModelRenderer Sphere_4;
	public ModelRenderer Sphere_5;
	public ModelRenderer Sphere_6;
	public ModelRenderer Sphere_7;
	public ModelRenderer Sphere_8;
	public ModelRenderer Sphere_9;
	public ModelRenderer Sphere_10;
	public ModelRenderer Sphere_11;
	public ModelRenderer Sphere_12;
	public ModelRenderer Sphere_13;
	public ModelRenderer Sphere_14;
	public ModelRenderer Sphere_15;
	public ModelRenderer Sphere_16;
	public ModelRenderer Sphere_17;

	/**
	 * All parts are created first and linked only once the last one exists, because each link call
	 * near the end reads two of these fields, and a part not yet created would still be null
	 * there.
	 */
	public CircleExplosion() {
		// The texture sheet is 128 by 128; the two numbers passed with each new ModelRenderer
		// below, such as 82,87 for Circle3rd or 1,95 for the inner cubes, are offsets into that
		// sheet.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		
		// Last of the six stacked carriers: 12 minus five steps of 13.2 gives 12 - 66 = -54. Its
		// box is 0 by 0 by 0, so it draws nothing itself, only its panel chain.
		this.CylinderCenter6 = new ModelRenderer(this, 0, 0);
		this.CylinderCenter6.func_78793_a(0.0F, -54.0F, 0.0F);
		this.CylinderCenter6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0 ,0, 0.0F);
		// Panel of the 6-wide ring: the box spans x -3 to 3 and y -1 to 1 with zero depth, and is
		// set 8.2 out along z so that the yaw of its ancestors sweeps it around the pivot.
		// 0.6981317 rad is 40 degrees, one ninth of a full turn.
		this.shape2_13 = new ModelRenderer(this, 10, 9);
		this.shape2_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_13.func_78790_a(-3.0F, -1.0F, 8.2F, 6, 2, 0, 0.0F);
		this.setRotateAngle(shape2_13, 0.0F, 0.6981317F, 0.0F);
		// Center-stack panel, 2 wide and 11 tall (y -1 to 10), set 2.7 out along z. Its yaw of
		// minus 40 degrees turns in the same direction as the 4-wide ring and opposite to the
		// 6-wide and 7-wide rings.
		this.shape2_58 = new ModelRenderer(this, 17, 44);
		this.shape2_58.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_58.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_58, 0.0F, -0.6981317F, 0.0F);
		// Unit cube centred on its own origin (-0.5 to 0.5 on each axis), tilted 0.7853982 rad,
		// which is 45 degrees, about X. Its pivot is 0,0,0, so it sits on its parent's pivot and
		// adds its tilt to the parent's tumble.
		this.Sphere = new ModelRenderer(this, 1, 92);
		this.Sphere.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Sphere.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Sphere, 0.7853982F, 0.0F, 0.0F);
		this.shape2_38 = new ModelRenderer(this, 9, 20);
		this.shape2_38.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_38.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_38, 0.0F, -0.6981317F, 0.0F);
		this.Sphere_3 = new ModelRenderer(this, 1, 92);
		this.Sphere_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Sphere_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Sphere_3, 0.0F, 0.7853982F, 0.0F);
		this.shape2_37 = new ModelRenderer(this, 5, 20);
		this.shape2_37.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_37.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_37, 0.0F, -0.6981317F, 0.0F);
		this.shape2_20 = new ModelRenderer(this, 23, 5);
		this.shape2_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_20.func_78790_a(-3.5F, -1.0F, 9.5F, 7, 2, 0, 0.0F);
		this.setRotateAngle(shape2_20, 0.0F, 0.6981317F, 0.0F);
		this.shape2_40 = new ModelRenderer(this, 17, 20);
		this.shape2_40.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_40.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_40, 0.0F, -0.6981317F, 0.0F);
		this.shape2_52 = new ModelRenderer(this, 29, 32);
		this.shape2_52.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_52.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_52, 0.0F, -0.6981317F, 0.0F);
		this.Sphere_1 = new ModelRenderer(this, 1, 92);
		this.Sphere_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Sphere_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Sphere_1, 0.0F, 0.7853982F, 0.0F);
		// Zero-sized box: this part shows nothing itself and only passes its pivot at y -12, its
		// spin and the cylinderlarge1 scale on to the 6-wide ring beneath it.
		this.CylinderLarge1Pivot = new ModelRenderer(this, 0, 0);
		this.CylinderLarge1Pivot.func_78793_a(0.0F, -12.0F, 0.0F);
		this.CylinderLarge1Pivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0 ,0, 0.0F);
		this.Sphere_5 = new ModelRenderer(this, 1, 92);
		this.Sphere_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Sphere_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Sphere_5, 0.7853982F, 0.0F, 0.0F);
		// Same empty-carrier pattern at y -30 for the 7-wide ring; func_78086_a spins it in the
		// positive direction, opposite to CylinderLarge1Pivot.
		this.CylinderLarge2Pivot = new ModelRenderer(this, 0, 0);
		this.CylinderLarge2Pivot.func_78793_a(0.0F, -30.0F, 0.0F);
		this.CylinderLarge2Pivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0 ,0, 0.0F);
		this.shape2_25 = new ModelRenderer(this, 23, 15);
		this.shape2_25.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_25.func_78790_a(-3.5F, -1.0F, 9.5F, 7, 2, 0, 0.0F);
		this.setRotateAngle(shape2_25, 0.0F, 0.6981317F, 0.0F);
		// Empty carrier for the 4-wide ring at y -46.5, scaled in func_78088_a by the entity's
		// cylinderside2size.
		this.CylinderSide1Pivot = new ModelRenderer(this, 0, 0);
		this.CylinderSide1Pivot.func_78793_a(0.0F, -46.5F, 0.0F);
		this.CylinderSide1Pivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);

		// The box is 0 by 0 by 0, so only the nine child cubes of the inner cluster appear. The
		// starting y of 11 is replaced on every func_78086_a call by spheremoveup.
		this.EnergySphereInner = new ModelRenderer(this, 10, 95);
		this.EnergySphereInner.func_78793_a(0.0F, 11.0F, 0.0F);
		this.EnergySphereInner.func_78790_a(-0.5F, -0.5F, -0.5F, 0,0,0, 0.0F);
		// Head of the 6-wide ring and the only panel in it with no yaw. It faces straight out
		// along z, and each of the eight panels chained below it adds another 40 degrees, reaching
		// 320 at shape2_17.
		this.shape2_9 = new ModelRenderer(this, 10, 1);
		this.shape2_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_9.func_78790_a(-3.0F, -1.0F, 8.2F, 6, 2, 0, 0.0F);
		this.shape2_66 = new ModelRenderer(this, 13, 68);
		this.shape2_66.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_66.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_66, 0.0F, -0.6981317F, 0.0F);
		// Flat 17-by-17 disc just above y 0 at -1.5, scaled by circle5thsize and spun with the
		// same sign as CircleMain.
		this.Circle5th = new ModelRenderer(this, 76, 59);
		this.Circle5th.func_78793_a(0.0F, -1.5F, 0.0F);
		this.Circle5th.func_78790_a(-8.5F, 0.0F, -8.5F, 17, 0, 17, 0.0F);
		this.shape2_31 = new ModelRenderer(this, 17, 56);
		this.shape2_31.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_31.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_31, 0.0F, -0.6981317F, 0.0F);
		this.shape2_3 = new ModelRenderer(this, 1, 7);
		this.shape2_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_3.func_78790_a(-2.0F, -1.0F, 5.3F, 4, 2, 0, 0.0F);
		this.setRotateAngle(shape2_3, 0.0F, -0.6981317F, 0.0F);
		this.shape2_69 = new ModelRenderer(this, 25, 68);
		this.shape2_69.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_69.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_69, 0.0F, -0.6981317F, 0.0F);
		this.Sphere_9 = new ModelRenderer(this, 1, 95);
		this.Sphere_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Sphere_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Sphere_9, 0.7853982F, 0.0F, 0.0F);
		this.shape2_21 = new ModelRenderer(this, 23, 7);
		this.shape2_21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_21.func_78790_a(-3.5F, -1.0F, 9.5F, 7, 2, 0, 0.0F);
		this.setRotateAngle(shape2_21, 0.0F, 0.6981317F, 0.0F);
		this.shape2_35 = new ModelRenderer(this, 33, 56);
		this.shape2_35.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_35.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_35, 0.0F, -0.6981317F, 0.0F);
		this.Sphere_16 = new ModelRenderer(this, 1, 95);
		this.Sphere_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Sphere_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Sphere_16, 0.0F, 0.7853982F, 0.0F);
		this.shape2_2 = new ModelRenderer(this, 1, 5);
		this.shape2_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_2.func_78790_a(-2.0F, -1.0F, 5.3F, 4, 2, 0, 0.0F);
		this.setRotateAngle(shape2_2, 0.0F, -0.6981317F, 0.0F);
		this.shape2_78 = new ModelRenderer(this, 25, 80);
		this.shape2_78.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_78.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_78, 0.0F, -0.6981317F, 0.0F);
		// Smallest disc, 9 by 9, at y -40, between the carriers of CylinderCenter4 and
		// CylinderCenter5.
		this.Circle4th = new ModelRenderer(this, 100,77);
		this.Circle4th.func_78793_a(0.0F, -40.0F, 0.0F);
		this.Circle4th.func_78790_a(-4.5F, 0.0F, -4.5F, 9, 0, 9, 0.0F);

		this.shape2_6 = new ModelRenderer(this, 1, 13);
		this.shape2_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_6.func_78790_a(-2.0F, -1.0F, 5.3F, 4, 2, 0, 0.0F);
		this.setRotateAngle(shape2_6, 0.0F, -0.6981317F, 0.0F);
		this.shape2_57 = new ModelRenderer(this, 13, 44);
		this.shape2_57.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_57.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_57, 0.0F, -0.6981317F, 0.0F);
		this.Sphere_17 = new ModelRenderer(this, 1, 95);
		this.Sphere_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Sphere_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Sphere_17, 0.7853982F, 0.0F, 0.0F);
		this.Sphere_14 = new ModelRenderer(this, 1, 95);
		this.Sphere_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Sphere_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Sphere_14, 0.7853982F, 0.0F, 0.0F);
		this.Sphere_8 = new ModelRenderer(this, 1, 92);
		this.Sphere_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Sphere_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Sphere_8, 0.7853982F, 0.0F, 0.0F);
		// The box runs from -15.5 to 15.5 in x and z, so the disc is centred on its pivot; the
		// pivot-centred scaling in func_78088_a then grows it evenly in all directions.
		this.CircleMain = new ModelRenderer(this, 34, 1);
		this.CircleMain.func_78793_a(0.0F, 23.5F, 0.0F);
		this.CircleMain.func_78790_a(-15.5F, 0.0F, -15.5F, 31, 0, 31, 0.0F);
		this.Sphere_2 = new ModelRenderer(this, 1, 92);
		this.Sphere_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Sphere_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Sphere_2, 0.0F, 0.0F, 0.7853982F);
		this.shape2_75 = new ModelRenderer(this, 13, 80);
		this.shape2_75.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_75.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_75, 0.0F, -0.6981317F, 0.0F);
		// Root of the outer cluster, at the same starting pivot as the inner root so that the two
		// clusters overlap and share a centre.
		this.EnergySphereOuter = new ModelRenderer(this, 1, 92);
		this.EnergySphereOuter.func_78793_a(0.0F, 11.0F, 0.0F);
		this.EnergySphereOuter.func_78790_a(-0.5F, -0.5F, -0.5F, 0,0,0, 0.0F);
		this.shape2_67 = new ModelRenderer(this, 17, 68);
		this.shape2_67.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_67.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_67, 0.0F, -0.6981317F, 0.0F);
		this.shape2_28 = new ModelRenderer(this, 5, 56);
		this.shape2_28.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_28.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_28, 0.0F, -0.6981317F, 0.0F);
		this.shape2_5 = new ModelRenderer(this, 1, 11);
		this.shape2_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_5.func_78790_a(-2.0F, -1.0F, 5.3F, 4, 2, 0, 0.0F);
		this.setRotateAngle(shape2_5, 0.0F, -0.6981317F, 0.0F);
		this.shape2_46 = new ModelRenderer(this, 5, 32);
		this.shape2_46.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_46.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_46, 0.0F, -0.6981317F, 0.0F);
		this.shape2_76 = new ModelRenderer(this, 17, 80);
		this.shape2_76.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_76.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_76, 0.0F, -0.6981317F, 0.0F);
		this.shape2_26 = new ModelRenderer(this, 23, 17);
		this.shape2_26.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_26.func_78790_a(-3.5F, -1.0F, 9.5F, 7, 2, 0, 0.0F);
		this.setRotateAngle(shape2_26, 0.0F, 0.6981317F, 0.0F);
		this.shape2_32 = new ModelRenderer(this, 21, 56);
		this.shape2_32.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_32.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_32, 0.0F, -0.6981317F, 0.0F);
		this.shape2_65 = new ModelRenderer(this, 9, 68);
		this.shape2_65.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_65.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_65, 0.0F, -0.6981317F, 0.0F);
		// Unturned head of the stack hung under CylinderCenter4; like every chain head it has no
		// yaw of its own, so the stack starts facing along z.
		this.shape2_27 = new ModelRenderer(this, 1, 56);
		this.shape2_27.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_27.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.shape2_33 = new ModelRenderer(this, 25, 56);
		this.shape2_33.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_33.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_33, 0.0F, -0.6981317F, 0.0F);
		this.shape2_79 = new ModelRenderer(this, 29, 80);
		this.shape2_79.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_79.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_79, 0.0F, -0.6981317F, 0.0F);
		this.shape2_49 = new ModelRenderer(this, 17, 32);
		this.shape2_49.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_49.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_49, 0.0F, -0.6981317F, 0.0F);
		this.shape2_8 = new ModelRenderer(this, 1, 17);
		this.shape2_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_8.func_78790_a(-2.0F, -1.0F, 5.3F, 4, 2, 0, 0.0F);
		this.setRotateAngle(shape2_8, 0.0F, -0.6981317F, 0.0F);
		// Top stacked carrier at y 12. Its panels span y -1 to 10, and the fixed 1.2 Y scale makes
		// that -1.2 to 12, so this stack covers 10.8 to 24. The stack at CylinderCenter2 (-1.2)
		// reaches -1.2 + 12 = 10.8, so neighbouring stacks meet with no gap.
		this.CylinderCenter1 = new ModelRenderer(this, 0, 0);
		this.CylinderCenter1.func_78793_a(0.0F, 12.0F, 0.0F);
		this.CylinderCenter1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0 ,0, 0.0F);
		this.CylinderCenter3 = new ModelRenderer(this, 0, 0);
		this.CylinderCenter3.func_78793_a(0.0F, -14.4F, 0.0F);
		this.CylinderCenter3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0 ,0, 0.0F);
		this.shape2_14 = new ModelRenderer(this, 10, 11);
		this.shape2_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_14.func_78790_a(-3.0F, -1.0F, 8.2F, 6, 2, 0, 0.0F);
		this.setRotateAngle(shape2_14, 0.0F, 0.6981317F, 0.0F);
		this.shape2_34 = new ModelRenderer(this, 29, 56);
		this.shape2_34.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_34.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_34, 0.0F, -0.6981317F, 0.0F);
		this.shape2_41 = new ModelRenderer(this, 21, 20);
		this.shape2_41.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_41.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_41, 0.0F, -0.6981317F, 0.0F);
		this.shape2_80 = new ModelRenderer(this, 33, 80);
		this.shape2_80.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_80.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_80, 0.0F, -0.6981317F, 0.0F);
		this.shape2_61 = new ModelRenderer(this, 29, 44);
		this.shape2_61.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_61.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_61, 0.0F, -0.6981317F, 0.0F);
		this.shape2_24 = new ModelRenderer(this, 23, 13);
		this.shape2_24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_24.func_78790_a(-3.5F, -1.0F, 9.5F, 7, 2, 0, 0.0F);
		this.setRotateAngle(shape2_24, 0.0F, 0.6981317F, 0.0F);
		this.shape2_44 = new ModelRenderer(this, 33, 20);
		this.shape2_44.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_44.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_44, 0.0F, -0.6981317F, 0.0F);
		this.shape2_74 = new ModelRenderer(this, 9, 80);
		this.shape2_74.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_74.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_74, 0.0F, -0.6981317F, 0.0F);
		this.shape2_72 = new ModelRenderer(this, 1, 80);
		this.shape2_72.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_72.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		// Unturned head of the 7-wide ring; its eight followers each add plus 40 degrees, as in
		// the 6-wide ring.
		this.shape2_18 = new ModelRenderer(this, 23, 1);
		this.shape2_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_18.func_78790_a(-3.5F, -1.0F, 9.5F, 7, 2, 0, 0.0F);
		this.Sphere_13 = new ModelRenderer(this, 1, 95);
		this.Sphere_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Sphere_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Sphere_13, 0.0F, 0.0F, 0.7853982F);
		this.shape2_12 = new ModelRenderer(this, 10, 7);
		this.shape2_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_12.func_78790_a(-3.0F, -1.0F, 8.2F, 6, 2, 0, 0.0F);
		this.setRotateAngle(shape2_12, 0.0F, 0.6981317F, 0.0F);
		this.shape2_43 = new ModelRenderer(this, 29, 20);
		this.shape2_43.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_43.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_43, 0.0F, -0.6981317F, 0.0F);
		this.shape2_63 = new ModelRenderer(this, 1, 68);
		this.shape2_63.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_63.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.shape2_77 = new ModelRenderer(this, 21, 80);
		this.shape2_77.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_77.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_77, 0.0F, -0.6981317F, 0.0F);
		this.shape2_11 = new ModelRenderer(this, 10, 5);
		this.shape2_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_11.func_78790_a(-3.0F, -1.0F, 8.2F, 6, 2, 0, 0.0F);
		this.setRotateAngle(shape2_11, 0.0F, 0.6981317F, 0.0F);
		this.shape2_70 = new ModelRenderer(this, 29, 68);
		this.shape2_70.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_70.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_70, 0.0F, -0.6981317F, 0.0F);
		this.shape2_10 = new ModelRenderer(this, 10, 3);
		this.shape2_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_10.func_78790_a(-3.0F, -1.0F, 8.2F, 6, 2, 0, 0.0F);
		this.setRotateAngle(shape2_10, 0.0F, 0.6981317F, 0.0F);
		this.shape2_62 = new ModelRenderer(this, 33, 44);
		this.shape2_62.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_62.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_62, 0.0F, -0.6981317F, 0.0F);
		this.shape2_59 = new ModelRenderer(this, 21, 44);
		this.shape2_59.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_59.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_59, 0.0F, -0.6981317F, 0.0F);
		this.shape2_60 = new ModelRenderer(this, 25, 44);
		this.shape2_60.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_60.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_60, 0.0F, -0.6981317F, 0.0F);
		this.CylinderCenter5 = new ModelRenderer(this, 0, 0);
		this.CylinderCenter5.func_78793_a(0.0F, -40.8F, 0.0F);
		this.CylinderCenter5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0 ,0, 0.0F);
		// Disc 15 by 15 at y -55.2, slightly beyond the last stacked carrier at -54.
		this.Circle3rd = new ModelRenderer(this, 82,87);
		this.Circle3rd.func_78793_a(0.0F, -55.2F, 0.0F);
		this.Circle3rd.func_78790_a(-7.5F, 0.0F, -7.5F, 15, 0, 15, 0.0F);
		this.shape2_36 = new ModelRenderer(this, 1, 20);
		this.shape2_36.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_36.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.shape2_68 = new ModelRenderer(this, 21, 68);
		this.shape2_68.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_68.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_68, 0.0F, -0.6981317F, 0.0F);
		this.shape2_50 = new ModelRenderer(this, 21, 32);
		this.shape2_50.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_50.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_50, 0.0F, -0.6981317F, 0.0F);
		this.shape2_51 = new ModelRenderer(this, 25, 32);
		this.shape2_51.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_51.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_51, 0.0F, -0.6981317F, 0.0F);
		this.shape2_64 = new ModelRenderer(this, 5, 68);
		this.shape2_64.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_64.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_64, 0.0F, -0.6981317F, 0.0F);
		this.Sphere_7 = new ModelRenderer(this, 1, 92);
		this.Sphere_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Sphere_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Sphere_7, 0.0F, 0.7853982F, 0.0F);
		this.shape2_30 = new ModelRenderer(this, 13, 56);
		this.shape2_30.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_30.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_30, 0.0F, -0.6981317F, 0.0F);
		this.shape2_48 = new ModelRenderer(this, 13, 32);
		this.shape2_48.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_48.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_48, 0.0F, -0.6981317F, 0.0F);
		this.shape2_56 = new ModelRenderer(this, 9, 44);
		this.shape2_56.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_56.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_56, 0.0F, -0.6981317F, 0.0F);
		this.Sphere_11 = new ModelRenderer(this, 1, 95);
		this.Sphere_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Sphere_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Sphere_11, 0.0F, 0.0F, 0.7853982F);
		this.Sphere_12 = new ModelRenderer(this, 1, 95);
		this.Sphere_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Sphere_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Sphere_12, 0.0F, 0.7853982F, 0.0F);
		this.shape2_4 = new ModelRenderer(this, 1, 9);
		this.shape2_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_4.func_78790_a(-2.0F, -1.0F, 5.3F, 4, 2, 0, 0.0F);
		this.setRotateAngle(shape2_4, 0.0F, -0.6981317F, 0.0F);
		this.shape2_7 = new ModelRenderer(this, 1, 15);
		this.shape2_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_7.func_78790_a(-2.0F, -1.0F, 5.3F, 4, 2, 0, 0.0F);
		this.setRotateAngle(shape2_7, 0.0F, -0.6981317F, 0.0F);
		this.shape2_19 = new ModelRenderer(this, 23, 3);
		this.shape2_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_19.func_78790_a(-3.5F, -1.0F, 9.5F, 7, 2, 0, 0.0F);
		this.setRotateAngle(shape2_19, 0.0F, 0.6981317F, 0.0F);
		this.shape2_45 = new ModelRenderer(this, 1, 32);
		this.shape2_45.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_45.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.shape2_71 = new ModelRenderer(this, 33, 68);
		this.shape2_71.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_71.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_71, 0.0F, -0.6981317F, 0.0F);
		this.Sphere_15 = new ModelRenderer(this, 1, 95);
		this.Sphere_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Sphere_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Sphere_15, 0.0F, 0.0F, 0.7853982F);
		this.Sphere_10 = new ModelRenderer(this, 1, 95);
		this.Sphere_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Sphere_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Sphere_10, 0.0F, 0.7853982F, 0.0F);
		this.shape2_17 = new ModelRenderer(this, 10,17);
		this.shape2_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_17.func_78790_a(-3.0F, -1.0F, 8.2F, 6, 2, 0, 0.0F);
		this.setRotateAngle(shape2_17, 0.0F, 0.6981317F, 0.0F);
		this.Sphere_4 = new ModelRenderer(this, 1, 92);
		this.Sphere_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Sphere_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Sphere_4, 0.0F, 0.0F, 0.7853982F);
		// Second-largest disc; it sits on the pivot at y 10.5 and is scaled by circle2ndsize.
		this.CircleSecondary = new ModelRenderer(this, 52,33);
		this.CircleSecondary.func_78793_a(0.0F, 10.5F, 0.0F);
		this.CircleSecondary.func_78790_a(-12.5F, 0.0F, -12.5F, 25, 0, 25, 0.0F);
		this.shape2_53 = new ModelRenderer(this, 33, 32);
		this.shape2_53.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_53.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_53, 0.0F, -0.6981317F, 0.0F);
		this.shape2_15 = new ModelRenderer(this, 10, 13);
		this.shape2_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_15.func_78790_a(-3.0F, -1.0F, 8.2F, 6, 2, 0, 0.0F);
		this.setRotateAngle(shape2_15, 0.0F, 0.6981317F, 0.0F);
		this.shape2_22 = new ModelRenderer(this, 23, 9);
		this.shape2_22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_22.func_78790_a(-3.5F, -1.0F, 9.5F, 7, 2, 0, 0.0F);
		this.setRotateAngle(shape2_22, 0.0F, 0.6981317F, 0.0F);
		this.shape2_47 = new ModelRenderer(this, 9, 32);
		this.shape2_47.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_47.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_47, 0.0F, -0.6981317F, 0.0F);
		this.shape2_73 = new ModelRenderer(this, 5, 80);
		this.shape2_73.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_73.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_73, 0.0F, -0.6981317F, 0.0F);
		this.shape2_39 = new ModelRenderer(this, 13, 20);
		this.shape2_39.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_39.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_39, 0.0F, -0.6981317F, 0.0F);
		this.shape2_16 = new ModelRenderer(this, 10, 15);
		this.shape2_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_16.func_78790_a(-3.0F, -1.0F, 8.2F, 6, 2, 0, 0.0F);
		this.setRotateAngle(shape2_16, 0.0F, 0.6981317F, 0.0F);
		this.shape2_29 = new ModelRenderer(this, 9, 56);
		this.shape2_29.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_29.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_29, 0.0F, -0.6981317F, 0.0F);
		this.CylinderCenter4 = new ModelRenderer(this, 0, 0);
		this.CylinderCenter4.func_78793_a(0.0F, -27.6F, 0.0F);
		this.CylinderCenter4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0 ,0, 0.0F);
		this.CylinderCenter2 = new ModelRenderer(this, 0, 0);
		this.CylinderCenter2.func_78793_a(0.0F, -1.2F, 0.0F);
		this.CylinderCenter2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0 ,0, 0.0F);
		this.Sphere_6 = new ModelRenderer(this, 1, 92);
		this.Sphere_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Sphere_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Sphere_6, 0.0F, 0.0F, 0.7853982F);
		// Head of the 4-wide ring. Nine panels 40 degrees apart at distance 5.3 form a nine-sided
		// ring whose side is 2 × 5.3 × tan 20°, about 3.86, close to the 4-unit width. The other
		// rings fit the same way: 8.2 gives 5.97 for width 6, 9.5 gives 6.92 for width 7, and 2.7
		// gives 1.97 for width 2.
		this.shape2 = new ModelRenderer(this, 1, 1);
		this.shape2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2.func_78790_a(-2.0F, -1.0F, 5.3F, 4, 2, 0, 0.0F);
		this.shape2_23 = new ModelRenderer(this, 23, 11);
		this.shape2_23.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_23.func_78790_a(-3.5F, -1.0F, 9.5F, 7, 2, 0, 0.0F);
		this.setRotateAngle(shape2_23, 0.0F, 0.6981317F, 0.0F);
		this.shape2_1 = new ModelRenderer(this, 1, 3);
		this.shape2_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_1.func_78790_a(-2.0F, -1.0F, 5.3F, 4, 2, 0, 0.0F);
		this.setRotateAngle(shape2_1, 0.0F, -0.6981317F, 0.0F);
		this.shape2_55 = new ModelRenderer(this, 5, 44);
		this.shape2_55.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_55.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_55, 0.0F, -0.6981317F, 0.0F);
		this.shape2_42 = new ModelRenderer(this, 25, 20);
		this.shape2_42.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_42.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		this.setRotateAngle(shape2_42, 0.0F, -0.6981317F, 0.0F);
		this.shape2_54 = new ModelRenderer(this, 1, 44);
		this.shape2_54.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2_54.func_78790_a(-1.0F, -1.0F, 2.7F, 2, 11, 0, 0.0F);
		
		
		// Each call from here on makes the argument a child of the receiver, drawn inside the
		// receiver's transform, so it inherits its ancestors' pivot offset, rotation and the scale
		// applied around them. A part attached to two parents, or to one of its own descendants,
		// would be drawn more than once.
		this.shape2_12.func_78792_a(shape2_13);
		this.shape2_57.func_78792_a(shape2_58);
		// The outer cluster's first tier is Sphere, Sphere_1 and Sphere_2, tilted about X, Y and
		// Z. Each of them gets two second-tier cubes further down, making nine cubes in all.
		this.EnergySphereOuter.func_78792_a(Sphere);
		this.shape2_37.func_78792_a(shape2_38);
		this.Sphere.func_78792_a(Sphere_3);
		this.shape2_36.func_78792_a(shape2_37);
		this.shape2_19.func_78792_a(shape2_20);
		this.shape2_39.func_78792_a(shape2_40);
		this.shape2_51.func_78792_a(shape2_52);
		this.EnergySphereOuter.func_78792_a(Sphere_1);
		this.Sphere_1.func_78792_a(Sphere_5);
		this.shape2_24.func_78792_a(shape2_25);
		// Hangs the unturned head of the 6-wide ring on its carrier; the rest of that ring follows
		// through the chain shape2_9, shape2_10 and so on up to shape2_17.
		this.CylinderLarge1Pivot.func_78792_a(shape2_9);
		this.shape2_65.func_78792_a(shape2_66);
		this.shape2_30.func_78792_a(shape2_31);
		this.shape2_2.func_78792_a(shape2_3);
		this.shape2_68.func_78792_a(shape2_69);
		this.EnergySphereInner.func_78792_a(Sphere_9);
		this.shape2_20.func_78792_a(shape2_21);
		this.shape2_34.func_78792_a(shape2_35);
		this.Sphere_11.func_78792_a(Sphere_16);
		this.shape2_1.func_78792_a(shape2_2);
		this.shape2_77.func_78792_a(shape2_78);
		this.shape2_5.func_78792_a(shape2_6);
		this.shape2_56.func_78792_a(shape2_57);
		this.Sphere_11.func_78792_a(Sphere_17);
		this.Sphere_10.func_78792_a(Sphere_14);
		this.Sphere_2.func_78792_a(Sphere_8);
		this.EnergySphereOuter.func_78792_a(Sphere_2);
		this.shape2_74.func_78792_a(shape2_75);
		this.shape2_66.func_78792_a(shape2_67);
		this.shape2_27.func_78792_a(shape2_28);
		this.shape2_4.func_78792_a(shape2_5);
		this.shape2_45.func_78792_a(shape2_46);
		this.shape2_75.func_78792_a(shape2_76);
		this.shape2_25.func_78792_a(shape2_26);
		this.shape2_31.func_78792_a(shape2_32);
		this.shape2_64.func_78792_a(shape2_65);
		// CylinderCenter4 takes the chain that starts at shape2_27, while CylinderCenter3 takes
		// shape2_54. Which head goes under which carrier decides the height of that stack, so head
		// and carrier have to move together.
		this.CylinderCenter4.func_78792_a(shape2_27);
		this.shape2_32.func_78792_a(shape2_33);
		this.shape2_78.func_78792_a(shape2_79);
		this.shape2_48.func_78792_a(shape2_49);
		this.shape2_7.func_78792_a(shape2_8);
		this.shape2_13.func_78792_a(shape2_14);
		this.shape2_33.func_78792_a(shape2_34);
		this.shape2_40.func_78792_a(shape2_41);
		this.shape2_79.func_78792_a(shape2_80);
		this.shape2_60.func_78792_a(shape2_61);
		this.shape2_23.func_78792_a(shape2_24);
		this.shape2_43.func_78792_a(shape2_44);
		this.shape2_73.func_78792_a(shape2_74);
		// CylinderCenter6 receives the chain from shape2_72 to shape2_80, the last nine panels.
		this.CylinderCenter6.func_78792_a(shape2_72);
		this.CylinderLarge2Pivot.func_78792_a(shape2_18);
		this.Sphere_9.func_78792_a(Sphere_13);
		this.shape2_11.func_78792_a(shape2_12);
		this.shape2_42.func_78792_a(shape2_43);
		this.CylinderCenter5.func_78792_a(shape2_63);
		this.shape2_76.func_78792_a(shape2_77);
		this.shape2_10.func_78792_a(shape2_11);
		this.shape2_69.func_78792_a(shape2_70);
		this.shape2_9.func_78792_a(shape2_10);
		this.shape2_61.func_78792_a(shape2_62);
		this.shape2_58.func_78792_a(shape2_59);
		this.shape2_59.func_78792_a(shape2_60);
		this.CylinderCenter1.func_78792_a(shape2_36);
		this.shape2_67.func_78792_a(shape2_68);
		this.shape2_49.func_78792_a(shape2_50);
		this.shape2_50.func_78792_a(shape2_51);
		this.shape2_63.func_78792_a(shape2_64);
		this.Sphere_2.func_78792_a(Sphere_7);
		this.shape2_29.func_78792_a(shape2_30);
		this.shape2_47.func_78792_a(shape2_48);
		this.shape2_55.func_78792_a(shape2_56);
		this.EnergySphereInner.func_78792_a(Sphere_11);
		this.Sphere_9.func_78792_a(Sphere_12);
		this.shape2_3.func_78792_a(shape2_4);
		this.shape2_6.func_78792_a(shape2_7);
		this.shape2_18.func_78792_a(shape2_19);
		this.CylinderCenter2.func_78792_a(shape2_45);
		this.shape2_70.func_78792_a(shape2_71);
		this.Sphere_10.func_78792_a(Sphere_15);
		this.EnergySphereInner.func_78792_a(Sphere_10);
		this.shape2_16.func_78792_a(shape2_17);
		this.Sphere.func_78792_a(Sphere_4);
		this.shape2_52.func_78792_a(shape2_53);
		this.shape2_14.func_78792_a(shape2_15);
		this.shape2_21.func_78792_a(shape2_22);
		this.shape2_46.func_78792_a(shape2_47);
		this.shape2_72.func_78792_a(shape2_73);
		this.shape2_38.func_78792_a(shape2_39);
		this.shape2_15.func_78792_a(shape2_16);
		this.shape2_28.func_78792_a(shape2_29);
		this.Sphere_1.func_78792_a(Sphere_6);
		// Links the 4-wide ring's head to its carrier; with shape2 followed by shape2_1 below, the
		// whole chain of that ring hangs from CylinderSide1Pivot.
		this.CylinderSide1Pivot.func_78792_a(shape2);
		this.shape2_22.func_78792_a(shape2_23);
		this.shape2.func_78792_a(shape2_1);
		this.shape2_54.func_78792_a(shape2_55);
		this.shape2_41.func_78792_a(shape2_42);
		// Final link: the chain from shape2_54 goes under CylinderCenter3, completing the sixteen
		// trees that func_78088_a draws.
		this.CylinderCenter3.func_78792_a(shape2_54);

	}

	/**
	 * Draws the sixteen roots one after another, each between a push and a pop of the matrix, so
	 * that one part's pivot-centred scale never reaches the next part. Rotation angles and cluster
	 * positions come from the last func_78086_a call; sizes, pulses and opacities are read
	 * directly from the entity.
	 */
	@Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale)
    {
    	// The cast throws ClassCastException for any other entity type. The values below are used
    	// as they are, with no clamping: a size of 0 flattens a part to a point and a negative
    	// size mirrors it.
    	final ExplosionCircle circle = (ExplosionCircle) entity;
    	// Six separate pulse values, one per stacked center ring, let the stacks widen and narrow
    	// independently in X and Z.
    	final float center1   = circle.centerpulse1 ;
    	final float center2   = circle.centerpulse2 ;
    	final float center3   = circle.centerpulse3 ;
    	final float center4   = circle.centerpulse4 ;
    	final float center5   = circle.centerpulse5 ;
    	final float center6   = circle.centerpulse6 ;
    			
    	// One uniform scale per disc, applied about the disc's own pivot; 1 keeps the built size.
    	final float circle5thsize  = circle.circle5thsize;
    	final float circle3rdsize = circle.circle3rdsize;
    	final float circle2ndsize = circle.circle2ndsize;
    	final float circle4thsize = circle.circle4thsize;
    	final float circlemainsize = circle.circlemainsize;
    	
    	// The 4-wide ring under CylinderSide1Pivot is scaled by the entity's cylinderside2size
    	// field.
    	final float cylinderside =circle.cylinderside2size;
    	final float cylinderlarge1 = circle.cylinderlarge1size;
    	final float cylinderlarge2 = circle.cylinderlarge2size;
    	// sphereout and spherein scale the two cube clusters, and opaqout and opaqin become the
    	// alpha of the draw colour for the matching cluster.
    	final float sphereout = circle.spheresizeouter;
    	final float spherein = circle.spheresizeinner;
    	final float opaqout = circle.sphereopacityout;
    	final float opaqin = circle.sphereopacityin;
    	
        // Lighting is switched off for the whole draw and switched back on only after the last
        // part; the lightmap call that follows sets fixed coordinates, so brightness does not
        // depend on the light where the entity stands.
        GlStateManager.func_179140_f();
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240.0F, 180.0F);
        
        ////  center
        //main circle
        GlStateManager.func_179094_E();
        // Pivot-centred scaling: move by the part's offset and by its pivot times scale, scale,
        // then move back by the same two amounts. For CircleMain with a scale of 0.0625, the fixed
        // point is y 23.5 × 0.0625 = 1.46875, so the disc grows in place instead of sliding toward
        // the origin.
        GlStateManager.func_179109_b(CircleMain.field_82906_o, CircleMain.field_82908_p, CircleMain.field_82907_q);
        GlStateManager.func_179109_b(CircleMain.field_78800_c * scale, CircleMain.field_78797_d * scale, CircleMain.field_78798_e * scale);
        // A circlemainsize of 1 keeps the built 31-unit width; 2 would draw it 62 units wide.
        GlStateManager.func_179152_a(circlemainsize, circlemainsize, circlemainsize);
        // Undoing both translations after the scale is what keeps the pivot fixed; the part's own
        // drawing then adds its pivot again inside the scaled space.
        GlStateManager.func_179109_b(-CircleMain.field_82906_o, -CircleMain.field_82908_p, -CircleMain.field_82907_q);
        GlStateManager.func_179109_b(-CircleMain.field_78800_c * scale, -CircleMain.field_78797_d * scale, -CircleMain.field_78798_e * scale);
        // Blending is enabled with factors 770 and 771, the same pair used by every translucent
        // part here, and the fourth colour argument, 0.9, is the alpha applied to the texture.
        GlStateManager.func_179147_l();
        GlStateManager.func_179112_b(770, 771);
	    GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.9F);
        CircleMain.func_78785_a(scale);
        // Blending is switched off again after CircleMain, so the six center stacks drawn next are
        // drawn without blending; the 0.9 colour is not reset and stays current.
        GlStateManager.func_179084_k();
        GlStateManager.func_179121_F();
        // Each push opens the next part's private transform and is closed by the matching pop
        // after that part is drawn.
        GlStateManager.func_179094_E();
        
        GlStateManager.func_179109_b(CylinderCenter1.field_82906_o, CylinderCenter1.field_82908_p, CylinderCenter1.field_82907_q);
        GlStateManager.func_179109_b(CylinderCenter1.field_78800_c * scale, CylinderCenter1.field_78797_d * scale, CylinderCenter1.field_78798_e * scale);
        // Uses the double-precision scale: X and Z follow center1, while Y is fixed at 1.2, the
        // stretch that lets the 11-tall panels fill the 13.2 spacing between carriers.
        GlStateManager.func_179139_a(center1, 1.2, center1);
        GlStateManager.func_179109_b(-CylinderCenter1.field_82906_o, -CylinderCenter1.field_82908_p, -CylinderCenter1.field_82907_q);
        GlStateManager.func_179109_b(-CylinderCenter1.field_78800_c * scale, -CylinderCenter1.field_78797_d * scale, -CylinderCenter1.field_78798_e * scale);
	    // Drawing the carrier draws its nine-panel chain; the carrier's own box is empty.
	    CylinderCenter1.func_78785_a(scale);
	    GlStateManager.func_179121_F();
	    GlStateManager.func_179094_E();
	    
	    GlStateManager.func_179109_b(CylinderCenter2.field_82906_o, CylinderCenter2.field_82908_p, CylinderCenter2.field_82907_q);
        GlStateManager.func_179109_b(CylinderCenter2.field_78800_c * scale, CylinderCenter2.field_78797_d * scale, CylinderCenter2.field_78798_e * scale);
        GlStateManager.func_179139_a(center2, 1.2, center2);
        GlStateManager.func_179109_b(-CylinderCenter2.field_82906_o, -CylinderCenter2.field_82908_p, -CylinderCenter2.field_82907_q);
        GlStateManager.func_179109_b(-CylinderCenter2.field_78800_c * scale, -CylinderCenter2.field_78797_d * scale, -CylinderCenter2.field_78798_e * scale);
        CylinderCenter2.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        
        GlStateManager.func_179109_b(CylinderCenter3.field_82906_o, CylinderCenter3.field_82908_p, CylinderCenter3.field_82907_q);
        GlStateManager.func_179109_b(CylinderCenter3.field_78800_c * scale, CylinderCenter3.field_78797_d * scale, CylinderCenter3.field_78798_e * scale);
        GlStateManager.func_179139_a(center3, 1.2, center3);
        GlStateManager.func_179109_b(-CylinderCenter3.field_82906_o, -CylinderCenter3.field_82908_p, -CylinderCenter3.field_82907_q);
        GlStateManager.func_179109_b(-CylinderCenter3.field_78800_c * scale, -CylinderCenter3.field_78797_d * scale, -CylinderCenter3.field_78798_e * scale);
        CylinderCenter3.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        
        GlStateManager.func_179109_b(CylinderCenter4.field_82906_o, CylinderCenter4.field_82908_p, CylinderCenter4.field_82907_q);
        GlStateManager.func_179109_b(CylinderCenter4.field_78800_c * scale, CylinderCenter4.field_78797_d * scale, CylinderCenter4.field_78798_e * scale);
        GlStateManager.func_179139_a(center4, 1.2, center4);
        GlStateManager.func_179109_b(-CylinderCenter4.field_82906_o, -CylinderCenter4.field_82908_p, -CylinderCenter4.field_82907_q);
        GlStateManager.func_179109_b(-CylinderCenter4.field_78800_c * scale, -CylinderCenter4.field_78797_d * scale, -CylinderCenter4.field_78798_e * scale);
        CylinderCenter4.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        
        GlStateManager.func_179109_b(CylinderCenter5.field_82906_o, CylinderCenter5.field_82908_p, CylinderCenter5.field_82907_q);
        GlStateManager.func_179109_b(CylinderCenter5.field_78800_c * scale, CylinderCenter5.field_78797_d * scale, CylinderCenter5.field_78798_e * scale);
        GlStateManager.func_179139_a(center5, 1.2, center5);
        GlStateManager.func_179109_b(-CylinderCenter5.field_82906_o, -CylinderCenter5.field_82908_p, -CylinderCenter5.field_82907_q);
        GlStateManager.func_179109_b(-CylinderCenter5.field_78800_c * scale, -CylinderCenter5.field_78797_d * scale, -CylinderCenter5.field_78798_e * scale);
        CylinderCenter5.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        
        GlStateManager.func_179109_b(CylinderCenter6.field_82906_o, CylinderCenter6.field_82908_p, CylinderCenter6.field_82907_q);
        GlStateManager.func_179109_b(CylinderCenter6.field_78800_c * scale, CylinderCenter6.field_78797_d * scale, CylinderCenter6.field_78798_e * scale);
        GlStateManager.func_179139_a(center6, 1.2, center6);
        GlStateManager.func_179109_b(-CylinderCenter6.field_82906_o, -CylinderCenter6.field_82908_p, -CylinderCenter6.field_82907_q);
        GlStateManager.func_179109_b(-CylinderCenter6.field_78800_c * scale, -CylinderCenter6.field_78797_d * scale, -CylinderCenter6.field_78798_e * scale);
        CylinderCenter6.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        ///side circle
        GlStateManager.func_179109_b(CircleSecondary.field_82906_o, CircleSecondary.field_82908_p, CircleSecondary.field_82907_q);
        GlStateManager.func_179109_b(CircleSecondary.field_78800_c * scale, CircleSecondary.field_78797_d * scale, CircleSecondary.field_78798_e * scale);
        GlStateManager.func_179152_a(circle2ndsize, circle2ndsize, circle2ndsize);
        GlStateManager.func_179109_b(-CircleSecondary.field_82906_o, -CircleSecondary.field_82908_p, -CircleSecondary.field_82907_q);
        GlStateManager.func_179109_b(-CircleSecondary.field_78800_c * scale, -CircleSecondary.field_78797_d * scale, -CircleSecondary.field_78798_e * scale);
        // Blending and the 0.9 colour are set again here, but unlike CircleMain they are not
        // switched off after the draw. Blending therefore stays on through Circle3rd, both large
        // rings, Circle4th, the side ring and Circle5th, until it is switched off after the inner
        // cluster.
        GlStateManager.func_179147_l();
        GlStateManager.func_179112_b(770, 771);
	    GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.9F);
        CircleSecondary.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        ///// side circle
        GlStateManager.func_179109_b(Circle3rd.field_82906_o, Circle3rd.field_82908_p, Circle3rd.field_82907_q);
        GlStateManager.func_179109_b(Circle3rd.field_78800_c * scale, Circle3rd.field_78797_d * scale, Circle3rd.field_78798_e * scale);
        GlStateManager.func_179152_a(circle3rdsize, circle3rdsize, circle3rdsize);
        GlStateManager.func_179109_b(-Circle3rd.field_82906_o, -Circle3rd.field_82908_p, -Circle3rd.field_82907_q);
        GlStateManager.func_179109_b(-Circle3rd.field_78800_c * scale, -Circle3rd.field_78797_d * scale, -Circle3rd.field_78798_e * scale);
        GlStateManager.func_179147_l();
        GlStateManager.func_179112_b(770, 771);
	    GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.9F);
        Circle3rd.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        // The large rings scale uniformly in all three axes, so unlike the center stacks they grow
        // taller as they widen.
        GlStateManager.func_179109_b(CylinderLarge1Pivot.field_82906_o, CylinderLarge1Pivot.field_82908_p, CylinderLarge1Pivot.field_82907_q);
        GlStateManager.func_179109_b(CylinderLarge1Pivot.field_78800_c * scale, CylinderLarge1Pivot.field_78797_d * scale, CylinderLarge1Pivot.field_78798_e * scale);
        GlStateManager.func_179152_a(cylinderlarge1, cylinderlarge1,cylinderlarge1);
        GlStateManager.func_179109_b(-CylinderLarge1Pivot.field_82906_o, -CylinderLarge1Pivot.field_82908_p, -CylinderLarge1Pivot.field_82907_q);
        GlStateManager.func_179109_b(-CylinderLarge1Pivot.field_78800_c * scale, -CylinderLarge1Pivot.field_78797_d * scale, -CylinderLarge1Pivot.field_78798_e * scale);
        // Only the empty carrier is drawn directly; its panels follow as its descendants and share
        // its spin and scale.
        CylinderLarge1Pivot.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(CylinderLarge2Pivot.field_82906_o, CylinderLarge2Pivot.field_82908_p, CylinderLarge2Pivot.field_82907_q);
        GlStateManager.func_179109_b(CylinderLarge2Pivot.field_78800_c * scale, CylinderLarge2Pivot.field_78797_d * scale, CylinderLarge2Pivot.field_78798_e * scale);
        GlStateManager.func_179152_a(cylinderlarge2, cylinderlarge2, cylinderlarge2);
        GlStateManager.func_179109_b(-CylinderLarge2Pivot.field_82906_o, -CylinderLarge2Pivot.field_82908_p, -CylinderLarge2Pivot.field_82907_q);
        GlStateManager.func_179109_b(-CylinderLarge2Pivot.field_78800_c * scale, -CylinderLarge2Pivot.field_78797_d * scale, -CylinderLarge2Pivot.field_78798_e * scale);
        CylinderLarge2Pivot.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        ///// side circle
        GlStateManager.func_179109_b(Circle4th.field_82906_o, Circle4th.field_82908_p, Circle4th.field_82907_q);
        GlStateManager.func_179109_b(Circle4th.field_78800_c * scale, Circle4th.field_78797_d * scale, Circle4th.field_78798_e * scale);
        GlStateManager.func_179152_a(circle4thsize,circle4thsize, circle4thsize);
        GlStateManager.func_179109_b(-Circle4th.field_82906_o, -Circle4th.field_82908_p, -Circle4th.field_82907_q);
        GlStateManager.func_179109_b(-Circle4th.field_78800_c * scale, -Circle4th.field_78797_d * scale, -Circle4th.field_78798_e * scale);
        GlStateManager.func_179147_l();
        GlStateManager.func_179112_b(770, 771);
	    GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.9F);
        Circle4th.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        //// side cylinder
        GlStateManager.func_179109_b(CylinderSide1Pivot.field_82906_o, CylinderSide1Pivot.field_82908_p, CylinderSide1Pivot.field_82907_q);
        GlStateManager.func_179109_b(CylinderSide1Pivot.field_78800_c * scale, CylinderSide1Pivot.field_78797_d * scale, CylinderSide1Pivot.field_78798_e * scale);
        // The 4-wide ring scales uniformly about its pivot at y -46.5.
        GlStateManager.func_179152_a(cylinderside, cylinderside, cylinderside);
        GlStateManager.func_179109_b(-CylinderSide1Pivot.field_82906_o, -CylinderSide1Pivot.field_82908_p, -CylinderSide1Pivot.field_82907_q);
        GlStateManager.func_179109_b(-CylinderSide1Pivot.field_78800_c * scale, -CylinderSide1Pivot.field_78797_d * scale, -CylinderSide1Pivot.field_78798_e * scale);
        CylinderSide1Pivot.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        //// side circle
        GlStateManager.func_179109_b(Circle5th.field_82906_o, Circle5th.field_82908_p, Circle5th.field_82907_q);
        GlStateManager.func_179109_b(Circle5th.field_78800_c * scale, Circle5th.field_78797_d * scale, Circle5th.field_78798_e * scale);
        GlStateManager.func_179152_a(circle5thsize,circle5thsize, circle5thsize);
        GlStateManager.func_179109_b(-Circle5th.field_82906_o, -Circle5th.field_82908_p, -Circle5th.field_82907_q);
        GlStateManager.func_179109_b(-Circle5th.field_78800_c * scale, -Circle5th.field_78797_d * scale, -Circle5th.field_78798_e * scale);
        GlStateManager.func_179147_l();
        GlStateManager.func_179112_b(770, 771);
	    GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.9F);
        Circle5th.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();        
        //// energy sphere
		GlStateManager.func_179109_b(EnergySphereInner.field_82906_o, EnergySphereInner.field_82908_p, EnergySphereInner.field_82907_q);
        GlStateManager.func_179109_b(EnergySphereInner.field_78800_c * scale, EnergySphereInner.field_78797_d * scale, EnergySphereInner.field_78798_e * scale);
        // spherein scales all nine unit cubes of the inner cluster about the pivot set from
        // spheremoveup; a value of 3 makes each cube 3 units across.
        GlStateManager.func_179152_a(spherein, spherein, spherein);
        GlStateManager.func_179109_b(-EnergySphereInner.field_82906_o, -EnergySphereInner.field_82908_p, -EnergySphereInner.field_82907_q);
        GlStateManager.func_179109_b(-EnergySphereInner.field_78800_c * scale, -EnergySphereInner.field_78797_d * scale, -EnergySphereInner.field_78798_e * scale);
        GlStateManager.func_179147_l();
        GlStateManager.func_179112_b(770, 771);
	    // opaqin replaces the fixed 0.9 alpha used for the discs, so the inner cluster's
	    // transparency follows the entity.
	    GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, opaqin);
	    EnergySphereInner.func_78785_a(scale);
	    // Blending is switched off after each cluster and switched on again before the next one.
	    GlStateManager.func_179084_k();
	    GlStateManager.func_179121_F();
	    GlStateManager.func_179094_E();  
        ////energy sphere outer
		GlStateManager.func_179109_b(EnergySphereOuter.field_82906_o, EnergySphereOuter.field_82908_p, EnergySphereOuter.field_82907_q);
        GlStateManager.func_179109_b(EnergySphereOuter.field_78800_c * scale, EnergySphereOuter.field_78797_d * scale, EnergySphereOuter.field_78798_e * scale);
        // The outer cluster is drawn after the inner one, with the same pivot-centred uniform
        // scale, driven by sphereout.
        GlStateManager.func_179152_a(sphereout,sphereout, sphereout);
        GlStateManager.func_179109_b(-EnergySphereOuter.field_82906_o, -EnergySphereOuter.field_82908_p, -EnergySphereOuter.field_82907_q);
        GlStateManager.func_179109_b(-EnergySphereOuter.field_78800_c * scale, -EnergySphereOuter.field_78797_d * scale, -EnergySphereOuter.field_78798_e * scale);
        GlStateManager.func_179147_l();
        GlStateManager.func_179112_b(770, 771);
	    // opaqout sets the outer cluster's alpha independently of the inner cluster's.
	    GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, opaqout);
	    EnergySphereOuter.func_78785_a(scale);
	    GlStateManager.func_179084_k();
	    // Lighting is restored only here, matching the switch-off at the start; a return added
	    // earlier in the method would leave lighting off for everything rendered afterwards.
	    GlStateManager.func_179145_e();
	    // This pop balances the push made after the inner cluster, leaving the matrix stack as it
	    // was when the method began.
	    GlStateManager.func_179121_F();
    }  
    
    /**
     * Writes all three angles, in radians, at once. Callers that change only one axis pass the
     * part's current value for the other two, as func_78086_a does for the discs and carriers.
     */
    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
    /**
     * Writes only the spin angles and the cluster pivots that func_78088_a later reads.
     * partialTickTime is not used, so the spin advances in whole-tick steps.
     */
    @Override
    public void func_78086_a(final EntityLivingBase entitylivingbaseIn, final float limbSwing, final float limbSwingAmount, final float partialTickTime)
    {
        // Same cast as in func_78088_a; any other living entity throws ClassCastException here.
        final ExplosionCircle waifu = (ExplosionCircle)entitylivingbaseIn;
        float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();
        boolean noblink = false;
        
        // Tick count plus entity id, so entities with different ids are drawn at different spin
        // phases on the same tick. For example, tick 40 with id 7 gives movetick 47.
        final float movetick = (float)(entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y());
        int anim = 0;
        new Random();
        // An approximation of pi/180, used to turn the degree rates below into radians.
        final float toRadian = 0.01745F;
        
        final float floatcov = 1F;
        
        // Discs and ring carriers turn 0.1 × 25 = 2.5 degrees per tick about Y, alternating sign
        // from part to part. At movetick 100, CircleMain's yaw is 100 × 0.1 × -0.43625 = -4.3625
        // rad. X and Z are passed back unchanged, so they keep their constructor value of 0.
        setRotateAngle(CircleMain, CircleMain.field_78795_f, movetick * 0.1F * (-25F * toRadian), CircleMain.field_78808_h);
        setRotateAngle(CircleSecondary, CircleSecondary.field_78795_f, movetick * 0.1F * (25F * toRadian), CircleSecondary.field_78808_h);
        setRotateAngle(Circle3rd, Circle3rd.field_78795_f, movetick * 0.1F * (-25F * toRadian), Circle3rd.field_78808_h);
        setRotateAngle(Circle4th, Circle4th.field_78795_f, movetick * 0.1F * (25F * toRadian), Circle4th.field_78808_h);
        // Circle5th takes its X and Z from CircleMain rather than from itself; both stay 0 because
        // nothing else in this class changes them, so its result matches the other lines.
        setRotateAngle(Circle5th, CircleMain.field_78795_f, movetick * 0.1F * (-25F * toRadian), CircleMain.field_78808_h);
        // The side ring and the large 6-wide ring spin negative and the 7-wide ring positive, so
        // neighbouring carriers counter-rotate.
        setRotateAngle(CylinderSide1Pivot, CylinderSide1Pivot.field_78795_f,  movetick * 0.1F * (-25F * toRadian), CylinderSide1Pivot.field_78808_h);
        setRotateAngle(CylinderLarge2Pivot, CylinderLarge2Pivot.field_78795_f, movetick * 0.1F * (25F * toRadian), CylinderLarge2Pivot.field_78808_h);
        setRotateAngle(CylinderLarge1Pivot, CylinderLarge1Pivot.field_78795_f, movetick * 0.1F * (-25F * toRadian), CylinderLarge1Pivot.field_78808_h);    
        
        // The two clusters tumble about all three axes at 10 degrees per tick, the inner one
        // forward and the outer one backward. At movetick 36 each axis reaches 36 × 0.1745 = 6.282
        // rad, about one full turn.
        setRotateAngle(EnergySphereInner, movetick  * (10F * toRadian), movetick * (10F * toRadian),movetick * (10F * toRadian));
        setRotateAngle(EnergySphereOuter,movetick * (-10F * toRadian), movetick * (-10F * toRadian),movetick * (-10F * toRadian));
        
        // Moves both cluster roots to x 0, y spheremoveup, z 0 on every call, overwriting the y of
        // 11 set in the constructor; func_78088_a then scales each cluster about this moving
        // pivot.
        EnergySphereOuter.func_78793_a(0F, waifu.spheremoveup, 0F);
        EnergySphereInner.func_78793_a(0F, waifu.spheremoveup, 0F);
    }

}
