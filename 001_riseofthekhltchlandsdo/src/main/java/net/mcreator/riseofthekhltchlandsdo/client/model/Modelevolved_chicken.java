/*
 * Builds and draws a static model made of boxes for any Entity subtype. createBodyLayer assembles
 * a named tree of boxes and empty pivots. The constructor looks the named pieces up again in the
 * baked root and keeps them in fields. The render method draws the seven pieces that hang directly
 * off the root; bill, chin and the four body pivots are reached only as descendants of head and
 * body. The animation hook is empty, so every piece keeps the pose given in the layer definition.
 * Many side pieces come in pairs whose numbers are negated across the centre line.
 */
package net.mcreator.riseofthekhltchlandsdo.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelevolved_chicken<T extends Entity> extends EntityModel<T> {
    /**
     * The layer key combines the "rise_of_the_khltchlands_do" namespace, the
     * "modelevolved_chicken" path and the "main" layer name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "modelevolved_chicken"), "main");
    public final ModelPart head;
    /**
     * bill and chin are children of head, not of the root, so drawing head carries them along.
     */
    public final ModelPart bill;
    public final ModelPart chin;
    public final ModelPart body;
    /**
     * bone2 to bone5 are empty pivots under body; they hold no boxes themselves and only group and
     * place their cube_r children.
     */
    public final ModelPart bone3;
    public final ModelPart bone2;
    public final ModelPart bone5;
    public final ModelPart bone4;
    public final ModelPart left_wing;
    public final ModelPart right_wing;
    public final ModelPart left_leg;
    public final ModelPart right_leg;
    /**
     * bb_main is another empty pivot; its two boxes are unnamed children that are kept in no
     * field.
     */
    public final ModelPart bb_main;

    /**
     * root must be the part baked from createBodyLayer's mesh, because every string here has to
     * match a name registered there.
     */
    public Modelevolved_chicken(ModelPart root) {
        this.head = root.m_171324_("head");
        // Parents are fetched before children because bill is looked up on the head field and chin
        // on the bill field; reordering these lines would read a field that has not been assigned
        // yet.
        this.bill = this.head.m_171324_("bill");
        this.chin = this.bill.m_171324_("chin");
        this.body = root.m_171324_("body");
        // The four bones are looked up on body, matching where createBodyLayer attached them;
        // looking them up on root would not find them.
        this.bone3 = this.body.m_171324_("bone3");
        this.bone2 = this.body.m_171324_("bone2");
        this.bone5 = this.body.m_171324_("bone5");
        this.bone4 = this.body.m_171324_("bone4");
        this.left_wing = root.m_171324_("left_wing");
        this.right_wing = root.m_171324_("right_wing");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Builds the whole part tree once. Each m_171599_ call adds a named child under the definition
     * it is called on, so the receiver decides the nesting. Boxes given to a child are placed
     * relative to that child's pose, and that pose is relative to its parent.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head box runs from y -6 to y -6 + 6 = 0, so its bottom edge sits on the head's
        // pivot.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
                .m_171514_(0, 0)
                .m_171488_(-2.0F, -6.0F, -2.0F,
                        4.0F, 6.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 9.0F, -5.7321F,
                        -0.5236F, 0.0F, 0.0F));

        // The bill's pose is all zeros, so its boxes are laid out in the head's own frame, and
        // chin's zero pose does the same within bill.
        PartDefinition bill = head.m_171599_("bill", CubeListBuilder.m_171558_()
                .m_171514_(14, 0)
                .m_171488_(-2.0F, -4.0F, -4.0F,
                        4.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        bill.m_171599_("chin", CubeListBuilder.m_171558_()
                .m_171514_(14, 4)
                .m_171488_(-1.0F, -2.0F, -3.0F,
                        2.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The body carries four boxes. The second and fourth have a zero last size value, which
        // makes them flat sheets. The fourth is the x-mirror of the second: origin -4 with width 3
        // spans -4 to -1, and origin 1 with width 3 spans 1 to 4. Only the fourth is wrapped in
        // the m_171480_() / m_171555_(false) pair.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
                .m_171514_(0, 9)
                .m_171488_(-3.0F, -4.0F, -9.0F,
                        6.0F, 8.0F, 6.0F,
                        new CubeDeformation(0.0F))
                .m_171514_(0, 30)
                .m_171488_(-4.0F, -5.0F, -6.0F,
                        3.0F, 2.0F, 0.0F,
                        new CubeDeformation(0.0F))
                .m_171514_(38, 0)
                .m_171488_(-2.0F, -2.0F, 8.0F,
                        4.0F, 4.0F, 2.0F,
                        new CubeDeformation(0.0F))
                .m_171514_(0, 30)
                .m_171480_()
                .m_171488_(1.0F, -5.0F, -7.0F,
                        3.0F, 2.0F, 0.0F,
                        new CubeDeformation(0.0F))
                .m_171555_(false),
                PartPose.m_171423_(0.0F, 6.0F, 0.0F,
                        1.5708F, 0.0F, 0.0F));

        // cube_r1's box is centred on its own pivot: x -1 to 1, y -5.5 to 5.5, z -1 to 1.
        body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(56, 11)
                .m_171488_(-1.0F, -5.5F, -1.0F,
                        2.0F, 11.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 2.5F,
                        -1.5708F, 0.0F, 0.0F));

        // bone3 holds no boxes, so its pose only moves and turns the four cube_r children added to
        // it below.
        PartDefinition bone3 = body.m_171599_("bone3", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(1.0834F, 0.091F, 9.0F,
                        0.0F, 0.0F, -1.4835F));

        // Every box under bone3 and bone2 is wrapped in m_171480_() before and m_171555_(false)
        // after. Their counterparts under bone4 and bone5 use neither call.
        bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(41, 19)
                .m_171480_()
                .m_171488_(-0.5F, -0.5F, -2.5F,
                        1.0F, 1.0F, 8.0F,
                        new CubeDeformation(0.0F))
                .m_171555_(false),
                PartPose.m_171423_(9.9051F, 8.9909F, -12.8858F,
                        -3.1416F, 0.5672F, -2.3562F));

        bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                .m_171514_(38, 16)
                .m_171480_()
                .m_171488_(-11.0F, 0.0F, 11.75F,
                        1.0F, 1.0F, 11.0F,
                        new CubeDeformation(0.0F))
                .m_171555_(false),
                PartPose.m_171423_(6.4292F, 4.8079F, -3.7742F,
                        -3.1416F, -0.1745F, -2.3562F));

        // cube_r4 holds two boxes sharing one pose. The first has a zero first size value, so it
        // is a flat sheet standing at x = 1.
        bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                .m_171514_(10, 11)
                .m_171480_()
                .m_171488_(1.0F, -2.0F, -8.25F,
                        0.0F, 5.0F, 12.0F,
                        new CubeDeformation(0.0F))
                .m_171555_(false)
                .m_171514_(36, 15)
                .m_171480_()
                .m_171488_(0.0F, 0.0F, -8.25F,
                        2.0F, 1.0F, 12.0F,
                        new CubeDeformation(0.0F))
                .m_171555_(false),
                PartPose.m_171423_(6.1564F, 4.5351F, -4.0558F,
                        0.0F, -0.4363F, 0.7854F));

        bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                .m_171514_(46, 28)
                .m_171480_()
                .m_171488_(-1.0F, -2.0F, -1.0F,
                        7.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F))
                .m_171555_(false),
                PartPose.m_171423_(1.0F, 1.5F, 0.0F,
                        0.0F, -0.0873F, 0.7854F));

        // bone2 and bone5 are exact numeric mirrors: their poses differ only in the sign of the
        // first, fifth and sixth values (0.0833, -0.0151, 0.0859 against -0.0833, 0.0151,
        // -0.0859).
        PartDefinition bone2 = body.m_171599_("bone2", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0833F, 0.0758F, 9.1736F,
                        0.1739F, -0.0151F, 0.0859F));

        // cube_r6 pairs with cube_r10 under bone5. Origin -11 with width 1 spans x -11 to -10,
        // while cube_r10's origin 10 spans 10 to 11, and the two poses differ only in the signs of
        // the first, fifth and sixth values.
        bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_()
                .m_171514_(36, 15)
                .m_171480_()
                .m_171488_(-11.0F, 0.0F, 12.75F,
                        1.0F, 1.0F, 12.0F,
                        new CubeDeformation(0.0F))
                .m_171555_(false),
                PartPose.m_171423_(6.5252F, 5.9051F, -4.0455F,
                        -3.1416F, -0.1745F, -2.3562F));

        bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_()
                .m_171514_(10, 11)
                .m_171480_()
                .m_171488_(1.0F, -2.0F, -8.25F,
                        0.0F, 5.0F, 12.0F,
                        new CubeDeformation(0.0F))
                .m_171555_(false)
                .m_171514_(36, 15)
                .m_171480_()
                .m_171488_(0.0F, 0.0F, -8.25F,
                        2.0F, 1.0F, 12.0F,
                        new CubeDeformation(0.0F))
                .m_171555_(false),
                PartPose.m_171423_(6.2524F, 5.6323F, -4.3271F,
                        0.0F, -0.4363F, 0.7854F));

        bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_()
                .m_171514_(40, 18)
                .m_171480_()
                .m_171488_(-0.5F, 0.75F, -2.5F,
                        1.0F, 1.0F, 9.0F,
                        new CubeDeformation(0.0F))
                .m_171555_(false),
                PartPose.m_171423_(10.9051F, 9.0061F, -13.0594F,
                        -3.1416F, 0.48F, -2.3562F));

        // cube_r9 (origin -1, width 7, spanning -1 to 6) mirrors cube_r13 (origin -6, width 7,
        // spanning -6 to 1).
        bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_()
                .m_171514_(46, 28)
                .m_171480_()
                .m_171488_(-1.0F, -2.0F, -1.0F,
                        7.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F))
                .m_171555_(false),
                PartPose.m_171423_(1.096F, 2.5972F, -0.2713F,
                        0.0F, -0.0873F, 0.7854F));

        // bone5 carries the same four box shapes as bone2, with x origins flipped so each box
        // covers the negated range.
        PartDefinition bone5 = body.m_171599_("bone5", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-0.0833F, 0.0758F, 9.1736F,
                        0.1739F, 0.0151F, -0.0859F));

        bone5.m_171599_("cube_r10", CubeListBuilder.m_171558_()
                .m_171514_(36, 15)
                .m_171488_(10.0F, 0.0F, 12.75F,
                        1.0F, 1.0F, 12.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.5252F, 5.9051F, -4.0455F,
                        -3.1416F, 0.1745F, 2.3562F));

        bone5.m_171599_("cube_r11", CubeListBuilder.m_171558_()
                .m_171514_(10, 11)
                .m_171488_(-1.0F, -2.0F, -8.25F,
                        0.0F, 5.0F, 12.0F,
                        new CubeDeformation(0.0F))
                .m_171514_(36, 15)
                .m_171488_(-2.0F, 0.0F, -8.25F,
                        2.0F, 1.0F, 12.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.2524F, 5.6323F, -4.3271F,
                        0.0F, 0.4363F, -0.7854F));

        bone5.m_171599_("cube_r12", CubeListBuilder.m_171558_()
                .m_171514_(40, 18)
                .m_171488_(-0.5F, 1.0F, -2.5F,
                        1.0F, 1.0F, 9.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-10.9051F, 9.0061F, -13.0594F,
                        -3.1416F, -0.48F, 2.3562F));

        bone5.m_171599_("cube_r13", CubeListBuilder.m_171558_()
                .m_171514_(46, 28)
                .m_171488_(-6.0F, -2.0F, -1.0F,
                        7.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.096F, 2.5972F, -0.2713F,
                        0.0F, 0.0873F, -0.7854F));

        // bone4 loosely mirrors bone3. The last pose value flips from -1.4835 to 1.4835, but the
        // first value is -0.0833 here against 1.0834 on bone3, so the pair is not an exact
        // negation.
        PartDefinition bone4 = body.m_171599_("bone4", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-0.0833F, 0.091F, 9.0F,
                        0.0F, 0.0F, 1.4835F));

        // cube_r14's pose values (-6.5163, 5.8041) are not the negation of cube_r3's (6.4292,
        // 4.8079), unlike the bone2 and bone5 pairs.
        bone4.m_171599_("cube_r14", CubeListBuilder.m_171558_()
                .m_171514_(38, 16)
                .m_171488_(10.0F, 0.0F, 11.75F,
                        1.0F, 1.0F, 11.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.5163F, 5.8041F, -3.7742F,
                        -3.1416F, 0.1745F, 2.3562F));

        bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_()
                .m_171514_(10, 11)
                .m_171488_(-1.0F, -2.0F, -8.25F,
                        0.0F, 5.0F, 12.0F,
                        new CubeDeformation(0.0F))
                .m_171514_(36, 15)
                .m_171488_(-2.0F, 0.0F, -8.25F,
                        2.0F, 1.0F, 12.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.2436F, 5.5313F, -4.0558F,
                        0.0F, 0.4363F, -0.7854F));

        bone4.m_171599_("cube_r16", CubeListBuilder.m_171558_()
                .m_171514_(41, 19)
                .m_171488_(-0.5F, 0.75F, -2.5F,
                        1.0F, 1.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-10.9051F, 8.9909F, -12.8858F,
                        -3.1416F, -0.5672F, 2.3562F));

        bone4.m_171599_("cube_r17", CubeListBuilder.m_171558_()
                .m_171514_(46, 28)
                .m_171488_(-6.0F, -2.0F, -1.0F,
                        7.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0872F, 2.4962F, 0.0F,
                        0.0F, 0.0873F, -0.7854F));

        // The left wing's second box spans x 0 to 1 from a pivot at x 3, so it covers 3 to 4. The
        // right wing's second box spans -1 to 0 from a pivot at -3, covering -4 to -3. The first
        // box has width 0, a flat sheet at x 0.5 running z 6 to 11.
        partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_()
                .m_171514_(0, 18)
                .m_171488_(0.5F, 0.0F, 6.0F,
                        0.0F, 4.0F, 5.0F,
                        new CubeDeformation(0.0F))
                .m_171514_(24, 13)
                .m_171480_()
                .m_171488_(0.0F, 0.0F, 0.0F,
                        1.0F, 4.0F, 6.0F,
                        new CubeDeformation(0.0F))
                .m_171555_(false),
                PartPose.m_171423_(3.0F, 9.0F, -3.0F,
                        0.0F, 0.3491F, 0.0F));

        // The right wing lists the same two boxes in the other order, negates x and the fifth pose
        // value (-0.3491), and omits the m_171480_() wrapping the left wing uses.
        partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_()
                .m_171514_(24, 13)
                .m_171488_(-1.0F, 0.0F, 0.0F,
                        1.0F, 4.0F, 6.0F,
                        new CubeDeformation(0.0F))
                .m_171514_(0, 18)
                .m_171488_(-0.5F, 0.0F, 6.0F,
                        0.0F, 4.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, 9.0F, -3.0F,
                        0.0F, -0.3491F, 0.0F));

        // The leg pivots are not symmetric on their own (x 1 and x -2), and their single boxes
        // compensate. 1 - 0.75 = 0.25, so the left box spans 0.25 to 3.25. -2 + 1.75 = -0.25, and
        // origin -3 with width 3 gives -3.25 to -0.25. Together the two boxes mirror each other
        // before rotation.
        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.0F, 15.0F, 1.0F));

        left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_()
                .m_171514_(26, 0)
                .m_171488_(0.0F, -5.0F, -2.0F,
                        3.0F, 5.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.75F, 5.0F, -1.0F,
                        0.2706F, -0.2527F, -0.0692F));

        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-2.0F, 15.0F, 1.0F));

        // The right leg's inner pose negates the left leg's fifth and sixth values (0.2527,
        // 0.0692) and keeps the fourth at 0.2706.
        right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_()
                .m_171514_(26, 0)
                .m_171488_(-3.0F, -5.0F, -2.0F,
                        3.0F, 5.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.75F, 5.0F, -1.0F,
                        0.2706F, 0.2527F, 0.0692F));

        // bb_main's pivot is offset 24 on y with no turn, so its two boxes use large negative y
        // pose values to sit back up near the body.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r18 and cube_r19 share one box and the m_171514_(41, 19) offset, also used by
        // cube_r2 and cube_r16. They differ only in pose (y -10.7356 against -8.9182, z -6.3545
        // against -3.8858, and the fourth value 0.6981 against -0.2618).
        bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_()
                .m_171514_(41, 19)
                .m_171480_()
                .m_171488_(-11.5F, -5.5F, -6.5F,
                        1.0F, 1.0F, 8.0F,
                        new CubeDeformation(0.0F))
                .m_171555_(false),
                PartPose.m_171423_(10.9884F, -10.7356F, -6.3545F,
                        0.6981F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_()
                .m_171514_(41, 19)
                .m_171480_()
                .m_171488_(-11.5F, -5.5F, -6.5F,
                        1.0F, 1.0F, 8.0F,
                        new CubeDeformation(0.0F))
                .m_171555_(false),
                PartPose.m_171423_(10.9884F, -8.9182F, -3.8858F,
                        -0.2618F, 0.0F, 0.0F));

        // The m_171514_ calls above use first values up to 56 and second values up to 30, which
        // stay below the 64 and 32 passed here.
        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }

    /**
     * The body is empty and ignores entity, limb and head values, so nothing here moves any part
     * from frame to frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Each of the seven root-level parts gets the same light, overlay and colour values. The named
     * children and the cube_r pieces are not drawn separately, because they sit beneath head,
     * body, the legs or bb_main.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                               float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // bb_main is drawn last, and like the other pivots it contributes only the boxes of its
        // children.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
