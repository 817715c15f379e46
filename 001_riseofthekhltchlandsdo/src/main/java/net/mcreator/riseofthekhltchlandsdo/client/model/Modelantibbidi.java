/*
 * Builds a fixed, unanimated entity model whose geometry is entirely hard-coded. createBodyLayer
 * declares a part tree with bone, bone2 and bone3 at the root, each carrying sub-cubes and named
 * sub-parts, packed into a 256 by 256 layer. The constructor receives the baked root part and
 * pulls out seventeen named parts in the same parent-child shape the layer declared. The render
 * override draws only the three root-level parts, and the animation hook is empty. The constructor
 * must be given a root baked from createBodyLayer, because its name lookups only match the names
 * that method registers.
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
 * Parameterised on any Entity type because nothing in the model reads entity state: the animation
 * hook ignores its arguments and rendering uses only the parts built below.
 */
public class Modelantibbidi<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "rise_of_the_khltchlands_do", path "modelantibbidi" and layer name "main" together
	 * form the key for this layer; code that registers or bakes the layer must use this same
	 * constant to reach createBodyLayer's output.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "modelantibbidi"), "main");
	/**
	 * The seventeen public fields hold parts taken from the baked tree. Only bone, bone2 and bone3
	 * sit directly under the root; the other fourteen are nested under bone2 or bone3.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone4;
	public final ModelPart bone8;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone5;
	public final ModelPart bone9;
	public final ModelPart bone3;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;

	/**
	 * Each string passed here equals a name given in createBodyLayer, and each receiver matches
	 * the parent that name was attached to there. Renaming a part or moving it to another parent
	 * in one place without the other breaks this lookup when the model is built.
	 */
	public Modelantibbidi(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		// bone16 through bone9 are all attached to bone2 in createBodyLayer, so they are looked up
		// on this.bone2, which must already be assigned by the line above.
		this.bone16 = this.bone2.m_171324_("bone16");
		this.bone17 = this.bone2.m_171324_("bone17");
		this.bone4 = this.bone2.m_171324_("bone4");
		this.bone8 = this.bone2.m_171324_("bone8");
		this.bone6 = this.bone2.m_171324_("bone6");
		this.bone7 = this.bone2.m_171324_("bone7");
		this.bone5 = this.bone2.m_171324_("bone5");
		this.bone9 = this.bone2.m_171324_("bone9");
		// bone3 is attached at the root again, and its own sub-parts follow from it.
		this.bone3 = root.m_171324_("bone3");
		this.bone14 = this.bone3.m_171324_("bone14");
		this.bone15 = this.bone3.m_171324_("bone15");
		this.bone10 = this.bone3.m_171324_("bone10");
		// bone11 sits one level deeper, under bone10, and bone13 sits under bone12. Each parent
		// field has to be set before its child is read.
		this.bone11 = this.bone10.m_171324_("bone11");
		this.bone12 = this.bone3.m_171324_("bone12");
		this.bone13 = this.bone12.m_171324_("bone13");
	}

	/**
	 * Each part is placed with an offset and three rotations. The right and left halves are kept
	 * symmetric by hand. bone2 and bone3 both span x from -16 to 6 (-16 + 22 = 6), so their centre
	 * is x = -5. Every left/right pair placed on them sits evenly about that line: bone4/bone8 at
	 * 6 and -16, bone5/bone9 at 4.25 and -14.25, bone16/bone17 at -4.5 and -5.5. Since both
	 * parents are offset by x = 5, the mirror plane lands at x = 0 in root space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is a 20 by 20 by 28 box. With the tilt on this part, the whole group leans about 20
		// degrees (0.3491 rad) about x. Its vertical centre is -11.0713 + 10 = -1.0713, the y used
		// as the pivot by the cubes below.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				-10.0F, -11.0713F, 28.9522F, 20.0F, 20.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						0.0F, -5.0F, 8.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 share one pivot on bone's centre line and differ only in their z and
		// x rotations (±1.5708 and 3.1416, that is ±π/2 and π). This places four copies of one 14
		// by 14 by 21 slab around that line.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(13, 7).m_171480_().m_171488_(-14.0F, -14.0F, -10.5F, 14.0F, 14.0F, 21.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.0713F, 16.4522F, 0.0F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(13, 7).m_171488_(0.0F, -14.0F, -10.5F, 14.0F, 14.0F, 21.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0713F, 16.4522F, 0.0F, 0.0F,
								1.5708F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(13, 7).m_171480_().m_171488_(-14.0F, -14.0F, -10.5F, 14.0F, 14.0F, 21.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.0713F, 16.4522F, -3.1416F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(13, 7).m_171488_(0.0F, -14.0F, -10.5F, 14.0F, 14.0F, 21.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0713F, 16.4522F, 3.1416F, 0.0F,
								-1.5708F));

		// cube_r5 to cube_r8 are placed at x = ±7 and at y = -8.0713 and 5.9287, which is -1.0713
		// ∓ 7. The four slabs therefore fill the quadrants around the same centre line, farther
		// back at z = 37.4522.
		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(13, 7).m_171480_().m_171488_(-7.0F, -7.0F, -10.5F, 14.0F, 14.0F, 21.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.0F, -8.0713F, 37.4522F, 0.0F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(13, 7).m_171480_().m_171488_(-7.0F, -7.0F, -10.5F, 14.0F, 14.0F, 21.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.0F, 5.9287F, 37.4522F, 3.1416F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(13, 7).m_171488_(-7.0F, -7.0F, -10.5F, 14.0F, 14.0F, 21.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 5.9287F, 37.4522F, -3.1416F, 0.0F,
								1.5708F));

		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(13, 7).m_171488_(-7.0F, -7.0F, -10.5F, 14.0F, 14.0F, 21.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -8.0713F, 37.4522F, 0.0F, 0.0F,
								-1.5708F));

		// cube_r9 repeats bone's own 20 by 20 by 28 box with the same texture pair (0, 0), turned
		// by π about y. Because the box is symmetric, it spans z from 11.9522 - 14 to 11.9522 +
		// 14, i.e. -2.0478 to 25.9522. That leaves a 3-unit gap before bone's main box starts at
		// 28.9522.
		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -10.0F, -14.0F, 20.0F, 20.0F, 28.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0713F, 11.9522F, 0.0F, 3.1416F,
								0.0F));

		// bone2 carries a 22 by 13 by 22 box with no rotation, and all six leg groups hang from
		// it. Its texture pair (0, 162) is shared with bone3's box.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 162)
				.m_171488_(-16.0F, -7.0F, -6.0F, 22.0F, 13.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -4.0F, -7.0F));

		// cube_r10 and cube_r11 reuse the 13 by 8 by 7 block at texture pair (110, 130), which is
		// also the last cube of every leg group. They sit in front of bone2, at negative z.
		bone2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(110, 130).m_171488_(-6.5F, -4.0F, -3.5F, 13.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -2.8893F, -17.8722F, 0.7854F,
								1.5272F, 1.5708F));

		bone2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(110, 130).m_171488_(-6.5F, -4.0F, -3.5F, 13.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -0.8893F, -7.8722F, -1.5708F,
								1.2217F, -1.5708F));

		// bone16 and bone17 are empty pivots. Each holds a single 63 by 0 by 66 cube with zero
		// height, a flat sheet. The two sheets are tilted by +0.0873 and -0.0873 rad about z, so
		// they droop symmetrically to each side.
		PartDefinition bone16 = bone2.m_171599_("bone16", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.5F, -7.0F, 0.0F));

		bone16.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(64, 190)
				.m_171488_(-63.0F, 0.0F, -29.0F, 63.0F, 0.0F, 66.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition bone17 = bone2.m_171599_("bone17", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.5F, -7.0F, 0.0F));

		bone17
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(64, 190).m_171480_().m_171488_(0.0F, 0.0F, -29.0F, 63.0F, 0.0F, 66.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The six leg groups share one five-cube layout: an upper block, two 13-long segments and
		// two 8-long tips, each angled about z. bone8, bone7 and bone9 mirror bone4, bone6 and
		// bone5 by negating x offsets and z rotations and by reflecting box ranges. For example, a
		// tip spanning x -3 to 5 becomes -5 to 3, and a segment spanning 0 to 13 becomes -13 to 0.
		PartDefinition bone4 = bone2.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, 0.0F, 5.0F));

		bone4.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(150, 49).m_171488_(-3.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(1.8286F, 27.5872F, -0.5F, 0.0F, 0.0F,
								2.618F));

		bone4.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(150, 49).m_171488_(-3.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(11.8286F, 16.3372F, -0.5F, 0.0F, 0.0F,
								1.8762F));

		bone4.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(148, 47).m_171488_(0.0F, -3.0F, -2.0F, 13.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(10.25F, 19.0F, -0.5F, 0.0F, 0.0F,
								2.4435F));

		bone4.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(148, 47).m_171488_(0.0F, -3.0F, -2.0F, 13.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(7.25F, 3.0F, -0.5F, 0.0F, 0.0F,
								1.2654F));

		bone4.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(110, 130).m_171488_(-2.0F, -5.0F, -4.0F, 13.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// Mirror of bone4 at x = -16, bone2's other edge. Its cubes carry the extra builder call
		// and trailing false argument that bone4's do not; keep that difference when copying cubes
		// between the two sides.
		PartDefinition bone8 = bone2.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-16.0F, 0.0F, 5.0F));

		bone8.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(150, 49).m_171480_().m_171488_(-5.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.8286F, 27.5872F, -0.5F, 0.0F, 0.0F, -2.618F));

		bone8.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(150, 49).m_171480_().m_171488_(-5.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-11.8286F, 16.3372F, -0.5F, 0.0F, 0.0F, -1.8762F));

		bone8.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(148, 47).m_171480_().m_171488_(-13.0F, -3.0F, -2.0F, 13.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.25F, 19.0F, -0.5F, 0.0F, 0.0F, -2.4435F));

		bone8.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(148, 47).m_171480_().m_171488_(-13.0F, -3.0F, -2.0F, 13.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.25F, 3.0F, -0.5F, 0.0F, 0.0F, -1.2654F));

		bone8.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(110, 130).m_171480_().m_171488_(-11.0F, -5.0F, -4.0F, 13.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.75F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// bone6 is the same leg placed at z = 16, near bone2's back edge (-6 + 22). It is also
		// rotated on all three axes, unlike bone4, which uses only an offset.
		PartDefinition bone6 = bone2.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.0F, 0.0F, 16.0F, 0.0734F, -0.6061F, -0.1581F));

		bone6.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(150, 49).m_171488_(-3.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(1.8286F, 27.5872F, -0.5F, 0.0F, 0.0F,
								2.618F));

		bone6.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(150, 49).m_171488_(-3.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(11.8286F, 16.3372F, -0.5F, 0.0F, 0.0F,
								1.8762F));

		bone6.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(148, 47).m_171488_(0.0F, -3.0F, -2.0F, 13.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(10.25F, 19.0F, -0.5F, 0.0F, 0.0F,
								2.4435F));

		bone6.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(148, 47).m_171488_(0.0F, -3.0F, -2.0F, 13.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(7.25F, 3.0F, -0.5F, 0.0F, 0.0F, 1.2654F));

		bone6.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(110, 130).m_171488_(-2.0F, -5.0F, -4.0F, 13.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// Mirror of bone6: same x and z rotations with sign-flipped y and z rotations (0.6061,
		// 0.1581), so the pair splays equally to either side.
		PartDefinition bone7 = bone2.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-16.0F, 0.0F, 16.0F, 0.0734F, 0.6061F, 0.1581F));

		bone7.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(150, 49).m_171480_().m_171488_(-5.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.8286F, 27.5872F, -0.5F, 0.0F, 0.0F, -2.618F));

		bone7.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(150, 49).m_171480_().m_171488_(-5.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-11.8286F, 16.3372F, -0.5F, 0.0F, 0.0F, -1.8762F));

		bone7.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(148, 47).m_171480_().m_171488_(-13.0F, -3.0F, -2.0F, 13.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.25F, 19.0F, -0.5F, 0.0F, 0.0F, -2.4435F));

		bone7.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(148, 47).m_171480_().m_171488_(-13.0F, -3.0F, -2.0F, 13.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.25F, 3.0F, -0.5F, 0.0F, 0.0F, -1.2654F));

		bone7.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(110, 130).m_171480_().m_171488_(-11.0F, -5.0F, -4.0F, 13.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.75F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// bone5 puts the third right leg at z = -4.5 near bone2's front. Its y rotation (0.7703)
		// has the opposite sign to bone6's (-0.6061), so the front and back legs fan in opposite
		// directions.
		PartDefinition bone5 = bone2.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.25F, 0.0F, -4.5F, -0.1719F, 0.7703F, -0.2444F));

		bone5.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(150, 49).m_171488_(-3.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(1.8286F, 27.5872F, -0.5F, 0.0F, 0.0F,
								2.618F));

		bone5.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(150, 49).m_171488_(-3.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(11.8286F, 16.3372F, -0.5F, 0.0F, 0.0F,
								1.8762F));

		bone5.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(148, 47).m_171488_(0.0F, -3.0F, -2.0F, 13.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(10.25F, 19.0F, -0.5F, 0.0F, 0.0F,
								2.4435F));

		bone5.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(148, 47).m_171488_(0.0F, -3.0F, -2.0F, 13.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(7.25F, 3.0F, -0.5F, 0.0F, 0.0F, 1.2654F));

		bone5.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(110, 130).m_171488_(-2.0F, -5.0F, -4.0F, 13.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// Mirror of bone5 at x = -14.25, which is the reflection of 4.25 about -5, with its y and
		// z rotations negated.
		PartDefinition bone9 = bone2.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-14.25F, 0.0F, -4.5F, -0.1719F, -0.7703F, 0.2444F));

		bone9.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(150, 49).m_171480_().m_171488_(-5.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.8286F, 27.5872F, -0.5F, 0.0F, 0.0F, -2.618F));

		bone9.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(150, 49).m_171480_().m_171488_(-5.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-11.8286F, 16.3372F, -0.5F, 0.0F, 0.0F, -1.8762F));

		bone9.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(148, 47).m_171480_().m_171488_(-13.0F, -3.0F, -2.0F, 13.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.25F, 19.0F, -0.5F, 0.0F, 0.0F, -2.4435F));

		bone9.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(148, 47).m_171480_().m_171488_(-13.0F, -3.0F, -2.0F, 13.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.25F, 3.0F, -0.5F, 0.0F, 0.0F, -1.2654F));

		bone9.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(110, 130).m_171480_().m_171488_(-11.0F, -5.0F, -4.0F, 13.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.75F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// bone3 reuses bone2's box size and texture but shifts it to z from -20.8477 to 1.1523. It
		// places the part at z = -27 with a tilt of 0.3927 rad (π/8) about x.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 162)
				.m_171488_(-16.0F, -7.7382F, -20.8477F, 22.0F, 13.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -6.0F, -27.0F, 0.3927F, 0.0F, 0.0F));

		// bone14 and bone15 sit on bone3's top face (y = -7.7382, the box's upper edge). They
		// repeat bone3's 0.3927 tilt and are turned ∓π/2 about z, so each 9-long bar stands
		// upright. Each carries two more cubes angled about y.
		PartDefinition bone14 = bone3.m_171599_("bone14",
				CubeListBuilder.m_171558_().m_171514_(144, 21).m_171488_(0.0F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.148F, -7.7382F, -17.6194F, 0.3927F, 0.0F,
								-1.5708F));

		bone14.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(143, 39).m_171488_(-5.5F, -2.0F, -7.0F, 11.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		bone14.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(142, 38).m_171488_(-14.5F, -2.0F, -16.0F, 15.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, -1.1345F, 0.0F));

		// Mirror of bone14: x = -10.148 reflects 0.148 about -5, the bar spans -9 to 0 instead of
		// 0 to 9, and both child cubes negate their y rotations.
		PartDefinition bone15 = bone3.m_171599_("bone15",
				CubeListBuilder.m_171558_().m_171514_(144, 21).m_171480_().m_171488_(-9.0F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.148F, -7.7382F, -17.6194F, 0.3927F, 0.0F, 1.5708F));

		bone15.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(143, 39).m_171480_().m_171488_(-5.5F, -2.0F, -7.0F, 11.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-14.5F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		bone15.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(142, 38).m_171480_().m_171488_(-0.5F, -2.0F, -16.0F, 15.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 1.1345F, 0.0F));

		// bone10 and bone12 extend 13-long blocks from bone3's lower front, turned ±1.1781 rad
		// about y. Each carries a further pivot, bone11 or bone13, holding two more cubes.
		PartDefinition bone10 = bone3.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(142, 7)
						.m_171488_(-0.5F, -3.0F, -3.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 1.706F, -19.5328F, 0.0F, 1.1781F, 0.0F));

		// bone11's offset is given in bone10's rotated frame. Both of its cubes share one pivot
		// (10.6466, 0, -14.9134) and differ only in y rotation, 1.0472 versus 0.48.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(10.5839F, -4.9749F, 10.0827F, 0.0F, 0.2182F, 0.0F));

		bone11.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(147, 41).m_171488_(-1.8031F, 3.9654F, 0.0442F, 7.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(10.6466F, 0.0F, -14.9134F, 0.0F, 1.0472F,
								0.0F));

		bone11.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(145, 39).m_171488_(-10.0528F, 3.0677F, -0.3907F, 11.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(10.6466F, 0.0F, -14.9134F, 0.0F, 0.48F,
								0.0F));

		// Mirror of bone10. The box -12.5 to 0.5 reflects -0.5 to 12.5, and x = -10.5 reflects 0.5
		// about -5.
		PartDefinition bone12 = bone3.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(142, 7).m_171480_().m_171488_(-12.5F, -3.0F, -3.0F, 13.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.5F, 1.706F, -19.5328F, 0.0F, -1.1781F, 0.0F));

		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-10.5839F, -4.9749F, 10.0827F, 0.0F, -0.2182F, 0.0F));

		bone13.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(147, 41).m_171480_().m_171488_(-5.1969F, 3.9654F, 0.0442F, 7.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.6466F, 0.0F, -14.9134F, 0.0F, -1.0472F, 0.0F));

		bone13.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(145, 39).m_171480_().m_171488_(-0.9472F, 3.0677F, -0.3907F, 11.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.6466F, 0.0F, -14.9134F, 0.0F, -0.48F, 0.0F));

		// The two 256s are the texture size. Every texture pair above, plus its cube's unfolded
		// footprint, must fit inside it. For bone2, the footprint is 2 × (22 + 22) = 88 wide and
		// 22 + 13 = 35 tall from (0, 162), reaching row 197.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so this method moves no part between frames, whatever entity or timing values it
	 * receives.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * The colour and alpha arguments are forwarded unchanged to each root-level part. No per-part
	 * tint or visibility is applied here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only bone, bone2 and bone3 are called. Every other field is nested under bone2 or bone3,
		// so calling a nested field here as well would be a separate draw of that part in addition
		// to whatever its parent's draw covers.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
