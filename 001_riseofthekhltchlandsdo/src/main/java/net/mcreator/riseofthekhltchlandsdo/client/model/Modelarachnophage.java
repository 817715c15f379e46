/*
 * Builds and draws a fixed, many-part entity model. createBodyLayer defines a tree of named parts,
 * each with boxes, texture offsets and a pose. The constructor takes the root part made from that
 * tree and keeps sixteen of the named bones as fields. The tree hangs from bone10: bone13, bone14
 * and bone15 form a chain below it, six bones (bone to bone6) sit under bone15, and six more sit
 * directly under bone10 beside bone13. Rendering starts at bone10 alone, so anything that should
 * be drawn must live in its subtree.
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
 * Generic over any Entity subtype, so one model class can serve any entity type; the type
 * parameter only reaches the first argument of the animation hook.
 */
public class Modelarachnophage<T extends Entity> extends EntityModel<T> {
	/**
	 * Public key for this model's layer, built from the namespace and path plus the layer name
	 * "main"; other code can use it to refer to this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "modelarachnophage"), "main");
	/**
	 * Top of the hierarchy and the only part the render method calls directly. Its children are
	 * bone13, bone12, bone11, bone16, bone7, bone8 and bone9, so moving it moves the whole model.
	 */
	public final ModelPart bone10;
	public final ModelPart bone13;
	public final ModelPart bone14;
	/**
	 * Holds four boxes of its own plus cube_r10, cube_r11 and the six bones bone to bone6. Because
	 * it sits at the end of the bone13 and bone14 chain, posing any of those three ancestors
	 * carries it along.
	 */
	public final ModelPart bone15;
	/**
	 * bone to bone6 share one three-box child pattern. bone and bone2 place their children at the
	 * same spots. In bone3 to bone6 each child is shifted by 0.1 on the first axis and 1.4 on the
	 * third, for example cube_r12 at (-1.725, 0.675, 0.0) against cube_r18 at (-1.625, 0.675,
	 * 1.4).
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone12;
	/**
	 * bone11 and bone12 are mirror pairs. Their single child boxes have identical box values, and
	 * the last two rotation values are negated between them (0.3524/0.5099 against
	 * -0.3524/-0.5099).
	 */
	public final ModelPart bone11;
	public final ModelPart bone16;
	/**
	 * bone7, bone8 and bone9 hold the same seven child parts with identical box values and child
	 * poses. Only each bone's own pose and the texture offsets differ, so a shape change to one
	 * should be repeated in the other two.
	 */
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;

	/**
	 * Each lookup goes through the parent it was added under in createBodyLayer. A parent field
	 * must be assigned before its children are fetched, and every name string must match the one
	 * used when the tree was defined. The cube_r parts are never fetched, so they can't be posed
	 * from this class, but they still draw as children of their bones.
	 */
	public Modelarachnophage(ModelPart root) {
		// Only bone10 is taken from the root directly; every other bone is reached through it.
		this.bone10 = root.m_171324_("bone10");
		this.bone13 = this.bone10.m_171324_("bone13");
		this.bone14 = this.bone13.m_171324_("bone14");
		this.bone15 = this.bone14.m_171324_("bone15");
		// These six are children of bone15, not of bone10, so they are fetched through the bone15
		// field assigned just above.
		this.bone = this.bone15.m_171324_("bone");
		this.bone2 = this.bone15.m_171324_("bone2");
		this.bone3 = this.bone15.m_171324_("bone3");
		this.bone4 = this.bone15.m_171324_("bone4");
		this.bone5 = this.bone15.m_171324_("bone5");
		this.bone6 = this.bone15.m_171324_("bone6");
		// These six bones hang straight off bone10 and need no earlier lookup beyond bone10
		// itself.
		this.bone12 = this.bone10.m_171324_("bone12");
		this.bone11 = this.bone10.m_171324_("bone11");
		this.bone16 = this.bone10.m_171324_("bone16");
		this.bone7 = this.bone10.m_171324_("bone7");
		this.bone8 = this.bone10.m_171324_("bone8");
		this.bone9 = this.bone10.m_171324_("bone9");
	}

