/*
 * Builds and draws a static entity model made only of boxes. createBodyLayer describes fourteen
 * top-level parts inside one mesh, and most of them carry rotated child pieces named cube_r1 to
 * cube_r110. The constructor takes a root ModelPart built from that description and fetches the
 * same fourteen parts by name into final fields. m_7695_ draws those fourteen parts in field order
 * with the caller's pose stack, vertex consumer, light, overlay and color. m_6973_ changes
 * nothing, so each frame shows the poses fixed when the mesh was built, and the part names in
 * createBodyLayer and in the constructor must stay identical.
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

public class ModelTHE_FINAL_TERMINAL<T extends Entity> extends EntityModel<T> {
    /**
     * Names this model's layer with the namespace "rise_of_the_khltchlands_do", the path
     * "model_the_final_terminal" and the layer name "main". Nothing in this class reads it.
     * Whatever code pairs the layer with createBodyLayer and later hands a root to the constructor
     * has to use this same value, so changing any of the three strings changes the key that code
     * looks up.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "model_the_final_terminal"), "main");
    /**
     * Each of these fourteen fields holds one top-level part and matches one name registered in
     * createBodyLayer. The fields are public and final: the reference cannot change after
     * construction, but nothing in this class guards the parts' own state. The cube_r children
     * have no fields; they are reached only through these parents, and moving a parent moves all
     * of its children with it.
     */
    public final ModelPart bone4;
    public final ModelPart bone2;
    public final ModelPart bone3;
    public final ModelPart bone9;
    public final ModelPart bone;
    public final ModelPart bone10;
    public final ModelPart bone11;
    public final ModelPart bone12;
    public final ModelPart head;
    /**
     * bone6, bone5, bone7 and bone8 are registered with empty CubeListBuilders in createBodyLayer.
     * All of their geometry lives in their children, so their fields only give access to a pivot
     * and a pose.
     */
    public final ModelPart bone6;
    public final ModelPart bone5;
    public final ModelPart bone7;
    public final ModelPart bone8;
    public final ModelPart bb_main;

    /**
     * Fetches each top-level part from root by the exact string that createBodyLayer registers.
     * root is expected to be built from that layer. A name used here that createBodyLayer does not
     * register cannot resolve to a part of this mesh, so renaming a part means changing both
     * strings together. The child pieces are not fetched; they stay attached under the parents
     * fetched here.
     */
    public ModelTHE_FINAL_TERMINAL(ModelPart root) {
        this.bone4 = root.m_171324_("bone4");
        this.bone2 = root.m_171324_("bone2");
        this.bone3 = root.m_171324_("bone3");
        this.bone9 = root.m_171324_("bone9");
        this.bone = root.m_171324_("bone");
        this.bone10 = root.m_171324_("bone10");
        this.bone11 = root.m_171324_("bone11");
        this.bone12 = root.m_171324_("bone12");
        this.head = root.m_171324_("head");
        this.bone6 = root.m_171324_("bone6");
        this.bone5 = root.m_171324_("bone5");
        this.bone7 = root.m_171324_("bone7");
        this.bone8 = root.m_171324_("bone8");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Describes the whole mesh in one pass. It creates a MeshDefinition, takes its root
     * PartDefinition, registers fourteen parts on that root, and then registers children on the
     * PartDefinition returned for each parent. Every value is a constant and nothing depends on an
     * entity, so each call yields the same description. Every cube uses CubeDeformation(0.0F). In
     * each cube call, the six floats are the start corner and then the three sizes. The arithmetic
     * below uses that order to show how the mirrored parts relate.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Top-level parts are registered on this PartDefinition. The constructor's fetches resolve
        // against the names registered here and not against the cube_r child names.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone4 holds a 4x4x5 block and a 5x5x8 block. bone2, bone3 and bone9 carry these same two
        // blocks, and bone9 carries them with the z terms reflected. The z starts 13.3588 and
        // 5.5622 set how far from the pivot along z each block begins. The pose puts the pivot at
        // (-0.4737, 5.5, 0) in the root frame and applies the rotation values 0, 1.5708 and
        // -0.5236.
        PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_()
                        .m_171514_(40, 43).m_171488_(-2.0F, -3.3702F, 13.3588F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 19).m_171488_(-2.5F, -3.8301F, 5.5622F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4737F, 5.5F, 0.0F, 0.0F, 1.5708F, -0.5236F));

        // cube_r1 and cube_r2 are registered on bone4 rather than on the root, so their pose
        // offsets are measured from bone4's pivot and they inherit its rotation. cube_r2 sits 3.75
        // further along z than cube_r1 (22.7583 against 19.0083). The two children use first-slot
        // rotations of 0.5672 and 0.9163. The same pair, with the same pose numbers, returns under
        // bone2 and bone3, and bone9 carries it with the z terms negated.
        bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 22)
                        .m_171488_(-2.0F, -7.1375F, 1.8652F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 4.75F, 19.0083F, 0.5672F, 0.0F, 0.0F));

        bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(5, 21)
                        .m_171488_(-1.0F, -3.5399F, 2.8663F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 22.7583F, 0.9163F, 0.0F, 0.0F));

        // bone2 reflects bone4 across x. Its pose negates bone4's x offset and its last two
        // rotation values: 0.4737, -1.5708 and 0.5236 against -0.4737, 1.5708 and -0.5236. A
        // reflected x start is minus the old start plus size. For the 4-wide block, -(-2.0 + 4.0)
        // = -2.0, and for the 5-wide block, -(-2.5 + 5.0) = -2.5, so both starts stay unchanged.
        // Each of bone2's cubes is wrapped in the m_171480_() and m_171555_(false) pair, which
        // bone4 does not use.
        PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_()
                        .m_171514_(40, 43).m_171480_().m_171488_(-2.0F, -3.3702F, 13.3588F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(0, 19).m_171480_().m_171488_(-2.5F, -3.8301F, 5.5622F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.4737F, 5.5F, 0.0F, 0.0F, -1.5708F, 0.5236F));

        // The 3-wide cube starts at x -1.0, which is -(-2.0 + 3.0) from bone4's cube_r1. The pose
        // x changes from 0.5 to -0.5. The 2-wide cube in cube_r4 starts at -1.0 and gives -(-1.0 +
        // 2.0) = -1.0, so its numbers match cube_r2 exactly.
        bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171480_()
                        .m_171488_(-1.0F, -7.1375F, 1.8652F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.5F, 4.75F, 19.0083F, 0.5672F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(5, 21).m_171480_()
                        .m_171488_(-1.0F, -3.5399F, 2.8663F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 22.7583F, 0.9163F, 0.0F, 0.0F));

        // bone3's cubes and its children cube_r5 and cube_r6 repeat bone2's numbers exactly,
        // including the wrapping pair. bone3 therefore differs from bone2 only in its pose:
        // (-0.0263, 5.5, 1.0) with rotation values -2.618, 0 and 3.1416. A change to the shared
        // geometry has to be made in both parts to keep them equal.
        PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_()
                        .m_171514_(40, 43).m_171480_().m_171488_(-2.0F, -3.3702F, 13.3588F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(0, 19).m_171480_().m_171488_(-2.5F, -3.8301F, 5.5622F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.0263F, 5.5F, 1.0F, -2.618F, 0.0F, 3.1416F));

        bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171480_()
                        .m_171488_(-1.0F, -7.1375F, 1.8652F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.5F, 4.75F, 19.0083F, 0.5672F, 0.0F, 0.0F));

        bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(5, 21).m_171480_()
                        .m_171488_(-1.0F, -3.5399F, 2.8663F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 22.7583F, 0.9163F, 0.0F, 0.0F));

        // bone9 reflects bone4's cubes across z. Its pose is bone3's with every value negated
        // except the 5.5 y offset. The reflected z start is minus the old start plus depth:
        // -(13.3588 + 5.0) = -18.3588 and -(5.5622 + 8.0) = -13.5622. The x starts stay at bone4's
        // -2.0 and -2.5, and like bone4 the cubes are not wrapped.
        PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_()
                        .m_171514_(40, 43).m_171488_(-2.0F, -3.3702F, -18.3588F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 19).m_171488_(-2.5F, -3.8301F, -13.5622F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0263F, 5.5F, -1.0F, 2.618F, 0.0F, -3.1416F));

        // Reflected from bone4's cube_r1: the z start is -(1.8652 + 6.0) = -7.8652, and the pose z
        // and first rotation value are negated to -19.0083 and -0.5672. The x start of -2.0 and
        // pose x of 0.5 follow bone4, not bone2 or bone3, which use -1.0 and -0.5.
        bone9.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(2, 22)
                        .m_171488_(-2.0F, -7.1375F, -7.8652F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 4.75F, -19.0083F, -0.5672F, 0.0F, 0.0F));

        // The same reflection applied to cube_r2: -(2.8663 + 6.0) = -8.8663, with the pose z at
        // -22.7583 and the first rotation value at -0.9163.
        bone9.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(5, 21)
                        .m_171488_(-1.0F, -3.5399F, -8.8663F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -22.7583F, -0.9163F, 0.0F, 0.0F));

        // bone, bone10, bone11 and bone12 share one 9x4x4 cube starting at (3, 0, -2) and one
        // pivot at y -49.5. Their middle rotation values are 0, -1.5708, 3.1416 and 1.5708, all
        // multiples of 1.5708. bone uses the three-value pose call, so its rotation is zero. The
        // four copies are spelled out separately, so an edit to one does not reach the others.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
                        .m_171514_(1, 24).m_171488_(3.0F, 0.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -49.5F, 0.0F));

        // bone writes its children differently from bone10, bone11 and bone12, yet places them the
        // same relative to its parent. Take cube_r9 and cube_r16. The pose y differs by 2 (-2
        // against -4), and the start changes by (-0.7654, 1.8478), a vector of length 2. Turned
        // through cube_r16's -0.3927 last rotation value, that vector becomes (0, 2), which
        // cancels the 2-unit pose shift. Any edit here has to keep that pairing to keep the crowns
        // alike.
        bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 54)
                        .m_171488_(-14.0F, -4.0F, -2.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(24.0F, -2.0F, -0.5F, 0.0F, 0.0F, -0.3927F));

        // Two cubes share this child's pose. The first is 8 by 4 with a depth of 0.0, and the
        // second is 9x2x2. The last rotation value is -2.0944. bone10, bone11 and bone12 carry the
        // same pair 2 lower in pose y. Their starts move by (-1.7321, -1), which also has length
        // 2, √(3 + 1).
        bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 9)
                        .m_171488_(-2.0F, -5.0F, 1.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(3, 26).m_171488_(-2.0F, -1.0F, 0.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(30.0F, -27.0F, -1.0F, 0.0F, 0.0F, -2.0944F));

        // cube_r11 and cube_r12 share identical cube numbers and differ only in pose. One has
        // offset (32, -20) with last rotation value -1.7017, and the other has offset (28.5, -6)
        // with -1.0908. Changing the shared cube changes both unless they are split.
        bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(2, 25)
                        .m_171488_(-2.0F, -2.0F, -1.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(32.0F, -20.0F, -0.5F, 0.0F, 0.0F, -1.7017F));

        bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(2, 25)
                        .m_171488_(-2.0F, -2.0F, -1.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(28.5F, -6.0F, -0.5F, 0.0F, 0.0F, -1.0908F));

        // cube_r13, cube_r14 and cube_r15 repeat one 9x4x4 cube starting at (-2, -3, -2) under
        // three poses. Their last rotation values are -1.4399, -1.789 and -0.3491. cube_r14 is the
        // only child of bone whose numbers reappear unchanged in bone10, as cube_r21, because its
        // pose is already at y -4.
        bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(1, 24)
                        .m_171488_(-2.0F, -3.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(31.75F, -13.0F, 0.0F, 0.0F, 0.0F, -1.4399F));

        bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(1, 24)
                        .m_171488_(-2.0F, -3.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(22.0F, -4.0F, 0.0F, 0.0F, 0.0F, -1.789F));

        bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(1, 24)
                        .m_171488_(-2.0F, -3.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(22.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

        // bone10, bone11 and bone12 hold identical children: cube_r16 to cube_r22, cube_r23 to
        // cube_r29 and cube_r30 to cube_r36 match number for number. Only the parents' middle
        // rotation value differs among them, so an edit to one child has to be copied into the
        // other two.
        PartDefinition bone10 = partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_()
                        .m_171514_(1, 24).m_171488_(3.0F, 0.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -49.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

        bone10.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 54)
                        .m_171488_(-14.7654F, -2.1522F, -2.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(24.0F, -4.0F, -0.5F, 0.0F, 0.0F, -0.3927F));

        // The x starts of -3.7321 and the pose y of -29 are the length-2 counterpart of bone's
        // cube_r10. The difference from bone's -2.0 and -27 is worked through in the comment on
        // cube_r9 and cube_r16.
        bone10.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(40, 9)
                        .m_171488_(-3.7321F, -6.0F, 1.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(3, 26).m_171488_(-3.7321F, -2.0F, 0.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(30.0F, -29.0F, -1.0F, 0.0F, 0.0F, -2.0944F));

        bone10.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(2, 25)
                        .m_171488_(-3.9829F, -2.2611F, -1.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(32.0F, -22.0F, -0.5F, 0.0F, 0.0F, -1.7017F));

        bone10.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(2, 25)
                        .m_171488_(-3.774F, -1.0765F, -1.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(28.5F, -8.0F, -0.5F, 0.0F, 0.0F, -1.0908F));

        bone10.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(1, 24)
                        .m_171488_(-3.9829F, -2.7389F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(31.75F, -15.0F, 0.0F, 0.0F, 0.0F, -1.4399F));

        // cube_r21 and cube_r22 share the pose offset (22, -4, 0) and differ only in their last
        // rotation values, -1.789 and -0.3491. In bone, the matching pieces sit at y -4 and y -2.
        bone10.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(1, 24)
                        .m_171488_(-2.0F, -3.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(22.0F, -4.0F, 0.0F, 0.0F, 0.0F, -1.789F));

        bone10.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(1, 24)
                        .m_171488_(-2.684F, -1.1206F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(22.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

        // Same crown as bone10 with the middle rotation value set to 3.1416. Its children cube_r23
        // to cube_r29 copy cube_r16 to cube_r22 exactly.
        PartDefinition bone11 = partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_()
                        .m_171514_(1, 24).m_171488_(3.0F, 0.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -49.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

        bone11.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(16, 54)
                        .m_171488_(-14.7654F, -2.1522F, -2.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(24.0F, -4.0F, -0.5F, 0.0F, 0.0F, -0.3927F));

        bone11.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(40, 9)
                        .m_171488_(-3.7321F, -6.0F, 1.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(3, 26).m_171488_(-3.7321F, -2.0F, 0.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(30.0F, -29.0F, -1.0F, 0.0F, 0.0F, -2.0944F));

        bone11.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(2, 25)
                        .m_171488_(-3.9829F, -2.2611F, -1.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(32.0F, -22.0F, -0.5F, 0.0F, 0.0F, -1.7017F));

        bone11.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(2, 25)
                        .m_171488_(-3.774F, -1.0765F, -1.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(28.5F, -8.0F, -0.5F, 0.0F, 0.0F, -1.0908F));

        bone11.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(1, 24)
                        .m_171488_(-3.9829F, -2.7389F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(31.75F, -15.0F, 0.0F, 0.0F, 0.0F, -1.4399F));

        bone11.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(1, 24)
                        .m_171488_(-2.0F, -3.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(22.0F, -4.0F, 0.0F, 0.0F, 0.0F, -1.789F));

        bone11.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(1, 24)
                        .m_171488_(-2.684F, -1.1206F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(22.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

        // Completes the four crown copies with a middle rotation value of 1.5708. Its children
        // cube_r30 to cube_r36 again copy bone10's children exactly.
        PartDefinition bone12 = partdefinition.m_171599_("bone12", CubeListBuilder.m_171558_()
                        .m_171514_(1, 24).m_171488_(3.0F, 0.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -49.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

        bone12.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(16, 54)
                        .m_171488_(-14.7654F, -2.1522F, -2.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(24.0F, -4.0F, -0.5F, 0.0F, 0.0F, -0.3927F));

        bone12.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(40, 9)
                        .m_171488_(-3.7321F, -6.0F, 1.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(3, 26).m_171488_(-3.7321F, -2.0F, 0.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(30.0F, -29.0F, -1.0F, 0.0F, 0.0F, -2.0944F));

        bone12.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(2, 25)
                        .m_171488_(-3.9829F, -2.2611F, -1.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(32.0F, -22.0F, -0.5F, 0.0F, 0.0F, -1.7017F));

        bone12.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(2, 25)
                        .m_171488_(-3.774F, -1.0765F, -1.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(28.5F, -8.0F, -0.5F, 0.0F, 0.0F, -1.0908F));

        bone12.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(1, 24)
                        .m_171488_(-3.9829F, -2.7389F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(31.75F, -15.0F, 0.0F, 0.0F, 0.0F, -1.4399F));

        bone12.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(1, 24)
                        .m_171488_(-2.0F, -3.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(22.0F, -4.0F, 0.0F, 0.0F, 0.0F, -1.789F));

        bone12.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(1, 24)
                        .m_171488_(-2.684F, -1.1206F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(22.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

        // head's pivot sits at y -51, and its cubes are arranged around y -24. The 3x2x2 and 2x2x3
        // pieces at y -25..-23 run from ±6 to ±12 along x and z, and end in 4x4x4 cubes spanning
        // ±12..±16. Upward, two 2x3x2 pieces (-36..-30) and a 4x4x4 cube (-40..-36) rise from y
        // -30. The 8x8x8 cube spans -18..-10. A 6x10x6 cube sits far lower, at 30..40.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
                        .m_171514_(16, 48).m_171488_(-4.0F, -18.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(19, 48).m_171488_(-3.0F, 30.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 53).m_171488_(9.0F, -25.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 53).m_171488_(6.0F, -25.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(1, 53).m_171488_(-12.0F, -25.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(1, 53).m_171488_(-9.0F, -25.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 52).m_171488_(-1.0F, -25.0F, 9.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 52).m_171488_(-1.0F, -25.0F, 6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(1, 52).m_171488_(-1.0F, -33.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(1, 52).m_171488_(-1.0F, -36.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-2.0F, -40.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-2.0F, -26.0F, -16.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-2.0F, -26.0F, 12.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-16.0F, -26.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(12.0F, -26.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 52).m_171488_(-1.0F, -25.0F, -12.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 52).m_171488_(-1.0F, -25.0F, -9.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -51.0F, 0.0F));

        // cube_r37 to cube_r44 place one three-cube cluster at each of eight corners, (±7, -17 or
        // -31, ±7). Each cluster has two 4x2x2 pieces that meet at x 0 and one 4x4x4 cube. The
        // four clusters with pose x -7 are wrapped and start their 4x4x4 at -6. Their x +7
        // counterparts start at 2, which is -(-6 + 4).
        head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_()
                        .m_171488_(-4.0F, 0.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(0, 0).m_171480_().m_171488_(-6.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(0, 53).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-7.0F, -17.0F, 7.0F, -0.6155F, 0.5236F, -0.9553F));

        // This is cube_r37 reflected across x. The pose x is 7 instead of -7, the last two
        // rotation values are negated to -0.5236 and 0.9553, and the 4x2x2 starts swap between 0
        // and -4.
        head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 53)
                        .m_171488_(0.0F, 0.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(2.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 53).m_171488_(-4.0F, 0.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.0F, -17.0F, 7.0F, -0.6155F, -0.5236F, 0.9553F));

        head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 53)
                        .m_171488_(0.0F, 0.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(2.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 53).m_171488_(-4.0F, 0.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.0F, -17.0F, -7.0F, 0.6155F, 0.5236F, 0.9553F));

        head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_()
                        .m_171488_(-4.0F, 0.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(0, 0).m_171480_().m_171488_(-6.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(0, 53).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-7.0F, -17.0F, -7.0F, 0.6155F, -0.5236F, -0.9553F));

        // The upper corners at y -31 reflect the lower ones at -17 across y -24, the centre of
        // head's side pieces. The reflected y starts are -(0 + 2) = -2 and -(-1 + 4) = -3. The
        // first and last rotation values flip sign, so for cube_r41 they are 0.6155 and 0.9553
        // against cube_r37's -0.6155 and -0.9553.
        head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_()
                        .m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(0, 0).m_171480_().m_171488_(-6.0F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(0, 53).m_171480_().m_171488_(0.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-7.0F, -31.0F, 7.0F, 0.6155F, 0.5236F, 0.9553F));

        head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 53)
                        .m_171488_(0.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 53).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.0F, -31.0F, 7.0F, 0.6155F, -0.5236F, -0.9553F));

        head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 53)
                        .m_171488_(0.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 53).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.0F, -31.0F, -7.0F, -0.6155F, 0.5236F, -0.9553F));

        head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                        .m_171488_(-6.0F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(0, 53).m_171480_().m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(0, 53).m_171480_().m_171488_(0.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-7.0F, -31.0F, -7.0F, -0.6155F, -0.5236F, 0.9553F));

        // cube_r45 to cube_r52 are eight 6x6x6 cubes, each starting at -3 so that it is centred on
        // its pivot. The pivots sit at (±3, -27 or -21, ±3), so together the cubes fill x -6..6, y
        // -30..-18 and z -6..6, again centred on -24. Every rotation here is 0 or ±1.5708 or
        // ±3.1416, and a centred cube turned by those amounts covers the same volume.
        head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(18, 52)
                        .m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, -27.0F, 3.0F, 0.0F, 0.0F, 1.5708F));

        head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(18, 52)
                        .m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, -27.0F, -3.0F, 0.0F, -1.5708F, 1.5708F));

        head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(18, 52)
                        .m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, -21.0F, -3.0F, -3.1416F, 0.0F, -1.5708F));

        head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(18, 52)
                        .m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, -21.0F, 3.0F, 0.0F, 1.5708F, 1.5708F));

        head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(18, 52)
                        .m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, -27.0F, 3.0F, 0.0F, 1.5708F, -1.5708F));

        head.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(18, 52)
                        .m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, -27.0F, -3.0F, -3.1416F, 0.0F, 1.5708F));

        head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(18, 52)
                        .m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, -21.0F, -3.0F, 0.0F, -1.5708F, -1.5708F));

        head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(18, 52)
                        .m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, -21.0F, 3.0F, 0.0F, 0.0F, -1.5708F));

        // bone6 has no cubes of its own; its pivot at (0, -35.2307, -0.0479) and first rotation
        // value of 0.48 orient all its children. cube_r53 to cube_r57 share the child pivot (0,
        // 0.8092, 0.1489) and the last two rotation values -0.678 and 0.4326, and differ only in
        // the first value.
        PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -35.2307F, -0.0479F, 0.48F, 0.0F, 0.0F));

        bone6.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(2, 20)
                        .m_171488_(-3.0F, -8.6491F, -11.5057F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.8092F, 0.1489F, -0.6346F, -0.678F, 0.4326F));

        bone6.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(48, 1)
                        .m_171488_(0.0F, 10.7413F, -33.299F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 18).m_171488_(-0.5F, 13.7413F, -34.299F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.8092F, 0.1489F, -0.94F, -0.678F, 0.4326F));

        bone6.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(2, 18).m_171480_()
                        .m_171488_(-1.0F, -12.3362F, -24.517F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.8092F, 0.1489F, 0.0635F, -0.678F, 0.4326F));

        bone6.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(4, 21).m_171480_()
                        .m_171488_(-1.5F, -15.8485F, -12.5446F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.8092F, 0.1489F, 0.2817F, -0.678F, 0.4326F));

        bone6.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171480_()
                        .m_171488_(-2.0F, 8.7853F, 5.9842F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.8092F, 0.1489F, 2.987F, -0.678F, 0.4326F));

        // cube_r58, cube_r60 and cube_r61 share the pivot (0, -3.3052, -10.6806) and differ only
        // in their first rotation values: -0.48, 0.2182 and 0.4363. cube_r59 and cube_r62 use
        // their own pivots.
        bone6.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(2, 20)
                        .m_171488_(-3.0F, -1.0F, 0.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.3052F, -10.6806F, -0.48F, 0.0F, 0.0F));

        // The first cube here has an x size of 0.0 and is paired with a 1x1x12 cube under one
        // pose. Its pivot is at z -40.1958 and its first rotation value is -0.7854, and bone5's
        // cube_r69 negates both.
        bone6.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(48, 1)
                        .m_171488_(0.5F, -9.1191F, -1.9805F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 18).m_171488_(0.0F, -6.1191F, -2.9805F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, 0.6902F, -40.1958F, -0.7854F, 0.0F, 0.0F));

        bone6.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(2, 18).m_171480_()
                        .m_171488_(-1.0F, 0.9191F, -20.6199F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -3.3052F, -10.6806F, 0.2182F, 0.0F, 0.0F));

        bone6.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(4, 21).m_171480_()
                        .m_171488_(-1.5F, -2.064F, -11.6088F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -3.3052F, -10.6806F, 0.4363F, 0.0F, 0.0F));

        bone6.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171480_()
                        .m_171488_(-2.0F, 6.9018F, 0.2004F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 6.9088F, -9.7907F, 3.1416F, 0.0F, 0.0F));

        // bone5 reflects bone6 across z. Its pivot z is 0.0479 instead of -0.0479, and its first
        // rotation value is -0.48 instead of 0.48. For cube_r68 to cube_r72 the z starts follow
        // minus start plus depth. From cube_r58 to cube_r68 that gives -(0 + 6) = -6, and from
        // cube_r60 to cube_r70 it gives -(-20.6199 + 11) = 9.6199. Pivot z and first rotation
        // values are negated. cube_r63 to cube_r67 do not follow this rule exactly.
        PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -35.2307F, 0.0479F, -0.48F, 0.0F, 0.0F));

        bone5.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171480_()
                        .m_171488_(-3.0F, -8.7423F, 5.3266F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.8092F, 0.0531F, 0.6346F, -0.678F, -0.4326F));

        bone5.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(48, 1).m_171480_()
                        .m_171488_(0.0F, 10.5985F, 25.1562F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(0, 18).m_171480_().m_171488_(-0.5F, 13.5985F, 22.1562F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.8092F, 0.0531F, 0.94F, -0.678F, -0.4326F));

        bone5.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(2, 18)
                        .m_171488_(-1.0F, -12.2924F, 13.3199F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.8092F, 0.0531F, -0.0635F, -0.678F, -0.4326F));

        bone5.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(4, 21)
                        .m_171488_(-1.5F, -15.7632F, 4.3616F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.8092F, 0.0531F, -0.2817F, -0.678F, -0.4326F));

        bone5.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(40, 43)
                        .m_171488_(-2.0F, 8.7853F, -10.7823F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.8092F, 0.0531F, -2.987F, -0.678F, -0.4326F));

        bone5.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171480_()
                        .m_171488_(-3.0F, -1.0F, -6.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -3.3052F, 10.6806F, 0.48F, 0.0F, 0.0F));

        // Reflection of bone6's cube_r59 across z and x. The z start is -(-1.9805 + 8) = -6.0195.
        // The x start and pose x swap between 0.5 and -0.5, so the cube's starting x still sums to
        // 0 in both parts.
        bone5.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(48, 1).m_171480_()
                        .m_171488_(-0.5F, -9.1191F, -6.0195F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(0, 18).m_171480_().m_171488_(-1.0F, -6.1191F, -9.0195F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.5F, 0.6902F, 40.1958F, 0.7854F, 0.0F, 0.0F));

        bone5.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(2, 18)
                        .m_171488_(-1.0F, 0.9191F, 9.6199F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.3052F, 10.6806F, -0.2182F, 0.0F, 0.0F));

        bone5.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(4, 21)
                        .m_171488_(-1.5F, -2.064F, 3.6088F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.3052F, 10.6806F, -0.4363F, 0.0F, 0.0F));

        bone5.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(40, 43)
                        .m_171488_(-2.0F, 6.9018F, -5.2004F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 6.9088F, 9.7907F, -3.1416F, 0.0F, 0.0F));

        // bone7's pose is (-0.25, -35.2307, -0.2021) with a middle rotation value of -1.5708 and a
        // last value of -0.48. Its children cube_r78 to cube_r82 repeat bone5's cube_r68 to
        // cube_r72 number for number, wrapping included. cube_r73 to cube_r77 resemble bone5's
        // first group, with 0.25 added to the pose x and 0.25 taken off each x start.
        PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-0.25F, -35.2307F, -0.2021F, 0.0F, -1.5708F, -0.48F));

        bone7.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171480_()
                        .m_171488_(-3.25F, -8.8577F, 5.1048F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.25F, 0.8092F, 0.3031F, 0.6346F, -0.678F, -0.4326F));

        bone7.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(48, 1).m_171480_()
                        .m_171488_(-0.25F, 10.4218F, 24.9794F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(0, 18).m_171480_().m_171488_(-0.75F, 13.4218F, 21.9794F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.25F, 0.8092F, 0.3031F, 0.94F, -0.678F, -0.4326F));

        bone7.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(2, 18)
                        .m_171488_(-1.25F, -12.2383F, 13.0758F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.25F, 0.8092F, 0.3031F, -0.0635F, -0.678F, -0.4326F));

        bone7.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(4, 21)
                        .m_171488_(-1.75F, -15.6576F, 4.135F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.25F, 0.8092F, 0.3031F, -0.2817F, -0.678F, -0.4326F));

        bone7.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(40, 43)
                        .m_171488_(-2.25F, 8.7853F, -10.5323F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.25F, 0.8092F, 0.3031F, -2.987F, -0.678F, -0.4326F));

        bone7.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171480_()
                        .m_171488_(-3.0F, -1.0F, -6.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -3.3052F, 10.6806F, 0.48F, 0.0F, 0.0F));

        bone7.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(48, 1).m_171480_()
                        .m_171488_(-0.5F, -9.1191F, -6.0195F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(0, 18).m_171480_().m_171488_(-1.0F, -6.1191F, -9.0195F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.5F, 0.6902F, 40.1958F, 0.7854F, 0.0F, 0.0F));

        bone7.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(2, 18)
                        .m_171488_(-1.0F, 0.9191F, 9.6199F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.3052F, 10.6806F, -0.2182F, 0.0F, 0.0F));

        bone7.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(4, 21)
                        .m_171488_(-1.5F, -2.064F, 3.6088F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.3052F, 10.6806F, -0.4363F, 0.0F, 0.0F));

        bone7.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(40, 43)
                        .m_171488_(-2.0F, 6.9018F, -5.2004F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 6.9088F, 9.7907F, -3.1416F, 0.0F, 0.0F));

        // bone8 negates bone7's x offset and its last two rotation values. Its children cube_r83
        // to cube_r87 reflect bone7's x starts, for example -(-3.25 + 6) = -2.75, and negate the
        // pose x from 0.25 to -0.25, while keeping bone7's rotation values unchanged.
        PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.25F, -35.2307F, -0.2021F, 0.0F, 1.5708F, 0.48F));

        bone8.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(2, 20)
                        .m_171488_(-2.75F, -8.8577F, 5.1048F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.25F, 0.8092F, 0.3031F, 0.6346F, -0.678F, -0.4326F));

        bone8.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(48, 1)
                        .m_171488_(0.25F, 10.4218F, 24.9794F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 18).m_171488_(-0.25F, 13.4218F, 21.9794F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.25F, 0.8092F, 0.3031F, 0.94F, -0.678F, -0.4326F));

        bone8.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(2, 18).m_171480_()
                        .m_171488_(-0.75F, -12.2383F, 13.0758F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.25F, 0.8092F, 0.3031F, -0.0635F, -0.678F, -0.4326F));

        bone8.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(4, 21).m_171480_()
                        .m_171488_(-1.25F, -15.6576F, 4.135F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.25F, 0.8092F, 0.3031F, -0.2817F, -0.678F, -0.4326F));

        bone8.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171480_()
                        .m_171488_(-1.75F, 8.7853F, -10.5323F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.25F, 0.8092F, 0.3031F, -2.987F, -0.678F, -0.4326F));

        // cube_r88, cube_r90, cube_r91 and cube_r92 have the same numbers as bone7's cube_r78,
        // cube_r80, cube_r81 and cube_r82. In each pair the wrapping pair sits on the opposite
        // member.
        bone8.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(2, 20)
                        .m_171488_(-3.0F, -1.0F, -6.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.3052F, 10.6806F, 0.48F, 0.0F, 0.0F));

        // This is the one child in bone8's second group whose numbers differ from bone7's. Its x
        // starts are 0.5 = -(-0.5 + 0) and 0.0 = -(-1.0 + 1.0), and its pose x is -0.5 instead of
        // 0.5.
        bone8.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(48, 1)
                        .m_171488_(0.5F, -9.1191F, -6.0195F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 18).m_171488_(0.0F, -6.1191F, -9.0195F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, 0.6902F, 40.1958F, 0.7854F, 0.0F, 0.0F));

        bone8.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(2, 18).m_171480_()
                        .m_171488_(-1.0F, 0.9191F, 9.6199F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -3.3052F, 10.6806F, -0.2182F, 0.0F, 0.0F));

        bone8.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(4, 21).m_171480_()
                        .m_171488_(-1.5F, -2.064F, 3.6088F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -3.3052F, 10.6806F, -0.4363F, 0.0F, 0.0F));

        bone8.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171480_()
                        .m_171488_(-2.0F, 6.9018F, -5.2004F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 6.9088F, 9.7907F, -3.1416F, 0.0F, 0.0F));

        // bb_main's pivot is at y 24. Its cubes stack from y 0 upward without gaps. Four legs
        // 6x11x6 span -11..0. Two 10x2x10 slabs span -15..-11. Four 5x14x5 blocks, one per
        // quadrant, fill x -5..5 and z -5..5 over -29..-15. Next come an 8x2x8 at -33..-31, a
        // 10x1x10 at -34..-33 and a square ring of four thin pieces at -36..-34. A column runs
        // from -83.5 to -60.5.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
                        .m_171514_(42, 33).m_171488_(0.0F, -29.0F, 0.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 35).m_171488_(-5.0F, -34.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(8, 7).m_171488_(-4.0F, -33.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 8).m_171488_(-5.0F, -36.0F, 4.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 8).m_171488_(-5.0F, -36.0F, -5.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(46, 19).m_171488_(-5.0F, -36.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(46, 19).m_171488_(4.0F, -36.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 8).m_171488_(-5.0F, -86.0F, 5.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 35).m_171488_(-5.0F, -84.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(42, 33).m_171480_().m_171488_(-5.0F, -29.0F, 0.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(42, 33).m_171480_().m_171488_(-5.0F, -29.0F, -5.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(42, 33).m_171488_(0.0F, -29.0F, -5.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(16, 19).m_171488_(-5.0F, -15.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(16, 19).m_171488_(-5.0F, -83.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(40, 31).m_171488_(-3.0F, -74.5F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(40, 32).m_171480_().m_171488_(-7.0F, -11.0F, -7.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(16, 19).m_171488_(-5.0F, -13.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(40, 32).m_171488_(1.0F, -11.0F, -7.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(40, 32).m_171488_(1.0F, -11.0F, 1.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(40, 32).m_171480_().m_171488_(-7.0F, -11.0F, 1.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(42, 35).m_171480_().m_171488_(-7.0F, -11.0F, -1.0F, 5.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(42, 35).m_171488_(2.0F, -11.0F, -1.0F, 5.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(40, 31).m_171488_(-3.0F, -83.5F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // These two children repeat the 5x11x2 size of the two such cubes in bb_main's own list.
        // They are turned with middle rotation values of 1.5708 and -1.5708, with pivots at z 2
        // and z -2.
        bb_main.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(42, 35).m_171480_()
                        .m_171488_(-5.0F, -7.0F, 2.0F, 5.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-3.0F, -4.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

        bb_main.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(42, 35).m_171480_()
                        .m_171488_(-5.0F, -7.0F, -4.0F, 5.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-3.0F, -4.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

        // cube_r95 and cube_r96 are the same centred 12x3x12 cube at pivots 9 apart, y -56.25 and
        // y -65.25. Because the cube is centred on its pivot, the 3.1416 first rotation value does
        // not move the volume it covers.
        bb_main.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(1, 17)
                        .m_171488_(-6.0F, -1.5F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -56.25F, 0.0F, -3.1416F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(1, 17)
                        .m_171488_(-6.0F, -1.5F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -65.25F, 0.0F, -3.1416F, 0.0F, 0.0F));

        // cube_r97, cube_r98 and cube_r99 copy the 10x2x1 panel that bb_main places at (-5, -86,
        // 5): the pivot y -78 plus the local start -8 gives -86. The three turns are 1.5708,
        // 3.1416 and -1.5708 about y; for cube_r98, turning by 3.1416 about both x and z equals a
        // 3.1416 turn about y. Together with bb_main's own panel, that gives four copies.
        bb_main.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(0, 8)
                        .m_171488_(-5.0F, -8.0F, 5.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -78.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        bb_main.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(0, 8)
                        .m_171488_(-5.0F, -8.0F, 5.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -78.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

        // The second cube, 8x2x8, starts at local y 47. Its parent turn is only about y, so it
        // lands at -78 + 47 = -31. It then spans -31..-29, exactly between bb_main's 8x2x8 at
        // -33..-31 and the quadrant blocks that begin at -29.
        bb_main.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(0, 8)
                        .m_171488_(-5.0F, -8.0F, 5.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(8, 7).m_171488_(-4.0F, 47.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -78.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // This piece extends bb_main's column. The cubes at -83.5 (height 9) and -74.5 (height 14)
        // end at -74.5 and -60.5. This one spans local y -6.25..7.75. Turned by 3.1416 it becomes
        // -7.75..6.25, and at pivot -52.75 that is -60.5..-46.5, continuing the column with no
        // gap.
        bb_main.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(40, 31)
                        .m_171488_(-3.0F, -6.25F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.75F, 0.0F, 0.0F, 0.0F, 3.1416F));

        // These six cubes repeat bb_main's 10x1x10 slab, 8x2x8 and four-piece ring, with every y
        // start raised by 23.75 (for example -34 becomes -10.25). After the 3.1416 turn at pivot
        // -54.75 they land upside down. The 8x2x8 spans -47.5..-45.5, the slab -45.5..-44.5 and
        // the ring -44.5..-42.5, the reverse of the order at -36..-31.
        bb_main.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(0, 35)
                        .m_171488_(-5.0F, -10.25F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(8, 7).m_171488_(-4.0F, -9.25F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 8).m_171488_(-5.0F, -12.25F, 4.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 8).m_171488_(-5.0F, -12.25F, -5.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(46, 19).m_171488_(-5.0F, -12.25F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(46, 19).m_171488_(4.0F, -12.25F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -54.75F, 0.0F, 0.0F, 0.0F, 3.1416F));

        // cube_r102 and cube_r103 form a reflected pair. Their x starts are -11.9693 and 11.9693,
        // and since the x size is 0 the reflected start is just the negated one. Their last
        // rotation values are -0.9163 and 0.9163, and both share the pivot at y -54.75.
        bb_main.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(48, 5)
                        .m_171488_(-11.9693F, -0.1732F, -4.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -54.75F, 0.0F, 0.0F, 0.0F, -0.9163F));

        bb_main.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(48, 5).m_171480_()
                        .m_171488_(11.9693F, -0.1732F, -4.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -54.75F, 0.0F, 0.0F, 0.0F, 0.9163F));

        // Another reflected pair at the same pivot. The x starts are 12.3543 and -12.3543. The
        // rotation values are (1.5708, 0.48, 1.5708) and (-1.5708, 0.48, -1.5708): the first and
        // last are negated and the middle is kept.
        bb_main.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(48, 1).m_171480_()
                        .m_171488_(12.3543F, -2.4263F, -4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -54.75F, 0.0F, 1.5708F, 0.48F, 1.5708F));

        bb_main.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(48, 1)
                        .m_171488_(-12.3543F, -2.4263F, -4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -54.75F, 0.0F, -1.5708F, 0.48F, -1.5708F));

        // Turning by 3.1416 about z flips y, and a -1.5708 turn about y leaves y alone. The local
        // -7.25..-5.25 therefore becomes 5.25..7.25, which is -49.5..-47.5 at this pivot. That
        // places it directly against cube_r101's 8x2x8, which starts at -47.5.
        bb_main.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(8, 7)
                        .m_171488_(-4.0F, -7.25F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -54.75F, 0.0F, 0.0F, -1.5708F, 3.1416F));

        // cube_r107 and cube_r108 reflect each other through the pivot line. Their pivots are (4,
        // -31, 2) and (-4, -31, -2). The starts are (-5, -4, 0) and (5, -4, -8), where -8 is -(0 +
        // 8). The first and last rotation values are negated, while the middle value 0.48 is kept.
        bb_main.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(48, 1)
                        .m_171488_(-5.0F, -4.0F, 0.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, -31.0F, 2.0F, -1.5708F, 0.48F, 1.5708F));

        bb_main.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(48, 1).m_171480_()
                        .m_171488_(5.0F, -4.0F, -8.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-4.0F, -31.0F, -2.0F, 1.5708F, 0.48F, -1.5708F));

        // cube_r109 and cube_r110 pair up at x ∓2 with x starts of 5 and -5. Their last rotation
        // values are -2.2253 and 2.2253, and both keep the pivot z of -4 and a z start of 0.
        bb_main.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(48, 5).m_171480_()
                        .m_171488_(5.0F, -3.0F, 0.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-2.0F, -31.0F, -4.0F, 0.0F, 0.0F, -2.2253F));

        bb_main.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(48, 5)
                        .m_171488_(-5.0F, -3.0F, 0.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, -31.0F, -4.0F, 0.0F, 0.0F, 2.2253F));

        // Packs the mesh with the two values 64 and 64. Every integer pair given before a cube
        // above stays below 64; the largest values used are 48 in the first position and 54 in the
        // second.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws the fourteen top-level parts in the order the fields are declared, passing each one
     * the same arguments. Light, overlay and color therefore apply uniformly to the whole model.
     * The method pushes nothing onto poseStack itself, so each part's pose is applied on top of
     * whatever transform the caller has set up. A part added to createBodyLayer appears only if it
     * also gets a field, a fetch in the constructor and a line here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
            float alpha) {
        this.bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Receives the entity, limb swing, age, head yaw and pitch, but uses none of them and changes
     * no part. What m_7695_ draws is therefore the poses set in createBodyLayer, unless other code
     * changes the public part fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
