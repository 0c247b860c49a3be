/*
 * Builds a fixed Minecraft entity model from one rod, five joints and forty-eight boxes, and draws
 * it at half size. The constructor first creates every part, setting its texture spot, rotation
 * point, box and angles. Only then does it link the parts into a tree whose single root is Base.
 * The render method draws Base alone, so every other part appears only through its links, placed
 * by its parent's rotation point and angles. One ring of eight large blades and four rings of ten
 * small pieces hang off the joints spaced along the rod.
 */
package dalnetra.animcolle.entity.model.circle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class Artillerybomb extends ModelBase {
    /**
     * Root of the part tree and the one part the render method draws. Its 1 by 8 by 1 box runs
     * from y -7 to y 1. Its roll turns that rod, and everything attached to it, sideways.
     */
    public ModelRenderer Base;
    /**
     * Joint at y -5.5 on the rod that carries the eight large blades. Its box has zero size, so it
     * draws nothing and only places its children.
     */
    public ModelRenderer pivot;
    /**
     * Joint at y -6.1 holding a ring of ten small pieces, all with a box y of 0, so the ring is
     * level.
     */
    public ModelRenderer pivot_1;
    /**
     * Joint at y -2.1 holding ten small pieces whose box y values range from -2.6 to 0.8, so this
     * ring is uneven.
     */
    public ModelRenderer pivot_2;
    /**
     * Shares pivot_2's rotation point and yaw, but its ten pieces use other box y values, from -3
     * to 1.3. The two rings therefore overlap with their pieces staggered.
     */
    public ModelRenderer pivot_3;
    /**
     * Joint at the rod's origin, y 0, holding a level ring of ten small pieces like pivot_1.
     */
    public ModelRenderer pivot_4;
    /**
     * shape2 through shape2_7 are the 2 by 6 by 2 blades on pivot, and shape2_8 through shape2_47
     * are 2 by 1 by 1 pieces, ten per joint from pivot_1 to pivot_4. The number in a name does not
     * show which joint it belongs to (shape2_37 is on pivot_3, shape2_43 on pivot_4), so read the
     * func_78792_a calls before moving one.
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

    /**
     * Parts are created in no grouped order, but every assignment comes before the first
     * func_78792_a call. Keep linking after creation: a field that is still unassigned holds null.
     */
    public Artillerybomb() {
        // The sheet is 16 wide by 32 tall. Under the standard box layout, a box of width w, height
        // h and depth d takes 2(w+d) by d+h texels from its offset. Blades at (1,20) with 2,6,2
        // take 8 by 8, ending before u 9 and v 28. Small pieces at (1,29) with 2,1,1 take 6 by 2,
        // ending before v 31. Base at (1,10) with 1,8,1 takes 4 by 9, ending before v 19. Every
        // box fits the sheet, so a bigger box needs new offsets or a bigger sheet.
        this.field_78090_t = 16;
        this.field_78089_u = 32;
        // Each blade box spans x -1 to 1, y 0 to 6 and z 0.4 to 2.4 from its joint, so a yaw
        // swings it around the joint like a fin. The eight blades use yaws 0, ±π/4, ±π/2, ±3π/4
        // and π (here 3.1415927), 45 degrees apart.
        this.shape2_2 = new ModelRenderer(this, 1, 20);
        this.shape2_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_2.func_78790_a(-1.0F, 0.0F, 0.4F, 2, 6, 2, 0.0F);
        this.setRotateAngle(this.shape2_2, 0.0F, 1.5707964F, 0.0F);
        this.shape2_5 = new ModelRenderer(this, 1, 20);
        this.shape2_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_5.func_78790_a(-1.0F, 0.0F, 0.4F, 2, 6, 2, 0.0F);
        this.setRotateAngle(this.shape2_5, 0.0F, 2.3561945F, 0.0F);
        // Each small box spans x -1 to 1 and z 2.05 to 3.05, so after its yaw it sits about two
        // units out from its joint. Yaws are multiples of 0.62831855, which is π/5 or 36 degrees.
        // Each ring uses 0, ±36, ±72, ±108, ±144 and 180 degrees to close the circle with ten
        // pieces. The second box argument shifts a single piece along the rod without moving the
        // others.
        this.shape2_14 = new ModelRenderer(this, 1, 29);
        this.shape2_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_14.func_78790_a(-1.0F, 0.0F, 2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape2_14, 0.0F, -0.62831855F, 0.0F);
        this.shape2_43 = new ModelRenderer(this, 1, 29);
        this.shape2_43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_43.func_78790_a(-1.0F, 0.0F, 2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape2_43, 0.0F, 3.1415927F, 0.0F);
        this.shape2_17 = new ModelRenderer(this, 1, 29);
        this.shape2_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_17.func_78790_a(-1.0F, 0.0F, 2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape2_17, 0.0F, -2.5132742F, 0.0F);
        this.shape2_37 = new ModelRenderer(this, 1, 29);
        this.shape2_37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_37.func_78790_a(-1.0F, -1.5F, 2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape2_37, 0.0F, -2.5132742F, 0.0F);
        this.shape2_44 = new ModelRenderer(this, 1, 29);
        this.shape2_44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_44.func_78790_a(-1.0F, 0.0F, 2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape2_44, 0.0F, -0.62831855F, 0.0F);
        this.shape2_29 = new ModelRenderer(this, 1, 29);
        this.shape2_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_29.func_78790_a(-1.0F, 0.8F, 2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape2_29, 0.0F, 0.62831855F, 0.0F);
        this.shape2_7 = new ModelRenderer(this, 1, 20);
        this.shape2_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_7.func_78790_a(-1.0F, 0.0F, 0.4F, 2, 6, 2, 0.0F);
        this.setRotateAngle(this.shape2_7, 0.0F, 3.1415927F, 0.0F);
        this.shape2_26 = new ModelRenderer(this, 1, 29);
        this.shape2_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_26.func_78790_a(-1.0F, 0.0F, 2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape2_26, 0.0F, -1.8849556F, 0.0F);
        this.shape2_45 = new ModelRenderer(this, 1, 29);
        this.shape2_45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_45.func_78790_a(-1.0F, 0.0F, 2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape2_45, 0.0F, -1.2566371F, 0.0F);
        this.shape2_10 = new ModelRenderer(this, 1, 29);
        this.shape2_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_10.func_78790_a(-1.0F, 0.0F, 2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape2_10, 0.0F, 1.2566371F, 0.0F);
        this.shape2_11 = new ModelRenderer(this, 1, 29);
        this.shape2_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_11.func_78790_a(-1.0F, 0.0F, 2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape2_11, 0.0F, 1.8849556F, 0.0F);
        this.shape2_40 = new ModelRenderer(this, 1, 29);
        this.shape2_40.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_40.func_78790_a(-1.0F, 0.0F, 2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape2_40, 0.0F, 1.2566371F, 0.0F);
        this.shape2_24 = new ModelRenderer(this, 1, 29);
        this.shape2_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_24.func_78790_a(-1.0F, 0.0F, 2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape2_24, 0.0F, -0.62831855F, 0.0F);
        this.shape2_42 = new ModelRenderer(this, 1, 29);
        this.shape2_42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_42.func_78790_a(-1.0F, 0.0F, 2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape2_42, 0.0F, 2.5132742F, 0.0F);
        this.shape2_15 = new ModelRenderer(this, 1, 29);
        this.shape2_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_15.func_78790_a(-1.0F, 0.0F, 2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape2_15, 0.0F, -1.2566371F, 0.0F);
        this.shape2_25 = new ModelRenderer(this, 1, 29);
        this.shape2_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_25.func_78790_a(-1.0F, -2.0F, 2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape2_25, 0.0F, -1.2566371F, 0.0F);
        // The joint's yaw of -π/5 equals one slot of ring spacing. On the level rings of pivot_1
        // and pivot_4 it maps the ring onto itself. On pivot_2 and pivot_3 it decides which piece
        // height ends up on which side.
        this.pivot_3 = new ModelRenderer(this, 0, 0);
        this.pivot_3.func_78793_a(0.0F, -2.1F, 0.0F);
        this.pivot_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.pivot_3, 0.0F, -0.62831855F, 0.0F);
        this.shape2_13 = new ModelRenderer(this, 1, 29);
        this.shape2_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_13.func_78790_a(-1.0F, 0.0F, 2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape2_13, 0.0F, 3.1415927F, 0.0F);
        // Texture offset (1,10) sits between the pivots' (0,0) and the blades' (1,20) so the
        // regions do not overlap.
        this.Base = new ModelRenderer(this, 1, 10);
        this.Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Base.func_78790_a(-0.5F, -7.0F, -0.5F, 1, 8, 1, 0.0F);
        // The π/2 roll is about z. Every joint and box is a descendant of Base, so each yaw set
        // later turns about the rod's own long axis, not the world's vertical axis.
        this.setRotateAngle(this.Base, 0.0F, 0.0F, 1.5707964F);
        this.pivot_1 = new ModelRenderer(this, 0, 0);
        this.pivot_1.func_78793_a(0.0F, -6.1F, 0.0F);
        this.pivot_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.pivot_1, 0.0F, -0.62831855F, 0.0F);
        this.shape2 = new ModelRenderer(this, 1, 20);
        this.shape2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2.func_78790_a(-1.0F, 0.0F, 0.4F, 2, 6, 2, 0.0F);
        this.shape2_9 = new ModelRenderer(this, 1, 29);
        this.shape2_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_9.func_78790_a(-1.0F, 0.0F, 2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape2_9, 0.0F, 0.62831855F, 0.0F);
        this.shape2_30 = new ModelRenderer(this, 1, 29);
        this.shape2_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_30.func_78790_a(-1.0F, -0.6F, 2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape2_30, 0.0F, 1.2566371F, 0.0F);
        this.shape2_36 = new ModelRenderer(this, 1, 29);
        this.shape2_36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_36.func_78790_a(-1.0F, -2.0F, 2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape2_36, 0.0F, -1.8849556F, 0.0F);
        this.pivot_2 = new ModelRenderer(this, 0, 0);
        this.pivot_2.func_78793_a(0.0F, -2.1F, 0.0F);
        this.pivot_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.pivot_2, 0.0F, -0.62831855F, 0.0F);
        this.shape2_39 = new ModelRenderer(this, 1, 29);
        this.shape2_39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_39.func_78790_a(-1.0F, 0.0F, 2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape2_39, 0.0F, 0.62831855F, 0.0F);
        this.shape2_22 = new ModelRenderer(this, 1, 29);
        this.shape2_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_22.func_78790_a(-1.0F, -2.1F, 2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape2_22, 0.0F, 2.5132742F, 0.0F);
        this.shape2_8 = new ModelRenderer(this, 1, 29);
        this.shape2_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_8.func_78790_a(-1.0F, 0.0F, 2.05F, 2, 1, 1, 0.0F);
        this.shape2_20 = new ModelRenderer(this, 1, 29);
        this.shape2_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_20.func_78790_a(-1.0F, 0.8F, 2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape2_20, 0.0F, 1.2566371F, 0.0F);
        this.shape2_6 = new ModelRenderer(this, 1, 20);
        this.shape2_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_6.func_78790_a(-1.0F, 0.0F, 0.4F, 2, 6, 2, 0.0F);
        this.setRotateAngle(this.shape2_6, 0.0F, -2.3561945F, 0.0F);
        this.shape2_12 = new ModelRenderer(this, 1, 29);
        this.shape2_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_12.func_78790_a(-1.0F, 0.0F, 2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape2_12, 0.0F, 2.5132742F, 0.0F);
        this.shape2_31 = new ModelRenderer(this, 1, 29);
        this.shape2_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_31.func_78790_a(-1.0F, -2.7F, 2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape2_31, 0.0F, 1.8849556F, 0.0F);
        this.shape2_33 = new ModelRenderer(this, 1, 29);
        this.shape2_33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_33.func_78790_a(-1.0F, -0.3F, 2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape2_33, 0.0F, 3.1415927F, 0.0F);
        this.shape2_21 = new ModelRenderer(this, 1, 29);
        this.shape2_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_21.func_78790_a(-1.0F, 0.0F, 2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape2_21, 0.0F, 1.8849556F, 0.0F);
        this.shape2_46 = new ModelRenderer(this, 1, 29);
        this.shape2_46.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_46.func_78790_a(-1.0F, 0.0F, 2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape2_46, 0.0F, -1.8849556F, 0.0F);
        // No setRotateAngle call follows, so blade angles are measured straight from the rolled
        // rod frame. Its y of -5.5 is 0.6 units nearer the origin than pivot_1 at -6.1.
        this.pivot = new ModelRenderer(this, 0, 0);
        this.pivot.func_78793_a(0.0F, -5.5F, 0.0F);
        this.pivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.shape2_32 = new ModelRenderer(this, 1, 29);
        this.shape2_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_32.func_78790_a(-1.0F, 1.3F, 2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape2_32, 0.0F, 2.5132742F, 0.0F);
        this.shape2_35 = new ModelRenderer(this, 1, 29);
        this.shape2_35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_35.func_78790_a(-1.0F, -3.0F, 2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape2_35, 0.0F, -1.2566371F, 0.0F);
        this.shape2_16 = new ModelRenderer(this, 1, 29);
        this.shape2_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_16.func_78790_a(-1.0F, 0.0F, 2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape2_16, 0.0F, -1.8849556F, 0.0F);
        this.shape2_23 = new ModelRenderer(this, 1, 29);
        this.shape2_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_23.func_78790_a(-1.0F, 0.6F, 2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape2_23, 0.0F, 3.1415927F, 0.0F);
        this.shape2_3 = new ModelRenderer(this, 1, 20);
        this.shape2_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_3.func_78790_a(-1.0F, 0.0F, 0.4F, 2, 6, 2, 0.0F);
        this.setRotateAngle(this.shape2_3, 0.0F, -0.7853982F, 0.0F);
        this.shape2_41 = new ModelRenderer(this, 1, 29);
        this.shape2_41.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_41.func_78790_a(-1.0F, 0.0F, 2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape2_41, 0.0F, 1.8849556F, 0.0F);
        this.shape2_47 = new ModelRenderer(this, 1, 29);
        this.shape2_47.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_47.func_78790_a(-1.0F, 0.0F, 2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape2_47, 0.0F, -2.5132742F, 0.0F);
        this.shape2_27 = new ModelRenderer(this, 1, 29);
        this.shape2_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_27.func_78790_a(-1.0F, -0.6F, 2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape2_27, 0.0F, -2.5132742F, 0.0F);
        this.shape2_38 = new ModelRenderer(this, 1, 29);
        this.shape2_38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_38.func_78790_a(-1.0F, 0.0F, 2.05F, 2, 1, 1, 0.0F);
        this.shape2_1 = new ModelRenderer(this, 1, 20);
        this.shape2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_1.func_78790_a(-1.0F, 0.0F, 0.4F, 2, 6, 2, 0.0F);
        this.setRotateAngle(this.shape2_1, 0.0F, 0.7853982F, 0.0F);
        this.shape2_19 = new ModelRenderer(this, 1, 29);
        this.shape2_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_19.func_78790_a(-1.0F, -2.0F, 2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape2_19, 0.0F, 0.62831855F, 0.0F);
        this.shape2_34 = new ModelRenderer(this, 1, 29);
        this.shape2_34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_34.func_78790_a(-1.0F, 1.0F, 2.05F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape2_34, 0.0F, -0.62831855F, 0.0F);
        this.shape2_28 = new ModelRenderer(this, 1, 29);
        this.shape2_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_28.func_78790_a(-1.0F, -0.6F, 2.05F, 2, 1, 1, 0.0F);
        this.shape2_4 = new ModelRenderer(this, 1, 20);
        this.shape2_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_4.func_78790_a(-1.0F, 0.0F, 0.4F, 2, 6, 2, 0.0F);
        this.setRotateAngle(this.shape2_4, 0.0F, -1.5707964F, 0.0F);
        // Its rotation point of 0,0,0 coincides with Base's, so this ring sits at the rod's root.
        this.pivot_4 = new ModelRenderer(this, 0, 0);
        this.pivot_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.pivot_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.pivot_4, 0.0F, -0.62831855F, 0.0F);
        this.shape2_18 = new ModelRenderer(this, 1, 29);
        this.shape2_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2_18.func_78790_a(-1.0F, -2.6F, 2.05F, 2, 1, 1, 0.0F);
        // func_78792_a makes the argument a child of the receiver. A child is drawn using its
        // parent's rotation point and angles plus its own, so a box's final place is Base roll,
        // then joint offset and yaw, then box yaw. Each of the 48 boxes and five joints is linked
        // exactly once.
        this.pivot.func_78792_a(this.shape2_2);
        this.pivot.func_78792_a(this.shape2_5);
        this.pivot_1.func_78792_a(this.shape2_14);
        this.pivot_4.func_78792_a(this.shape2_43);
        this.pivot_1.func_78792_a(this.shape2_17);
        this.pivot_3.func_78792_a(this.shape2_37);
        this.pivot_4.func_78792_a(this.shape2_44);
        this.pivot_3.func_78792_a(this.shape2_29);
        this.pivot.func_78792_a(this.shape2_7);
        this.pivot_2.func_78792_a(this.shape2_26);
        this.pivot_4.func_78792_a(this.shape2_45);
        this.pivot_1.func_78792_a(this.shape2_10);
        this.pivot_1.func_78792_a(this.shape2_11);
        this.pivot_4.func_78792_a(this.shape2_40);
        this.pivot_2.func_78792_a(this.shape2_24);
        this.pivot_4.func_78792_a(this.shape2_42);
        this.pivot_1.func_78792_a(this.shape2_15);
        this.pivot_2.func_78792_a(this.shape2_25);
        // Base receives all five joints here and in later calls (pivot_3, pivot_1, pivot_2, pivot,
        // pivot_4), which is how drawing Base alone reaches the other 53 parts.
        this.Base.func_78792_a(this.pivot_3);
        this.pivot_1.func_78792_a(this.shape2_13);
        this.Base.func_78792_a(this.pivot_1);
        this.pivot.func_78792_a(this.shape2);
        this.pivot_1.func_78792_a(this.shape2_9);
        this.pivot_3.func_78792_a(this.shape2_30);
        this.pivot_3.func_78792_a(this.shape2_36);
        this.Base.func_78792_a(this.pivot_2);
        this.pivot_4.func_78792_a(this.shape2_39);
        this.pivot_2.func_78792_a(this.shape2_22);
        this.pivot_1.func_78792_a(this.shape2_8);
        this.pivot_2.func_78792_a(this.shape2_20);
        this.pivot.func_78792_a(this.shape2_6);
        this.pivot_1.func_78792_a(this.shape2_12);
        this.pivot_3.func_78792_a(this.shape2_31);
        this.pivot_3.func_78792_a(this.shape2_33);
        this.pivot_2.func_78792_a(this.shape2_21);
        this.pivot_4.func_78792_a(this.shape2_46);
        this.Base.func_78792_a(this.pivot);
        this.pivot_3.func_78792_a(this.shape2_32);
        this.pivot_3.func_78792_a(this.shape2_35);
        this.pivot_1.func_78792_a(this.shape2_16);
        this.pivot_2.func_78792_a(this.shape2_23);
        this.pivot.func_78792_a(this.shape2_3);
        this.pivot_4.func_78792_a(this.shape2_41);
        this.pivot_4.func_78792_a(this.shape2_47);
        this.pivot_2.func_78792_a(this.shape2_27);
        this.pivot_4.func_78792_a(this.shape2_38);
        this.pivot.func_78792_a(this.shape2_1);
        this.pivot_2.func_78792_a(this.shape2_19);
        this.pivot_3.func_78792_a(this.shape2_34);
        this.pivot_3.func_78792_a(this.shape2_28);
        this.pivot.func_78792_a(this.shape2_4);
        this.Base.func_78792_a(this.pivot_4);
        // Linking a child after its parent is already under Base still works. The links hold
        // references, and the tree is walked only when the model is drawn.
        this.pivot_2.func_78792_a(this.shape2_18);
    }

    // Renders the whole model at half size, scaled around the Base part's pivot.
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Saves the current matrix so the half-size scale and the translations below affect only
        // this model; the pop at the end restores it.
        GlStateManager.func_179094_E();
        // The translate, scale and reverse-translate sequence scales about Base's pivot: a point p
        // ends at T + 0.5(p − T). For example, with T at y 1.0 a part point at y 2.0 lands at 1.5,
        // while T itself stays put. With the constructor's Base rotation point of 0,0,0 the
        // rotation-point moves add nothing. Swapping the order would also halve the pivot's
        // distance from the origin.
        GlStateManager.func_179109_b(this.Base.field_82906_o, this.Base.field_82908_p, this.Base.field_82907_q);
        // Only the rotation point is multiplied by scale; the offset fields in the line above are
        // used as they are.
        GlStateManager.func_179109_b(this.Base.field_78800_c * scale, this.Base.field_78797_d * scale, this.Base.field_78798_e * scale);
        // 0.5 on all three axes halves the model evenly, so proportions and angles are unchanged.
        GlStateManager.func_179139_a(0.5, 0.5, 0.5);
        GlStateManager.func_179109_b(-this.Base.field_82906_o, -this.Base.field_82908_p, -this.Base.field_82907_q);
        GlStateManager.func_179109_b(-this.Base.field_78800_c * scale, -this.Base.field_78797_d * scale, -this.Base.field_78798_e * scale);
        // Draws Base and, through the links, every attached part. A new part must be linked
        // somewhere under Base or it will not appear.
        this.Base.func_78785_a(scale);
        GlStateManager.func_179121_F();
    }

    /**
     * Writes the three angles in radians into the x, y and z angle fields, replacing any earlier
     * values rather than adding to them. Parts never passed here keep their starting angles:
     * shape2, shape2_8, shape2_18, shape2_28, shape2_38 and pivot, which act as the zero-angle
     * member of each ring.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
