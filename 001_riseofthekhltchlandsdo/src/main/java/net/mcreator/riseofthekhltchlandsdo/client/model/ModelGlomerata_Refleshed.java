/*
 * Defines a fixed, unanimated multi-part model and draws it. createBodyLayer builds a tree of nine
 * named top-level parts, several carrying child boxes, and returns it as a LayerDefinition. The
 * constructor expects a ModelPart root whose top-level children carry those same nine names, and
 * keeps each in a field. The pose-setup override does nothing, so every part keeps the placement
 * written into createBodyLayer. The render override draws the nine parts in turn, passing each the
 * same pose stack, vertex consumer, light, overlay and colour values.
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

/**
 * Generic over any Entity subtype; no member of the class reads the entity, so T only fixes which
 * entity type the model is declared for.
 */
public class ModelGlomerata_Refleshed<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the namespace "rise_of_the_khltchlands_do", the path "model_glomerata_refleshed"
	 * and the layer name "main". Being static, it can be read before any model instance exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "model_glomerata_refleshed"), "main");
	/**
	 * Each part field is final and public: outside code can read the parts, but after the
	 * constructor it cannot swap them for others.
	 */
	public final ModelPart bone;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone6;
	public final ModelPart bone9;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bb_main;

	/**
	 * Each name string here must match exactly a name given to a top-level part in
	 * createBodyLayer. A rename in one place without the other breaks the lookup for that field.
	 */
	public ModelGlomerata_Refleshed(ModelPart root) {
		// Only the nine top-level parts are looked up. The cube_r children are never stored in
		// fields, so code outside this class cannot reach them through this class directly.
		this.bone = root.m_171324_("bone");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
		this.bone6 = root.m_171324_("bone6");
		this.bone9 = root.m_171324_("bone9");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the whole mesh from scratch on each call and keeps no state. Every part here,
	 * top-level or child, is added before the final return packs meshdefinition into a
	 * LayerDefinition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Top-level parts are added to the mesh root, while each cube_r part below is added to its
		// parent's PartDefinition, so its pose numbers are relative to that parent rather than to
		// the root.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-4.0F, -3.0F, -11.0F, 8.0F, 6.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 6.0F, -18.0F, 0.2182F, 0.0F, 0.0F));

		// bone7 is built from a bare m_171558_() with no box chained, so it carries no geometry of
		// its own. Its four children cube_r1 to cube_r4 hang from it.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.75F, 7.0F, -24.0F));

		// cube_r1 and cube_r2 share the same texture offset and box and differ only in pose. Their
		// z is 3 versus -3, and the second rotation value is -0.4363 versus 0.3491.
		PartDefinition cube_r1 = bone7.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(93, 101).m_171488_(0.0F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9302F, 3.3785F, 3.0F, 0.0F, -0.4363F, 1.9635F));

		PartDefinition cube_r2 = bone7.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(93, 101).m_171488_(0.0F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9302F, 3.3785F, -3.0F, 0.0F, 0.3491F, 1.9635F));

		PartDefinition cube_r3 = bone7.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(42, 82).m_171488_(0.0F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7018F, 4.5265F, -0.5F, -1.5708F, 0.0F, 1.2217F));

		PartDefinition cube_r4 = bone7.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(68, 89).m_171488_(0.0F, -2.0F, -7.0F, 2.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 1.0F, -1.5708F, 0.0F, 1.9635F));

		// bone8 mirrors bone7 across x: 3.75 becomes -4.25, with y and z unchanged.
		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.25F, 7.0F, -24.0F));

		// Each bone8 child mirrors its bone7 counterpart. The box starts at x -2 instead of 0, so
		// with width 2 it spans -2..0 rather than 0..2. The pose's x and last rotation values are
		// negated, and the m_171480_ / m_171555_(false) calls wrap the box.
		PartDefinition cube_r5 = bone8.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(93, 101).m_171480_()
				.m_171488_(-2.0F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.9302F, 3.3785F, 3.0F, 0.0F, 0.4363F, -1.9635F));

		PartDefinition cube_r6 = bone8.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(93, 101).m_171480_()
				.m_171488_(-2.0F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.9302F, 3.3785F, -3.0F, 0.0F, -0.3491F, -1.9635F));

		PartDefinition cube_r7 = bone8.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 82).m_171480_()
				.m_171488_(-2.0F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.7018F, 4.5265F, -0.5F, -1.5708F, 0.0F, -1.2217F));

		PartDefinition cube_r8 = bone8.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(68, 89).m_171480_()
				.m_171488_(-2.0F, -2.0F, -7.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 0.0F, 1.0F, -1.5708F, 0.0F, -1.9635F));

		// bone6 carries its own box, and its three children cube_r9 to cube_r11 add more boxes
		// around it.
		PartDefinition bone6 = partdefinition.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(103, 70).m_171488_(-2.0F, -3.0F, 3.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 12.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r9 = bone6.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-8.0F,
				-7.0F, -6.0F, 16.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 8.0F, -0.6109F, 0.0F, 0.0F));

		// Two boxes share texture offset (59, 26): one spans x -6..0 and the other 0..6. Only the
		// first is wrapped in m_171480_ / m_171555_(false), so the two halves of one 12-wide block
		// are treated as a mirrored pair.
		PartDefinition cube_r10 = bone6.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(59, 26).m_171480_()
						.m_171488_(-6.0F, -6.0F, -6.0F, 6.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(59, 26).m_171488_(0.0F, -6.0F, -6.0F, 6.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8828F, 12.9103F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r11 = bone6.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(104, 71).m_171488_(-3.0F, -3.0F, -1.5F, 6.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 7.75F, -0.1745F, 0.0F, 0.0F));

		// bone9 is the counterpart of bone2. Its box spans x -7..3 against bone2's -3..7. Its last
		// rotation is -2.6616 against 2.6616, and its children sit at x -10 / -7 instead of 10 /
		// 7.
		PartDefinition bone9 = partdefinition.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(60, 15).m_171480_()
						.m_171488_(-7.0F, -4.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, 8.0F, -7.0F, 1.5708F, 0.0F, -2.6616F));

		// cube_r12 against cube_r15: the box x ranges -6.8334..1.1666 and -1.1666..6.8334 mirror
		// each other, and the pose x, second and third rotation values flip sign.
		PartDefinition cube_r12 = bone9
				.m_171599_("cube_r12",
						CubeListBuilder
								.m_171558_().m_171514_(86, 76).m_171480_().m_171488_(-6.8334F, -0.8971F, -5.0227F, 8.0F,
										0.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-10.0F, 2.0F, 0.0F, -1.5638F, -0.1448F, 0.02F));

		PartDefinition cube_r13 = bone9.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(86, 76).m_171480_()
						.m_171488_(-6.9079F, -2.0921F, -1.2614F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-10.0F, 0.0F, 0.0F, -1.6722F, 0.1808F, 0.1251F));

		PartDefinition cube_r14 = bone9
				.m_171599_(
						"cube_r14", CubeListBuilder.m_171558_().m_171514_(18, 95).m_171480_()
								.m_171488_(-5.0F, -3.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// bone2 and bone3 have the same box and texture offset. They differ only in their
		// top-level pose, with bone3 adding a second rotation of -0.3927.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(60, 15)
				.m_171488_(-3.0F, -4.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 7.0F, -4.0F, 1.5708F, 0.0F, 2.6616F));

		PartDefinition cube_r15 = bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(86, 76)
				.m_171488_(-1.1666F, -0.8971F, -5.0227F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 2.0F, 0.0F, -1.5638F, 0.1448F, -0.02F));

		PartDefinition cube_r16 = bone2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(86, 76).m_171488_(-1.0921F, -2.0921F, -1.2614F, 8.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, 0.0F, -1.6722F, -0.1808F, -0.1251F));

		PartDefinition cube_r17 = bone2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(18, 95)
				.m_171488_(-1.0F, -3.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(60, 15).m_171488_(-3.0F, -4.0F, -3.0F, 10.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 7.0F, 4.0F, 1.5708F, -0.3927F, 2.6616F));

		// cube_r18, cube_r19 and cube_r20 repeat the values of cube_r15, cube_r16 and cube_r17
		// exactly. A change to one set has to be copied to the other to keep bone2 and bone3
		// alike.
		PartDefinition cube_r18 = bone3.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(86, 76).m_171488_(-1.1666F, -0.8971F, -5.0227F, 8.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 2.0F, 0.0F, -1.5638F, 0.1448F, -0.02F));

		PartDefinition cube_r19 = bone3.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(86, 76).m_171488_(-1.0921F, -2.0921F, -1.2614F, 8.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, 0.0F, -1.6722F, -0.1808F, -0.1251F));

		PartDefinition cube_r20 = bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(18, 95)
				.m_171488_(-1.0F, -3.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// bone4 pairs with bone3 the way bone9 pairs with bone2. Its box is the mirrored -7..3
		// range, and its rotations are 0.3927 and -2.6616 against bone3's -0.3927 and 2.6616.
		PartDefinition bone4 = partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(60, 15).m_171480_()
						.m_171488_(-7.0F, -4.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 7.0F, 1.0F, 1.5708F, 0.3927F, -2.6616F));

		// cube_r21, cube_r22 and cube_r23 repeat the values of cube_r12, cube_r13 and cube_r14
		// exactly, so bone4's children match bone9's.
		PartDefinition cube_r21 = bone4
				.m_171599_("cube_r21",
						CubeListBuilder
								.m_171558_().m_171514_(86, 76).m_171480_().m_171488_(-6.8334F, -0.8971F, -5.0227F, 8.0F,
										0.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-10.0F, 2.0F, 0.0F, -1.5638F, -0.1448F, 0.02F));

		PartDefinition cube_r22 = bone4.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(86, 76).m_171480_()
						.m_171488_(-6.9079F, -2.0921F, -1.2614F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-10.0F, 0.0F, 0.0F, -1.6722F, 0.1808F, 0.1251F));

		PartDefinition cube_r23 = bone4
				.m_171599_(
						"cube_r23", CubeListBuilder.m_171558_().m_171514_(18, 95).m_171480_()
								.m_171488_(-5.0F, -3.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// bb_main has no box and sits at y 24, so its children's large negative y values bring
		// them back up. For example, cube_r24 at -22.2425 ends up 24 - 22.2425 = 1.7575 from the
		// root before rotation.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r24, cube_r25 and cube_r26 reuse one identical box and texture offset (0, 81); only
		// their poses differ.
		PartDefinition cube_r24 = bb_main.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(0.0F, -12.4487F, -5.2832F, 0.0F, 13.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -22.2425F, 5.2137F, -0.3078F, -0.2879F, -0.1819F));

		PartDefinition cube_r25 = bb_main.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(0.0F, -12.4487F, -5.2832F, 0.0F, 13.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -24.2425F, -1.7863F, -0.1333F, -0.2879F, -0.1819F));

		PartDefinition cube_r26 = bb_main.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(0.0F, -12.4487F, -5.2832F, 0.0F, 13.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -23.4925F, -6.7863F, -0.1265F, 0.0338F, 0.2597F));

		// cube_r27 and cube_r28 share texture offset (32, 43), but cube_r28's box is 7 tall
		// instead of 6.
		PartDefinition cube_r27 = bb_main.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(-3.0F, -3.5F, -3.0F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.4849F, 6.4159F, -1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r28 = bb_main.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(32, 43)
				.m_171488_(-3.0F, -3.5F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.0F, 13.25F, 1.5708F, 0.2182F, -1.5708F));

		PartDefinition cube_r29 = bb_main.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(56, 27).m_171488_(-7.0F, -14.0F, 1.0F, 16.0F, 14.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -10.0F, -11.0F, 0.1309F, 0.1745F, 0.0F));

		// Two boxes on one part: a flat 11 x 11 sheet at z 7.1 from offset (94, 10) and an 11 x 11
		// x 13 block from (56, 52). The block's z range -6..7 ends just short of the sheet at 7.1.
		PartDefinition cube_r30 = bb_main.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(94, 10).m_171488_(-6.0F, -6.0F, 7.1F, 11.0F, 11.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(56, 52).m_171488_(-6.0F, -6.0F, -6.0F, 11.0F, 11.0F, 13.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, -8.0F, -2.9231F, -0.1308F, 3.1359F));

		// Two 5-unit cubes from the same texture offset, spanning z -2.5..2.5 and -7.5..-2.5, so
		// they touch end to end and move together under one pose.
		PartDefinition cube_r31 = bb_main.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(114, 0).m_171488_(-2.5F, -2.5F, -7.5F, 5.0F, 5.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -17.5F, -13.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r32 = bb_main.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-6.0F, -6.0F, -6.0F, 11.0F, 11.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -18.0F, 2.0F, 0.128F, -0.2225F, -0.2003F));

		// The returned definition is built from meshdefinition, so any part added after this line
		// would not be part of it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	/**
	 * The body is empty, so limbSwing, netHeadYaw, ageInTicks and the other arguments have no
	 * effect and the parts never move from their createBodyLayer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Each part is given the caller's values unchanged, so light, overlay and the red, green, blue
	 * and alpha tint apply the same way to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws the nine top-level parts in field order, ending with bb_main. A part left out of
		// this list would not be drawn by this method, even though it is built and looked up.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
