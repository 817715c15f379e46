/*
 * Defines and animates a four-legged entity model. createBodyLayer declares a tree of named parts
 * on a 64 by 64 layer, and the constructor reads the same names back out of a root ModelPart into
 * final fields. m_7695_ passes the six root-level parts to m_104306_, and m_6973_ sets f_104203_
 * on the four legs from the limb-swing inputs. The name strings are the only link between the tree
 * definition and the constructor, so renaming or re-parenting a part means editing both. Most
 * parts at negative x have a twin at positive x with the x offset negated and the last two pose
 * values sign-flipped.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsheepdodevolved<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by namespace, a path equal to the lower-cased class name, and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "modelsheepdodevolved"), "main");
	/**
	 * Hierarchy held by these fields: body holds rotation and six bone chains (bone to bone2,
	 * bone10 to bone11, bone3 to bone4, bone12 to bone13, bone5 to bone6, bone7 to bone8), head
	 * holds bone9, and leg1 to leg4 sit directly under the root.
	 */
	public final ModelPart body;
	public final ModelPart rotation;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart head;
	public final ModelPart bone9;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each child is read from a field assigned on an earlier line, so a parent must be resolved
	 * before its children. Every string must match the name that createBodyLayer passes to
	 * m_171599_ under the same parent; for instance bone2 is taken from bone, not from body.
	 */
	public Modelsheepdodevolved(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rotation = this.body.m_171324_("rotation");
		this.bone = this.body.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone10 = this.body.m_171324_("bone10");
		this.bone11 = this.bone10.m_171324_("bone11");
		this.bone3 = this.body.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone12 = this.body.m_171324_("bone12");
		this.bone13 = this.bone12.m_171324_("bone13");
		this.bone5 = this.body.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone7 = this.body.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		// head and the legs come from root rather than body, matching createBodyLayer, where they
		// are registered beside body and not inside it.
		this.head = root.m_171324_("head");
		this.bone9 = this.head.m_171324_("bone9");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	/**
	 * body is given no boxes, only the offset (0, 3, 2), so every torso piece is one of its
	 * descendants and shares that offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 2.0F));

		// The last three pose values are 1.5708, 0, 0, and 1.5708 is π/2 to four places. The three
		// boxes here and the four children added below all sit under this pose.
		PartDefinition rotation = body.m_171599_("rotation", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-4.0F, -10.0F, -7.0F, 8.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 34).m_171488_(-1.0F, 6.0F, -3.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 34).m_171488_(-4.0F, 6.0F, -5.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 form a pair with x offsets 6 and -6 and last values -1.5708 and
		// 1.5708, but their z offsets differ (-4 against -2), so they are not exact mirrors.
		rotation.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -4.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

		rotation.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -4.0F, -2.0F, 0.0F, 0.0F, 1.5708F));

		// rotation_r1 and rotation_r2 pair at x 3 and -3 with last values 0.3491 and -0.3491,
		// about π/9. Only rotation_r1 carries the extra box starting at (-9.0454, -12.5077, 6.5).
		rotation.m_171599_("rotation_r1", CubeListBuilder.m_171558_().m_171514_(26, 59).m_171488_(-9.0454F, -12.5077F, 6.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 59).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, -8.5F, 0.0F, 0.0F, 0.3491F));

		rotation.m_171599_("rotation_r2", CubeListBuilder.m_171558_().m_171514_(26, 59).m_171480_().m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 5.0F, -8.5F, 0.0F, 0.0F, -0.3491F));

		// Left chain on body: one box, cube_r3, and the empty child bone2. Its twin bone3 uses x
		// 3.25 and flips 0.274 to -0.274 and -0.0395 to 0.0395.
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-7.0607F, -0.9393F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 1.75F, 0.0F, -0.2849F, 0.274F, -0.0395F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4749F, 0.0607F, -1.8284F, 0.0F, -0.7854F, 0.0F));

		// bone2 has no boxes; its three-value pose only places cube_r4 to cube_r6 relative to
		// bone.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0607F, 0.0607F, -4.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 7).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6841F, 0.0F, -11.2351F, 0.0F, 2.1817F, 0.0F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 7).m_171488_(-1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7077F, 0.5F, -4.1283F, 0.0F, -0.1745F, 0.0F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, 0.25F, 0.0F, 0.2618F, 0.0F));

		// bone10 repeats bone's box and child layout but sits at z 5, and its last two pose values
		// are both 0.7854, which is π/4.
		PartDefinition bone10 = body.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-7.0607F, -0.9393F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 2.75F, 5.0F, 0.0F, 0.7854F, 0.7854F));

		bone10.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4749F, 0.0607F, -1.8284F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0607F, 0.0607F, -4.0F));

		// cube_r8 adds a 7, 0, 7 box from the 43, 57 pair on top of the same box that cube_r5 has.
		// bone11 has no counterpart to cube_r4.
		bone11.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(43, 57).m_171488_(-4.0F, -0.5F, -13.0F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 7).m_171488_(-1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7077F, 0.5F, -4.1283F, 0.0F, -0.1745F, 0.0F));

		bone11.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, 0.25F, 0.0F, 0.2618F, 0.0F));

		// Mirror of bone: the boxes are wrapped in m_171480_ and m_171555_(false), the box starts
		// at 0.0607 instead of -7.0607, and the pose signs flip as noted above.
		PartDefinition bone3 = body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171480_().m_171488_(0.0607F, -0.9393F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.25F, 1.75F, 0.0F, -0.2849F, -0.274F, 0.0395F));

		bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171480_().m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.4749F, 0.0607F, -1.8284F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0607F, 0.0607F, -4.0F));

		// cube_r11 mirrors cube_r4: x -1.6841 instead of 1.6841, and -2.1817 instead of 2.1817.
		bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 7).m_171480_().m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.6841F, 0.0F, -11.2351F, 0.0F, -2.1817F, 0.0F));

		bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 7).m_171480_().m_171488_(0.0F, -1.0F, -6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.7077F, 0.5F, -4.1283F, 0.0F, 0.1745F, 0.0F));

		bone4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(0.0F, -1.0F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.5F, 0.25F, 0.0F, -0.2618F, 0.0F));

		// bone12 mirrors bone10: x 2.25 and both last values -0.7854.
		PartDefinition bone12 = body.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171480_().m_171488_(0.0607F, -0.9393F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.25F, 2.75F, 5.0F, 0.0F, -0.7854F, -0.7854F));

		bone12.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171480_().m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.4749F, 0.0607F, -1.8284F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0607F, 0.0607F, -4.0F));

		// In cube_r15, the 7, 0, 7 box starts at x -3 where cube_r8 uses -4, and the second box
		// starts at 0 instead of -1, as in the other mirrored cubes.
		bone13.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(43, 57).m_171480_().m_171488_(-3.0F, -0.5F, -13.0F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(52, 7).m_171480_().m_171488_(0.0F, -1.0F, -6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.7077F, 0.5F, -4.1283F, 0.0F, 0.1745F, 0.0F));

		bone13.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(0.0F, -1.0F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.5F, 0.25F, 0.0F, -0.2618F, 0.0F));

		// bone5 (here) and bone7 (below) form the lowest pair: y 4.75, z 4, x ±3.25, and last
		// values ±0.3491. Their end bones, bone6 and bone8, carry two cubes each instead of three.
		PartDefinition bone5 = body.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171480_().m_171488_(0.0607F, -0.9393F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.25F, 4.75F, 4.0F, 0.0F, 0.0F, 0.3491F));

		bone5.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171480_().m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.4749F, 0.0607F, -1.8284F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0607F, 0.0607F, -4.0F));

		bone6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(52, 7).m_171480_().m_171488_(0.0F, -1.0F, -6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.7077F, 0.5F, -4.1283F, 0.0F, 0.1745F, 0.0F));

		bone6.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(0.0F, -1.0F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.5F, 0.25F, 0.0F, -0.2618F, 0.0F));

		PartDefinition bone7 = body.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-7.0607F, -0.9393F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 4.75F, 4.0F, 0.0F, 0.0F, -0.3491F));

		bone7.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4749F, 0.0607F, -1.8284F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0607F, 0.0607F, -4.0F));

		bone8.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(52, 7).m_171488_(-1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7077F, 0.5F, -4.1283F, 0.0F, -0.1745F, 0.0F));

		bone8.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, 0.25F, 0.0F, 0.2618F, 0.0F));

		// head hangs off the root, so body's (0, 3, 2) offset does not reach it. Its own pose ends
		// in 0.5236, which is π/6.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.134F, 0.9019F, -8.0F, 0.0F, 0.0F, 0.5236F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-3.0F, 2.5F, -3.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -2.3846F, -3.2218F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.75F, -1.75F, -0.48F, 0.0F, 0.0F));

		// bone9 is nested in head, so head's pose applies first and then bone9's own 0.6545 first
		// pose value.
		head.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -1.6718F, -5.4085F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 57).m_171488_(-3.0F, -4.6718F, -5.4085F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2934F, 0.6088F, 0.6545F, 0.0F, 0.0F));

		// leg1 and leg2 each have one box. They sit at x -3 and 3, y 12, z 7, with last values
		// 0.0873 and -0.0873, about ±π/36.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 12.0F, 7.0F, 0.0F, 0.0F, 0.0873F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 12.0F, 7.0F, 0.0F, 0.0F, -0.0873F));

		// leg3 and leg4 each stack four boxes and use three-value poses at x -3 and 3, y 10, z -5.
		// Only leg3 wraps its first three boxes in m_171480_ and m_171555_(false).
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171480_().m_171488_(-1.0F, 3.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(40, 30).m_171480_().m_171488_(-2.0F, 14.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(36, 41).m_171480_().m_171488_(-1.5F, 12.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(28, 30).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 10.0F, -5.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(-1.0F, 3.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 30).m_171488_(-2.0F, 14.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 41).m_171488_(-1.5F, 12.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 30).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 10.0F, -5.0F));
		// Every integer pair passed to m_171514_ above stays below the 64, 64 given here; the
		// largest are 52, 7 and 43, 57.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes the same pose stack, consumer, light, overlay and colour to the six root-level parts
	 * in a fixed order. The nested bones belong to body or head and are not passed separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The two legs at x -3 (leg1, leg3) get the positive factor and the two at x 3 (leg2, leg4)
	 * get the negative one. For example, if m_14089_ returns 0.5 and limbSwingAmount is 0.8, leg1
	 * and leg3 get 0.4 and leg2 and leg4 get -0.4. With limbSwingAmount 0, all four are 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