	/**
	 * Static, with no shared state: each call builds a fresh definition tree and returns it. The
	 * part names given here are the contract the constructor depends on.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the definition tree. Every part below is attached to it, directly or through
		// bone10.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone10 gets an empty cube list, so it draws nothing itself and serves only as a pivot
		// for its children. Its pose uses the three-number form with no rotation values given.
		PartDefinition bone10 = partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 16.9F, -0.4F));

		// cube_r1 to cube_r4 use identical box values and differ only in texture offset and pose,
		// so together they repeat one shape at four placements on bone10.
		PartDefinition cube_r1 = bone10.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(70, 65)
						.m_171488_(-1.0F, -3.0F, 1.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6F, -5.1F, -1.8F, 0.4712F, 0.0F, 0.0F));

		PartDefinition cube_r2 = bone10.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(69, 61)
						.m_171488_(-1.0F, -3.0F, 1.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2F, -4.6F, -2.5F, 0.6807F, 0.0F, 0.0F));

		PartDefinition cube_r3 = bone10.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(69, 57)
						.m_171488_(-1.0F, -3.0F, 1.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7F, -1.5F, -4.1F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bone10.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(69, 53)
						.m_171488_(-1.0F, -3.0F, 1.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.2F, -4.3F, 0.1222F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 are the two largest boxes attached straight to bone10, each given
		// only a rotation on the first angle.
		PartDefinition cube_r5 = bone10.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 29)
						.m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7F, 0.4F, -0.096F, 0.0F, 0.0F));

		PartDefinition cube_r6 = bone10.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// Like bone10, bone13 and bone14 are empty pivots with three-number poses, so they only
		// position what sits below them.
		PartDefinition bone13 = bone10.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.7F, -5.3F, -0.3F));

		PartDefinition cube_r7 = bone13.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(32, 46)
						.m_171488_(1.0F, -9.0F, -1.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4F, -0.6F, 5.2F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r8 = bone13.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 41)
						.m_171488_(-3.0F, -10.0F, 0.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2269F, 0.0F, 0.0F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.4F, -5.8F, 1.4F));

		PartDefinition cube_r9 = bone14.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(17, 46)
						.m_171488_(-3.0F, -10.0F, 0.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3403F, 0.0F, 0.0F));

		// Four boxes are chained in one builder. Each texture offset pair comes before the box it
		// textures, so reordering the calls would swap textures between boxes. The three-number
		// poses of bone10, bone13 and bone14 carry no rotation values, so their offsets add along
		// the chain. With bone15's own offset, that puts its pivot at x = 0 + 0.7 + 0.4 - 1.1 =
		// 0.0, y = 16.9 - 5.3 - 5.8 - 8.3 = -2.5 and z = -0.4 - 0.3 + 1.4 - 1.4 = -0.7.
		PartDefinition bone15 = bone14.m_171599_("bone15",
				CubeListBuilder.m_171558_().m_171514_(48, 29)
						.m_171488_(-4.0F, -6.4F, -6.0F, 8.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(45, 46)
						.m_171488_(3.0F, -5.5F, -3.3F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(33, 17)
						.m_171488_(-6.0F, -5.5F, -3.3F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(33, 25)
						.m_171488_(-4.0F, -5.5F, 3.7F, 8.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.1F, -8.3F, -1.4F));

		// cube_r10 and cube_r11 are bone15's rotated boxes, kept as separate parts so each can
		// carry its own tilt apart from bone15's unrotated boxes.
		PartDefinition cube_r10 = bone15.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(48, 33)
						.m_171488_(-2.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.2F, -3.3F, 0.6632F, 0.0F, 0.0F));

		PartDefinition cube_r11 = bone15.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0524F, 0.0F, 0.0F));

		// bone is an empty container whose pose supplies position and a single rotation; its three
		// child boxes carry their own tilts on the last angle.
		PartDefinition bone = bone15.m_171599_("bone",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, -1.5F, 2.1F, 0.0F, 0.6458F, 0.0F));

		PartDefinition cube_r12 = bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(56, 26)
						.m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.725F, 0.675F, 0.0F, 0.0F, 0.0F, -0.8203F));

		PartDefinition cube_r13 = bone.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(17, 41)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.25F, 1.75F, 0.4F, 0.0F, 0.0F, -0.4014F));

		PartDefinition cube_r14 = bone.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(35, 72)
						.m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2793F));

		// Same child box values and child poses as bone; only bone2's own pose and the texture
		// offsets differ.
		PartDefinition bone2 = bone15.m_171599_("bone2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.3F, -1.5F, -2.1F, 0.0F, -0.7156F, 0.0F));

		PartDefinition cube_r15 = bone2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(75, 43)
						.m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.725F, 0.675F, 0.0F, 0.0F, 0.0F, -0.8203F));

		PartDefinition cube_r16 = bone2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(70, 69)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.25F, 1.75F, 0.4F, 0.0F, 0.0F, -0.4014F));

		PartDefinition cube_r17 = bone2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 73)
						.m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2793F));

		// From here to bone6, child poses gain the 0.1 and 1.4 shift on the first and third axes
		// compared with bone and bone2.
		PartDefinition bone3 = bone15.m_171599_("bone3",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.3F, -1.5F, 4.5F, 0.0F, 2.6354F, 0.0F));

		PartDefinition cube_r18 = bone3.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(75, 46)
						.m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.625F, 0.675F, 1.4F, 0.0F, 0.0F, -0.8203F));

		PartDefinition cube_r19 = bone3.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(71, 12)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.15F, 1.75F, 1.8F, 0.0F, 0.0F, -0.4014F));

		PartDefinition cube_r20 = bone3.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(9, 74)
						.m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.0F, 1.4F, 0.0F, 0.0F, -0.2793F));

		PartDefinition bone4 = bone15.m_171599_("bone4",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.7F, -1.5F, -0.3F, 0.0F, -2.5133F, 0.0F));

		PartDefinition cube_r21 = bone4.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(75, 49)
						.m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.625F, 0.675F, 1.4F, 0.0F, 0.0F, -0.8203F));

		PartDefinition cube_r22 = bone4.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(71, 17)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.15F, 1.75F, 1.8F, 0.0F, 0.0F, -0.4014F));

		PartDefinition cube_r23 = bone4.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(74, 31)
						.m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.0F, 1.4F, 0.0F, 0.0F, -0.2793F));

		PartDefinition bone5 = bone15.m_171599_("bone5",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.7F, -3.0F, -1.3F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r24 = bone5.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(75, 74)
						.m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.625F, 0.675F, 1.4F, 0.0F, 0.0F, -0.8203F));

		PartDefinition cube_r25 = bone5.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(71, 26)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.15F, 1.75F, 1.8F, 0.0F, 0.0F, -0.4014F));

		PartDefinition cube_r26 = bone5.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(74, 35)
						.m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.0F, 1.4F, 0.0F, 0.0F, -0.2793F));

		// Unlike its siblings, which each set one rotation value, bone6 sets two: the first and
		// the third.
		PartDefinition bone6 = bone15.m_171599_("bone6",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.9F, -2.4F, 2.4F, 3.1416F, 0.0F, -3.0107F));

		PartDefinition cube_r27 = bone6.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(32, 76)
						.m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.625F, 0.675F, 1.4F, 0.0F, 0.0F, -0.8203F));

		PartDefinition cube_r28 = bone6.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(44, 71)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.15F, 1.75F, 1.8F, 0.0F, 0.0F, -0.4014F));

		PartDefinition cube_r29 = bone6.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(74, 39)
						.m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.0F, 1.4F, 0.0F, 0.0F, -0.2793F));

		// bone12 sits at 3.3 on the first axis and bone11 at -4.3. Their boxes mirror each other
		// through the negated rotations set on cube_r30 and cube_r31.
		PartDefinition bone12 = bone10.m_171599_("bone12",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.3F, -3.1F, 1.6F));

		PartDefinition cube_r30 = bone12.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(27, 29)
						.m_171488_(-1.0F, -10.0F, -1.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, -0.8F, -2.0F, -0.553F, 0.3524F, 0.5099F));

		PartDefinition bone11 = bone10.m_171599_("bone11",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.3F, -3.1F, 1.4F));

		PartDefinition cube_r31 = bone11.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(33, 0)
						.m_171488_(-1.0F, -10.0F, -1.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, 0.0F, -2.5F, -0.553F, -0.3524F, -0.5099F));

		// bone16 holds one box, rotated only about the first axis, placed below and behind
		// bone10's pivot at (0.0, 1.9, 2.5).
		PartDefinition bone16 = bone10.m_171599_("bone16",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.9F, 2.5F));

		PartDefinition cube_r32 = bone16.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(54, 13)
						.m_171488_(-2.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6406F, 0.0F, 0.0F));

		// bone7 is the first of three identical seven-part groups. The groups differ only in where
		// bone7, bone8 and bone9 sit and how each is turned.
		PartDefinition bone7 = bone10.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.5F, -0.2F, -2.4F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r33 = bone7.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(68, 74)
						.m_171488_(0.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.75F, 6.1F, -0.9F, 0.0F, 0.0F, 0.1222F));

		// Two boxes in one part, so they share one pivot and tilt. The offset (53, 71) textures
		// the first box and (35, 62) the second.
		PartDefinition cube_r34 = bone7.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(53, 71)
						.m_171488_(2.0F, -2.0F, 1.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(35, 62)
						.m_171488_(-1.0F, -2.0F, 0.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.6F, -0.9F, -1.4F, 0.0F, 0.0F, -0.2443F));

		PartDefinition cube_r35 = bone7.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(58, 54)
						.m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4F, 3.9F, -0.5F, 0.0F, 0.0F, -2.3736F));

		// cube_r36 to cube_r38 repeat one box with the same tilt, stepping down the second axis
		// from 2.0 to 3.5 to 4.8 while the first axis moves from 0.3 to 1.0 to 1.3.
		PartDefinition cube_r36 = bone7.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(48, 42)
						.m_171488_(2.0F, -2.0F, -2.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, 2.0F, 0.0F, 0.0F, 0.0F, -0.5934F));

		PartDefinition cube_r37 = bone7.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(56, 22)
						.m_171488_(2.0F, -2.0F, -2.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.5F, 0.0F, 0.0F, 0.0F, -0.5934F));

		PartDefinition cube_r38 = bone7.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(67, 0)
						.m_171488_(2.0F, -2.0F, -2.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, 4.8F, 0.0F, 0.0F, 0.0F, -0.5934F));

		PartDefinition cube_r39 = bone7.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(54, 0)
						.m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3142F));

		// A copy of bone7's child layout; only this bone's position and turn, and the texture
		// offsets below, are its own.
		PartDefinition bone8 = bone10.m_171599_("bone8",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.3F, -0.2F, -4.1F, 0.0F, 2.7227F, 0.0F));

		PartDefinition cube_r40 = bone8.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(18, 75)
						.m_171488_(0.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.75F, 6.1F, -0.9F, 0.0F, 0.0F, 0.1222F));

		PartDefinition cube_r41 = bone8.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(58, 71)
						.m_171488_(2.0F, -2.0F, 1.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(65, 33)
						.m_171488_(-1.0F, -2.0F, 0.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.6F, -0.9F, -1.4F, 0.0F, 0.0F, -0.2443F));

		PartDefinition cube_r42 = bone8.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(13, 61)
						.m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4F, 3.9F, -0.5F, 0.0F, 0.0F, -2.3736F));

		PartDefinition cube_r43 = bone8.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(44, 67)
						.m_171488_(2.0F, -2.0F, -2.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, 2.0F, 0.0F, 0.0F, 0.0F, -0.5934F));

		PartDefinition cube_r44 = bone8.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(67, 8)
						.m_171488_(2.0F, -2.0F, -2.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.5F, 0.0F, 0.0F, 0.0F, -0.5934F));

		PartDefinition cube_r45 = bone8.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(67, 4)
						.m_171488_(2.0F, -2.0F, -2.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, 4.8F, 0.0F, 0.0F, 0.0F, -0.5934F));

		PartDefinition cube_r46 = bone8.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(45, 54)
						.m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3142F));

		// The third copy of the bone7 layout, placed behind bone10's pivot at 5.1 on the third
		// axis.
		PartDefinition bone9 = bone10.m_171599_("bone9",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, -0.2F, 5.1F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r47 = bone9.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(25, 75)
						.m_171488_(0.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.75F, 6.1F, -0.9F, 0.0F, 0.0F, 0.1222F));

		PartDefinition cube_r48 = bone9.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(63, 71)
						.m_171488_(2.0F, -2.0F, 1.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(66, 43)
						.m_171488_(-1.0F, -2.0F, 0.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.6F, -0.9F, -1.4F, 0.0F, 0.0F, -0.2443F));

		PartDefinition cube_r49 = bone9.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(24, 62)
						.m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4F, 3.9F, -0.5F, 0.0F, 0.0F, -2.3736F));

		PartDefinition cube_r50 = bone9.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(69, 22)
						.m_171488_(2.0F, -2.0F, -2.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, 2.0F, 0.0F, 0.0F, 0.0F, -0.5934F));

		PartDefinition cube_r51 = bone9.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(0, 69)
						.m_171488_(2.0F, -2.0F, -2.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.5F, 0.0F, 0.0F, 0.0F, -0.5934F));

		PartDefinition cube_r52 = bone9.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(57, 67)
						.m_171488_(2.0F, -2.0F, -2.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, 4.8F, 0.0F, 0.0F, 0.0F, -0.5934F));

		PartDefinition cube_r53 = bone9.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(0, 56)
						.m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3142F));
		// The 128 by 128 size must cover every texture offset pair above together with its box's
		// extent. The largest offset value used is 76, from cube_r27 at (32, 76).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the model with the caller's pose stack, vertex buffer, packed light and overlay, and
	 * colour multipliers, which are passed on unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only bone10 is handed the draw state; every other part is reached as one of its
		// descendants, so a part added outside bone10's subtree would not be drawn by this call.
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
