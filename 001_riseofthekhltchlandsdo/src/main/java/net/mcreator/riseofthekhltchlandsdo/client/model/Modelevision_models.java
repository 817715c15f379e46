/*
 * Builds and renders a large static entity model. createBodyLayer defines a part tree against a
 * 256 by 256 texture, the constructor fetches each part back by name, and m_7695_ draws all thirty
 * root-level parts with the caller's pose, light, overlay and colour. m_6973_ is empty, so every
 * part keeps the pose it was built with. Much of the geometry comes in left/right pairs whose
 * offsets, box x ranges and rotations differ only in sign. A part's name must agree across
 * createBodyLayer and the constructor.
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

public class Modelevision_models<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the namespace and path with the layer name main to identify this model's layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "modelevision_models"), "main");
    /**
     * One final field per part kept for rendering, each filled once in the constructor. bone5 to
     * bone9 come from inside bone and the rest from the root.
     */
    public final ModelPart spine;
    public final ModelPart jaw;
    public final ModelPart left_wing;
    public final ModelPart left_wing_tip;
    public final ModelPart left_wing_tip3;
    public final ModelPart left_wing_tip4;
    public final ModelPart right_wing_tip4;
    public final ModelPart left_wing_tip2;
    public final ModelPart right_wing_tip2;
    public final ModelPart right_wing_tip;
    public final ModelPart front_left_leg;
    public final ModelPart front_left_shin;
    public final ModelPart front_left_foot;
    public final ModelPart back_left_leg;
    public final ModelPart back_left_shin;
    public final ModelPart back_left_foot;
    public final ModelPart front_right_leg;
    public final ModelPart front_right_shin;
    public final ModelPart front_right_foot;
    public final ModelPart back_right_leg;
    public final ModelPart back_right_foot;
    public final ModelPart bone;
    public final ModelPart bone6;
    public final ModelPart bone5;
    public final ModelPart bone7;
    public final ModelPart bone8;
    public final ModelPart bone9;
    public final ModelPart bone4;
    public final ModelPart bone3;
    public final ModelPart bone2;
    public final ModelPart right_arm;
    public final ModelPart left_arm;
    public final ModelPart left_leg;
    public final ModelPart right_leg;
    public final ModelPart bb_main;

    /**
     * Looks up each part by the exact name createBodyLayer gave it, so renaming a part in one
     * place means renaming it in the other. root is expected to be the tree built from that layer
     * definition.
     */
    public Modelevision_models(ModelPart root) {
        this.spine = root.m_171324_("spine");
        this.jaw = root.m_171324_("jaw");
        this.left_wing = root.m_171324_("left_wing");
        this.left_wing_tip = root.m_171324_("left_wing_tip");
        this.left_wing_tip3 = root.m_171324_("left_wing_tip3");
        this.left_wing_tip4 = root.m_171324_("left_wing_tip4");
        this.right_wing_tip4 = root.m_171324_("right_wing_tip4");
        this.left_wing_tip2 = root.m_171324_("left_wing_tip2");
        this.right_wing_tip2 = root.m_171324_("right_wing_tip2");
        this.right_wing_tip = root.m_171324_("right_wing_tip");
        this.front_left_leg = root.m_171324_("front_left_leg");
        this.front_left_shin = root.m_171324_("front_left_shin");
        this.front_left_foot = root.m_171324_("front_left_foot");
        this.back_left_leg = root.m_171324_("back_left_leg");
        this.back_left_shin = root.m_171324_("back_left_shin");
        this.back_left_foot = root.m_171324_("back_left_foot");
        this.front_right_leg = root.m_171324_("front_right_leg");
        this.front_right_shin = root.m_171324_("front_right_shin");
        this.front_right_foot = root.m_171324_("front_right_foot");
        this.back_right_leg = root.m_171324_("back_right_leg");
        this.back_right_foot = root.m_171324_("back_right_foot");

        // bone must be assigned before the next five lookups, because they go through this.bone
        // rather than root.
        this.bone = root.m_171324_("bone");
        // bone5 to bone9 are children of bone, not of the root
        this.bone6 = this.bone.m_171324_("bone6");
        this.bone5 = this.bone.m_171324_("bone5");
        this.bone7 = this.bone.m_171324_("bone7");
        this.bone8 = this.bone.m_171324_("bone8");
        this.bone9 = this.bone.m_171324_("bone9");
        // bone4, bone3 and bone2 sit directly on the root even though each repeats bone's first
        // box. Each therefore carries its own pose rather than following bone's.
        this.bone4 = root.m_171324_("bone4");
        this.bone3 = root.m_171324_("bone3");
        this.bone2 = root.m_171324_("bone2");
        this.right_arm = root.m_171324_("right_arm");
        this.left_arm = root.m_171324_("left_arm");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");

        // bb_main is the last root part fetched and also the last one drawn.
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Builds the tree on the mesh root. Each m_171599_ call adds a named child under the part it
     * is called on and returns it, so calls on bone, bone6, right_arm and so on nest beneath them.
     * Box coordinates are local to their part's pose; three-float poses give an offset and
     * six-float poses add a rotation. Part names need only be unique under one parent, and only
     * the parts fetched in the constructor are reachable from outside.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Twenty-one root parts, spine through back_right_foot, get a pose but no boxes or
        // children. The constructor still fetches each one and m_7695_ still draws it, so their
        // names have to stay in step.
        partdefinition.m_171599_("spine", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, -13.0F));

        partdefinition.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, -32.0F));

        partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, 5.0F, 2.0F));

        // left_wing_tip and left_wing_tip3 are reflections across x: offsets 79 and -79, the same
        // pitch, and opposite middle rotation values.
        partdefinition.m_171599_("left_wing_tip", CubeListBuilder.m_171558_(), PartPose.m_171423_(79.0F, 5.0F, -42.0F, -0.1745F, 0.5672F, 0.0F));

        partdefinition.m_171599_("left_wing_tip3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-79.0F, 5.0F, -42.0F, -0.1745F, -0.5672F, 0.0F));

        // left_wing_tip4 and right_wing_tip4 pair the same way: x ±17 with the second and third
        // rotation values negated together.
        partdefinition.m_171599_("left_wing_tip4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-17.0F, 5.0F, 88.0F, 0.3728F, 1.4154F, -1.3324F));

        partdefinition.m_171599_("right_wing_tip4", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.0F, 5.0F, 88.0F, 0.3728F, -1.4154F, 1.3324F));

        // left_wing_tip2 and right_wing_tip2 mirror with x ±89 and third rotation ±2.8798.
        partdefinition.m_171599_("left_wing_tip2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-89.0F, 2.0F, 24.0F, 0.0F, 0.0F, 2.8798F));

        partdefinition.m_171599_("right_wing_tip2", CubeListBuilder.m_171558_(), PartPose.m_171423_(89.0F, 2.0F, 24.0F, 0.0F, 0.0F, -2.8798F));

        partdefinition.m_171599_("right_wing_tip", CubeListBuilder.m_171558_(), PartPose.m_171419_(-68.0F, 5.0F, 2.0F));

        // The front leg, shin and foot step down on y from 20 to 41 to 64, at x 12 on the left (11
        // for the left foot) and -12 on the right.
        partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, 20.0F, 2.0F));

        partdefinition.m_171599_("front_left_shin", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, 41.0F, 2.0F));

        partdefinition.m_171599_("front_left_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, 64.0F, 2.0F));

        // The back left leg, shin and foot run y 16, 46, 76 at x 16 with z 42, 36, 44.
        // back_right_leg is the only one of these pose-only parts with a rotation, 0.829 on its
        // third value.
        partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, 16.0F, 42.0F));

        partdefinition.m_171599_("back_left_shin", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, 46.0F, 36.0F));

        partdefinition.m_171599_("back_left_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, 76.0F, 44.0F));

        partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, 20.0F, 2.0F));

        partdefinition.m_171599_("front_right_shin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, 41.0F, 2.0F));

        partdefinition.m_171599_("front_right_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, 64.0F, 2.0F));

        partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-16.0F, 16.0F, 42.0F, 0.0F, 0.0F, 0.829F));

        partdefinition.m_171599_("back_right_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, 76.0F, 44.0F));

        // bone holds three boxes and every child from cube_r1 to bone9. Its first box spans x -11
        // to 11 (-11 plus 22), y -40 to -18 and z -54 to -43 in bone's space. That same box is the
        // first or only box of bone4, bone3 and bone2, and bone's offset (0, -40, 45) is shared by
        // bone3 and bone2.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(54, 54).m_171480_().m_171488_(-11.0F, -40.0F, -54.0F, 22.0F, 22.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 0).m_171488_(-8.0F, -9.0F, -45.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 44).m_171488_(-11.0F, -9.0F, -48.0F, 22.0F, 20.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -40.0F, 45.0F));

        // cube_r1 and cube_r2 reflect each other: x offset ±21, the last two rotation values
        // negated, and box x ranges -24 to 11 against -11 to 24, which are exact reflections.
        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(112, 88).m_171480_().m_171488_(-24.0F, -10.0F, -4.0F, 35.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(21.0F, -19.0F, -40.0F, 0.1332F, 0.2261F, -1.0321F));

        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(112, 88).m_171488_(-11.0F, -10.0F, -4.0F, 35.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -19.0F, -40.0F, 0.1332F, -0.2261F, 1.0321F));

        // cube_r3 and cube_r4 share one box and a third rotation of 1.5708, but differ in offset
        // and in yaw (0.3927 against -0.2618). So unlike the pairs around them, they are not
        // mirrors.
        bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(112, 88).m_171488_(-4.0F, -10.0F, -4.0F, 28.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -15.0F, -21.0F, 0.0F, 0.3927F, 1.5708F));

        bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(112, 88).m_171488_(-4.0F, -10.0F, -4.0F, 28.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -19.0F, -40.0F, 0.0F, -0.2618F, 1.5708F));

        // cube_r5 and cube_r6 sit at bone's origin with the same pitch and opposite middle
        // rotation. Their boxes, x -3 to 7 and -7 to 3, mirror each other.
        bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 125).m_171480_().m_171488_(-3.0F, -24.0F, -68.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.1309F, 0.0F));

        bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 125).m_171488_(-7.0F, -24.0F, -68.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, -0.1309F, 0.0F));

        // bone6 and bone5 are one pair of limbs reflected: offsets x ∓6, with each child's yaw and
        // box x range flipped. For example, cube_r7 spans -28 to -16 against cube_r9's 16 to 28.
        PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -19.0F, -47.0F));

        bone6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(135, 91).m_171480_().m_171488_(-28.0F, -3.0F, -3.0F, 12.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, 0.0F, 4.0F, 0.0F, -1.4835F, 0.0F));

        bone6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(112, 88).m_171480_().m_171488_(-16.0F, -5.0F, -5.0F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0036F, 0.0F));

        PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -19.0F, -47.0F));

        bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(135, 91).m_171488_(16.0F, -3.0F, -3.0F, 12.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 4.0F, 0.0F, 1.4835F, 0.0F));

        bone5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(112, 88).m_171488_(-4.0F, -5.0F, -5.0F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0036F, 0.0F));

        // bone7 and bone8 repeat the bone6 and bone5 children box for box and pose for pose. They
        // are only moved to x ∓15, y -41, z -12 and turned by a first rotation of -2.8362.
        PartDefinition bone7 = bone.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-15.0F, -41.0F, -12.0F, -2.8362F, 0.0F, 0.0F));

        bone7.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(135, 91).m_171480_().m_171488_(-28.0F, -3.0F, -3.0F, 12.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, 0.0F, 4.0F, 0.0F, -1.4835F, 0.0F));

        bone7.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(112, 88).m_171480_().m_171488_(-16.0F, -5.0F, -5.0F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0036F, 0.0F));

        PartDefinition bone8 = bone.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(15.0F, -41.0F, -12.0F, -2.8362F, 0.0F, 0.0F));

        bone8.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(135, 91).m_171488_(16.0F, -3.0F, -3.0F, 12.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 4.0F, 0.0F, 1.4835F, 0.0F));

        bone8.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(112, 88).m_171488_(-4.0F, -5.0F, -5.0F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0036F, 0.0F));

        // bone9 reuses bone5's child layout with each box shifted by +2 on y: cube_r15 starts at
        // -1 where cube_r9 starts at -3, and cube_r16 at -3 where cube_r10 starts at -5. It also
        // carries a rotation on all three axes.
        PartDefinition bone9 = bone.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -20.0F, -10.0F, -3.1416F, -1.1781F, -1.5708F));

        bone9.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(135, 91).m_171488_(16.0F, -1.0F, -3.0F, 12.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 4.0F, 0.0F, 1.4835F, 0.0F));

        bone9.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(112, 88).m_171488_(-4.0F, -3.0F, -5.0F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0036F, 0.0F));

        // bone4 holds one copy of bone's first box plus four 10 by 10 by 9 boxes from two start
        // positions. cube_r17 to cube_r20 cover all four sign combinations of pitch ±0.2618 and
        // middle rotation ±0.1309.
        PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(54, 54).m_171480_().m_171488_(-11.0F, -40.0F, -54.0F, 22.0F, 22.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -43.0F, 33.0F, -0.3927F, 0.0F, 0.0F));

        bone4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(12, 125).m_171480_().m_171488_(-3.0F, -24.0F, -68.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.1309F, 0.0F));

        bone4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(12, 125).m_171488_(-7.0F, -43.0F, -53.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, -0.1309F, 0.0F));

        bone4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(12, 125).m_171480_().m_171488_(-3.0F, -43.0F, -53.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.1309F, 0.0F));

        bone4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(12, 125).m_171488_(-7.0F, -24.0F, -68.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, -0.1309F, 0.0F));

        // bone3 and bone2 form a mirror pair: same offset and pitch, middle rotation ±0.4363. Each
        // holds the same four-way rotation set as bone4 plus one extra displaced copy.
        PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(54, 54).m_171488_(-11.0F, -40.0F, -54.0F, 22.0F, 22.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -40.0F, 45.0F, -0.1745F, 0.4363F, 0.0F));

        // cube_r21 repeats cube_r22's box and rotation, displaced by (-4, -10, 5). cube_r26 in
        // bone2 is its reflection at (4, -10, 5) with the middle rotation sign flipped.
        bone3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(12, 125).m_171488_(-7.0F, -24.0F, -68.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -10.0F, 5.0F, -0.2618F, -0.1309F, 0.0F));

        bone3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(12, 125).m_171488_(-7.0F, -24.0F, -68.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, -0.1309F, 0.0F));

        bone3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(12, 125).m_171480_().m_171488_(-3.0F, -43.0F, -53.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.1309F, 0.0F));

        bone3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(12, 125).m_171488_(-7.0F, -43.0F, -53.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, -0.1309F, 0.0F));

        bone3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(12, 125).m_171480_().m_171488_(-3.0F, -24.0F, -68.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.1309F, 0.0F));

        // bone2's children match bone3's one for one with the middle rotation and box x range
        // flipped. For example, cube_r30 corresponds to cube_r22 and cube_r27 to cube_r25.
        PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(54, 54).m_171480_().m_171488_(-11.0F, -40.0F, -54.0F, 22.0F, 22.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -40.0F, 45.0F, -0.1745F, -0.4363F, 0.0F));

        bone2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(12, 125).m_171480_().m_171488_(-3.0F, -24.0F, -68.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -10.0F, 5.0F, -0.2618F, 0.1309F, 0.0F));

        bone2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(12, 125).m_171480_().m_171488_(-3.0F, -24.0F, -68.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.1309F, 0.0F));

        bone2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(12, 125).m_171488_(-7.0F, -43.0F, -53.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, -0.1309F, 0.0F));

        bone2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(12, 125).m_171480_().m_171488_(-3.0F, -43.0F, -53.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.1309F, 0.0F));

        bone2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(12, 125).m_171488_(-7.0F, -24.0F, -68.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, -0.1309F, 0.0F));

        // right_arm and left_arm are reflections: offsets x ±6 with the second and third rotation
        // values negated. Here the two main boxes span x 23 to 59 and 58 to 70, against -59 to -23
        // and -70 to -58 on left_arm. Every child has a counterpart there with x offset, box x
        // range and the same two rotation signs flipped.
        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(112, 88).m_171480_().m_171488_(23.0F, -23.0F, -46.0F, 36.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(8, 4).m_171488_(58.0F, -25.0F, -48.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -29.0F, 45.0F, 0.0407F, 0.7069F, 1.2431F));

        // cube_r31 to cube_r33 use third rotations of ±0.5236 around nearby offsets. cube_r32
        // carries two boxes, one sized like cube_r31's and one like cube_r33's.
        right_arm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(123, 89).m_171488_(6.0F, -5.0F, -1.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(70.5F, -22.6699F, -44.0F, 0.0F, 0.0F, -0.5236F));

        right_arm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(123, 89).m_171488_(6.0F, -5.0F, -1.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(123, 94).m_171488_(-6.0F, 0.0F, -1.0F, 12.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(70.0F, -14.0F, -44.0F, 0.0F, 0.0F, 0.5236F));

        right_arm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(123, 94).m_171488_(-6.0F, 0.0F, -1.0F, 12.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(68.0F, -27.0F, -44.0F, 0.0F, 0.0F, -0.5236F));

        right_arm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(65, 54).m_171480_().m_171488_(13.0F, -31.0F, -24.0F, 11.0F, 23.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 9.0F, -33.0F, 0.6568F, -0.8934F, -0.5409F));

        right_arm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171480_().m_171488_(2.0F, -31.0F, -40.0F, 24.0F, 15.0F, 30.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.0F, 0.0F, -24.0F, 0.6568F, -0.8934F, -0.5409F));

        // Three long 4 by 4 bars fan out from x offsets 11, 4 and -4 with middle rotations
        // -1.5272, -1.1781 and -0.7854. Their lengths are 56, 56 and 47.
        right_arm.m_171599_("left_wing_tip_r1", CubeListBuilder.m_171558_().m_171514_(112, 136).m_171480_().m_171488_(3.0F, -21.0F, -28.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.0F, 0.0F, -44.0F, 0.0F, -1.5272F, 0.0F));

        right_arm.m_171599_("left_wing_tip_r2", CubeListBuilder.m_171558_().m_171514_(112, 136).m_171480_().m_171488_(18.0F, -21.0F, -36.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 0.0F, -44.0F, 0.0F, -1.1781F, 0.0F));

        right_arm.m_171599_("left_wing_tip_r3", CubeListBuilder.m_171558_().m_171514_(112, 136).m_171480_().m_171488_(36.0F, -21.0F, -36.0F, 47.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 0.0F, -44.0F, 0.0F, -0.7854F, 0.0F));

        right_arm.m_171599_("left_wing_r1", CubeListBuilder.m_171558_().m_171514_(112, 88).m_171480_().m_171488_(12.0F, -23.0F, -2.0F, 18.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(35.0F, -22.0F, -56.0F, -0.6159F, -0.3526F, -2.0248F));

        // Each box and child here is right_arm's with the x range negated, so the two arms have to
        // be edited together to keep the symmetry.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(112, 88).m_171488_(-59.0F, -23.0F, -46.0F, 36.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 4).m_171480_().m_171488_(-70.0F, -25.0F, -48.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -29.0F, 45.0F, 0.0407F, -0.7069F, -1.2431F));

        left_arm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(123, 89).m_171480_().m_171488_(-8.0F, -5.0F, -1.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-70.5F, -22.6699F, -44.0F, 0.0F, 0.0F, 0.5236F));

        left_arm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(123, 89).m_171480_().m_171488_(-8.0F, -5.0F, -1.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(123, 94).m_171480_().m_171488_(-6.0F, 0.0F, -1.0F, 12.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-70.0F, -14.0F, -44.0F, 0.0F, 0.0F, -0.5236F));

        left_arm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(123, 94).m_171480_().m_171488_(-6.0F, 0.0F, -1.0F, 12.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-68.0F, -27.0F, -44.0F, 0.0F, 0.0F, 0.5236F));

        left_arm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(65, 54).m_171488_(-24.0F, -31.0F, -24.0F, 11.0F, 23.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 9.0F, -33.0F, 0.6568F, 0.8934F, 0.5409F));

        left_arm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-26.0F, -31.0F, -40.0F, 24.0F, 15.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.0F, -24.0F, 0.6568F, 0.8934F, 0.5409F));

        left_arm.m_171599_("right_wing_tip_r1", CubeListBuilder.m_171558_().m_171514_(112, 136).m_171488_(-59.0F, -21.0F, -28.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 0.0F, -44.0F, 0.0F, 1.5272F, 0.0F));

        left_arm.m_171599_("right_wing_tip_r2", CubeListBuilder.m_171558_().m_171514_(112, 136).m_171488_(-74.0F, -21.0F, -36.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -44.0F, 0.0F, 1.1781F, 0.0F));

        left_arm.m_171599_("right_wing_tip_r3", CubeListBuilder.m_171558_().m_171514_(112, 136).m_171488_(-83.0F, -21.0F, -36.0F, 47.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -44.0F, 0.0F, 0.7854F, 0.0F));

        left_arm.m_171599_("right_wing_r1", CubeListBuilder.m_171558_().m_171514_(112, 88).m_171488_(-30.0F, -23.0F, -2.0F, 18.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.0F, -22.0F, -56.0F, -0.6159F, 0.3526F, 2.0248F));

        // left_leg and right_leg have no boxes of their own and sit at x ±4. Each child pairs with
        // one on the other leg, with x offset, box x range and the sign of the second and third
        // rotation values flipped. For example, cube_r42 spans -2 to 18 against cube_r49's -18 to
        // 2.
        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 23.0F, -2.0F));

        // cube_r41 puts a 6 by 5 by 6 box at y 9 to 14 under a 4 by 12 by 4 box at y -3 to 9, so
        // the two meet at y 9.
        left_leg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(119, 71).m_171488_(-3.0F, 9.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(134, 88).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -33.0F, 11.0F, 0.48F, 0.0F, 0.0F));

        left_leg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(112, 136).m_171488_(-2.0F, 5.0F, -2.0F, 20.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -19.0F, 17.0F, -0.1261F, 0.3171F, 1.7646F));

        left_leg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(74, 27).m_171488_(-7.0F, -3.0F, -2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -8.0F, 10.0F, 0.0F, 0.0F, -1.5708F));

        left_leg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(72, 24).m_171488_(-6.0F, -5.0F, -4.0F, 5.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(127, 88).m_171488_(-7.0F, -2.0F, -9.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -6.0F, 10.0F, 0.0F, 0.0F, -1.5708F));

        // cube_r45 and cube_r46 sit 6 either side of the x of -14 used by cube_r43 and cube_r44,
        // at -20 and -8. They share a pitch of 0.9163 and have opposite third rotations, giving a
        // symmetric pair within one leg.
        left_leg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(127, 88).m_171480_().m_171488_(4.0F, -2.0F, -4.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-20.0F, -6.0F, 9.0F, 0.9163F, 0.0F, 1.5708F));

        left_leg.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(127, 88).m_171488_(-7.0F, -2.0F, -4.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -6.0F, 9.0F, 0.9163F, 0.0F, -1.5708F));

        // cube_r47 is the leg's upper block, tilted by a third rotation of -0.5236; cube_r54 on
        // right_leg uses +0.5236.
        left_leg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(71, 24).m_171488_(-7.0F, -8.0F, -4.0F, 8.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -40.0F, 9.0F, 0.0F, 0.0F, -0.5236F));

        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 23.0F, -2.0F));

        right_leg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(119, 71).m_171480_().m_171488_(-3.0F, 9.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(134, 88).m_171480_().m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.0F, -33.0F, 11.0F, 0.48F, 0.0F, 0.0F));

        right_leg.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(112, 136).m_171480_().m_171488_(-18.0F, 5.0F, -2.0F, 20.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -19.0F, 17.0F, -0.1261F, -0.3171F, -1.7646F));

        right_leg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(74, 27).m_171480_().m_171488_(1.0F, -3.0F, -2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(14.0F, -8.0F, 10.0F, 0.0F, 0.0F, 1.5708F));

        right_leg.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(72, 24).m_171480_().m_171488_(1.0F, -5.0F, -4.0F, 5.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(127, 88).m_171480_().m_171488_(4.0F, -2.0F, -9.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(14.0F, -6.0F, 10.0F, 0.0F, 0.0F, 1.5708F));

        right_leg.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(127, 88).m_171488_(-7.0F, -2.0F, -4.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -6.0F, 9.0F, 0.9163F, 0.0F, -1.5708F));

        right_leg.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(127, 88).m_171480_().m_171488_(4.0F, -2.0F, -4.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, -6.0F, 9.0F, 0.9163F, 0.0F, 1.5708F));

        right_leg.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(71, 24).m_171480_().m_171488_(-1.0F, -8.0F, -4.0F, 8.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.0F, -40.0F, 9.0F, 0.0F, 0.0F, 0.5236F));

        // bb_main is offset 24 on y with no rotation. Its two 22-unit cubes stack on y at -120 to
        // -98 and -98 to -76 and are shifted 5 apart on z (8 to 30 and 13 to 35). In root space
        // they sit at -96 to -74 and -74 to -52.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(43, 43).m_171480_().m_171488_(-11.0F, -120.0F, 8.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(43, 43).m_171480_().m_171488_(-11.0F, -98.0F, 13.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r55/cube_r56, cube_r57/cube_r58 and cube_r59/cube_r60 are left/right pairs with the
        // x offset and middle rotation swapped in sign. cube_r59's box spans -26 to -4 and
        // cube_r60's spans 4 to 26.
        bb_main.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(9, 70).m_171480_().m_171488_(-3.0F, -3.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(9, 70).m_171480_().m_171488_(-3.0F, -8.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -56.0F, -2.0F, 0.0F, -0.48F, 0.0F));

        bb_main.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(9, 70).m_171488_(-2.0F, -3.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 70).m_171488_(-2.0F, -8.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -56.0F, -2.0F, 0.0F, 0.48F, 0.0F));

        bb_main.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(9, 70).m_171480_().m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -67.0F, -3.0F, 0.0F, -0.48F, 0.0F));

        bb_main.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(9, 70).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -67.0F, -3.0F, 0.0F, 0.48F, 0.0F));

        bb_main.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(43, 43).m_171488_(-26.0F, -68.0F, 15.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -48.0F, 6.0F, 0.0F, -0.3054F, 0.0F));

        bb_main.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(43, 43).m_171480_().m_171488_(4.0F, -68.0F, 15.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, -48.0F, 6.0F, 0.0F, 0.3054F, 0.0F));

        // cube_r61 and cube_r62 have an x size of 0, so each is a flat 31 by 37 sheet. They mirror
        // with x ±10 and the last two rotation values negated.
        bb_main.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_().m_171488_(1.0F, -31.0F, -1.0F, 0.0F, 31.0F, 37.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.0F, -116.0F, -12.0F, 0.1917F, -0.2339F, 0.3884F));

        bb_main.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.0F, -31.0F, -1.0F, 0.0F, 31.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -116.0F, -12.0F, 0.1917F, 0.2339F, -0.3884F));

        // cube_r63 and cube_r65 are the same 16-unit cube at x ±26, turned by third rotation
        // ±0.3927. cube_r64 between them is a single bar with no mirrored twin.
        bb_main.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(-8.0F, 18.0F, -32.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(26.0F, -140.0F, 39.0F, 0.0F, 0.0F, 0.3927F));

        bb_main.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(112, 88).m_171488_(-63.0F, -5.0F, -43.0F, 17.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -63.0F, 31.0F, 0.0F, 0.3054F, 1.5708F));

        bb_main.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-8.0F, 18.0F, -32.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, -140.0F, 39.0F, 0.0F, 0.0F, -0.3927F));

        // 256 by 256 is the texture size the whole layer is built against.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Left empty, so limbSwing, ageInTicks and the head angles move nothing; every part keeps the
     * pose set in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the thirty root-level parts one after another with identical arguments. Children,
     * including bone5 to bone9 and every cube_r part, come along with their parents. A new root
     * part therefore needs a call here as well as an entry in createBodyLayer and the constructor.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The first twenty-one calls cover the pose-only parts, which hold no boxes and no
        // children.
        spine.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_wing_tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_wing_tip3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_wing_tip4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_wing_tip4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_wing_tip2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_wing_tip2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_wing_tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        front_left_shin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        front_left_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        back_left_shin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        back_left_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        front_right_shin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        front_right_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        back_right_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // bone draws its own three boxes along with all of its nested children, bone5 to bone9
        // among them.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // The arms and legs are drawn in the order they were defined, right before left for the
        // arms and left before right for the legs.
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
