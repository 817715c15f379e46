/*
 * Builds the geometry of one entity model as a tree of named, textured boxes and draws it.
 * createBodyLayer describes the whole tree once, on a 256 by 256 texture sheet. The constructor
 * receives a ModelPart built from that description and walks the same part names down from "bone"
 * to keep a reference to each named part. Every part hangs somewhere beneath "bone", so rendering
 * that single part draws the whole model. The animation hook is empty, so every part keeps the
 * pose set in createBodyLayer.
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
 * The type bound only requires an Entity, and no method here reads the entity, so the model can be
 * used with any entity type.
 */
public class ModelSa_me<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace, path and the layer name "main". Whatever code
	 * registers createBodyLayer and later bakes the part tree must use this same key, or this
	 * model will not receive this geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "model_sa_me"), "main");
	/**
	 * Top of the part tree. The rendering method draws only this part, and every other field below
	 * is reached from it.
	 */
	public final ModelPart bone;
	/**
	 * Hangs directly under bone with its own box and seven unnamed cubes. Nothing else hangs below
	 * it, so it has no chain of children.
	 */
	public final ModelPart bone8;
	/**
	 * First link of a ten-part chain: bone2, bone10, then bone11 through bone18, each part a child
	 * of the one before.
	 */
	public final ModelPart bone2;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone18;
	/**
	 * First link of the ten-part chain bone3, bone28 through bone36. Its geometry mirrors the
	 * chain that starts at bone4.
	 */
	public final ModelPart bone3;
	public final ModelPart bone28;
	public final ModelPart bone29;
	public final ModelPart bone30;
	public final ModelPart bone31;
	public final ModelPart bone32;
	public final ModelPart bone33;
	public final ModelPart bone34;
	public final ModelPart bone35;
	public final ModelPart bone36;
	/**
	 * First link of the ten-part chain bone4, bone37 through bone45, the mirror image of the bone3
	 * chain across x = 0.
	 */
	public final ModelPart bone4;
	public final ModelPart bone37;
	public final ModelPart bone38;
	public final ModelPart bone39;
	public final ModelPart bone40;
	public final ModelPart bone41;
	public final ModelPart bone42;
	public final ModelPart bone43;
	public final ModelPart bone44;
	public final ModelPart bone45;
	/**
	 * First link of the ten-part chain bone5, bone19 through bone27, the mirror image of the bone2
	 * chain across x = 0.
	 */
	public final ModelPart bone5;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart bone24;
	public final ModelPart bone25;
	public final ModelPart bone26;
	public final ModelPart bone27;
	/**
	 * First link of the five-part chain bone6, bone46 through bone49. bone7 mirrors it through
	 * bone50 to bone53.
	 */
	public final ModelPart bone6;
	public final ModelPart bone46;
	public final ModelPart bone47;
	public final ModelPart bone48;
	public final ModelPart bone49;
	public final ModelPart bone7;
	public final ModelPart bone50;
	public final ModelPart bone51;
	public final ModelPart bone52;
	public final ModelPart bone53;
	/**
	 * Part with no boxes of its own that groups the six cube_r35 to cube_r40 boxes and four
	 * five-part chains: bone54 and the next four fields, bone56 and the next four fields, bone64
	 * to bone68, and bone69 to bone73.
	 */
	public final ModelPart bone9;
	public final ModelPart bone54;
	public final ModelPart bone55;
	public final ModelPart bone60;
	public final ModelPart bone61;
	public final ModelPart bone62;
	public final ModelPart bone56;
	public final ModelPart bone57;
	public final ModelPart bone58;
	public final ModelPart bone59;
	public final ModelPart bone63;
	public final ModelPart bone64;
	public final ModelPart bone65;
	public final ModelPart bone66;
	public final ModelPart bone67;
	public final ModelPart bone68;
	public final ModelPart bone69;
	public final ModelPart bone70;
	public final ModelPart bone71;
	public final ModelPart bone72;
	public final ModelPart bone73;

	/**
	 * Each lookup reads its parent field, so a parent must be assigned before any of its children
	 * are looked up. Every name here must match a name given in createBodyLayer, so renaming a
	 * part in one place needs the same change in the other. Unnamed cube_r parts get no field and
	 * are drawn only through their parent.
	 */
	public ModelSa_me(ModelPart root) {
		// Only this lookup starts from the root passed in. All others start from a field already
		// set, so the whole tree hangs off this part.
		this.bone = root.m_171324_("bone");
		// Like the seven other direct children of bone fetched here, bone8 is a one-step lookup
		// from bone, not part of a chain.
		this.bone8 = this.bone.m_171324_("bone8");
		this.bone2 = this.bone.m_171324_("bone2");
		// From here to bone18, each lookup goes one level deeper and reads the field assigned on
		// the line before. Reordering these lines would read a final field before it is set.
		this.bone10 = this.bone2.m_171324_("bone10");
		this.bone11 = this.bone10.m_171324_("bone11");
		this.bone12 = this.bone11.m_171324_("bone12");
		this.bone13 = this.bone12.m_171324_("bone13");
		this.bone14 = this.bone13.m_171324_("bone14");
		this.bone15 = this.bone14.m_171324_("bone15");
		this.bone16 = this.bone15.m_171324_("bone16");
		this.bone17 = this.bone16.m_171324_("bone17");
		this.bone18 = this.bone17.m_171324_("bone18");
		// Starts the second ten-part chain. It again goes from bone into bone3 and then strictly
		// one level per line down to bone36.
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone28 = this.bone3.m_171324_("bone28");
		this.bone29 = this.bone28.m_171324_("bone29");
		this.bone30 = this.bone29.m_171324_("bone30");
		this.bone31 = this.bone30.m_171324_("bone31");
		this.bone32 = this.bone31.m_171324_("bone32");
		this.bone33 = this.bone32.m_171324_("bone33");
		this.bone34 = this.bone33.m_171324_("bone34");
		this.bone35 = this.bone34.m_171324_("bone35");
		this.bone36 = this.bone35.m_171324_("bone36");
		// Third ten-part chain, bone4 down to bone45. It follows the same parent-before-child
		// order.
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone37 = this.bone4.m_171324_("bone37");
		this.bone38 = this.bone37.m_171324_("bone38");
		this.bone39 = this.bone38.m_171324_("bone39");
		this.bone40 = this.bone39.m_171324_("bone40");
		this.bone41 = this.bone40.m_171324_("bone41");
		this.bone42 = this.bone41.m_171324_("bone42");
		this.bone43 = this.bone42.m_171324_("bone43");
		this.bone44 = this.bone43.m_171324_("bone44");
		this.bone45 = this.bone44.m_171324_("bone45");
		// Fourth ten-part chain, bone5 down to bone27. Field numbers are not in tree order, so
		// follow the parent on each line, not the numbering.
		this.bone5 = this.bone.m_171324_("bone5");
		this.bone19 = this.bone5.m_171324_("bone19");
		this.bone20 = this.bone19.m_171324_("bone20");
		this.bone21 = this.bone20.m_171324_("bone21");
		this.bone22 = this.bone21.m_171324_("bone22");
		this.bone23 = this.bone22.m_171324_("bone23");
		this.bone24 = this.bone23.m_171324_("bone24");
		this.bone25 = this.bone24.m_171324_("bone25");
		this.bone26 = this.bone25.m_171324_("bone26");
		this.bone27 = this.bone26.m_171324_("bone27");
		// Five-part chain bone6 to bone49. The one after it, bone7 to bone53, is built the same
		// way.
		this.bone6 = this.bone.m_171324_("bone6");
		this.bone46 = this.bone6.m_171324_("bone46");
		this.bone47 = this.bone46.m_171324_("bone47");
		this.bone48 = this.bone47.m_171324_("bone48");
		this.bone49 = this.bone48.m_171324_("bone49");
		this.bone7 = this.bone.m_171324_("bone7");
		this.bone50 = this.bone7.m_171324_("bone50");
		this.bone51 = this.bone50.m_171324_("bone51");
		this.bone52 = this.bone51.m_171324_("bone52");
		this.bone53 = this.bone52.m_171324_("bone53");
		// bone9 is the parent of four separate chains. Each chain below starts again from
		// this.bone9 rather than from the previous line's field.
		this.bone9 = this.bone.m_171324_("bone9");
		this.bone54 = this.bone9.m_171324_("bone54");
		this.bone55 = this.bone54.m_171324_("bone55");
		// bone60 is a child of bone55, not of bone56. The chain jumps in numbering, so bone56
		// starts a different chain.
		this.bone60 = this.bone55.m_171324_("bone60");
		this.bone61 = this.bone60.m_171324_("bone61");
		this.bone62 = this.bone61.m_171324_("bone62");
		// Second chain under bone9. Its last link, bone63, is a child of bone59.
		this.bone56 = this.bone9.m_171324_("bone56");
		this.bone57 = this.bone56.m_171324_("bone57");
		this.bone58 = this.bone57.m_171324_("bone58");
		this.bone59 = this.bone58.m_171324_("bone59");
		this.bone63 = this.bone59.m_171324_("bone63");
		// Third chain under bone9, bone64 down to bone68.
		this.bone64 = this.bone9.m_171324_("bone64");
		this.bone65 = this.bone64.m_171324_("bone65");
		this.bone66 = this.bone65.m_171324_("bone66");
		this.bone67 = this.bone66.m_171324_("bone67");
		this.bone68 = this.bone67.m_171324_("bone68");
		// Fourth chain under bone9, bone69 down to bone73.
		this.bone69 = this.bone9.m_171324_("bone69");
		this.bone70 = this.bone69.m_171324_("bone70");
		this.bone71 = this.bone70.m_171324_("bone71");
		this.bone72 = this.bone71.m_171324_("bone72");
		this.bone73 = this.bone72.m_171324_("bone73");
	}

	/**
	 * Returns a fresh description of every part, box and pose. Each part is added to its parent by
	 * name, and each named part gets a local variable only if something is later attached to it.
	 * Each box is given by a texture offset, a corner relative to its part's pivot, a size and a
	 * deformation. Poses with three numbers give only a pivot position; poses with six numbers add
	 * rotations in radians about x, y and z, applied relative to the parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This root holds no boxes. Its only child is "bone", so the root the constructor receives
		// has exactly one child to look up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Main box with corner (-10, -11, -18) and size 20 by 20 by 28, so it spans x from -10 to
		// 10, y from -11 to 9 and z from -18 to 10 around the pivot. The pivot itself sits at (0,
		// 2, -7). Its texture starts at (0, 0), and a 20, 20, 28 box takes 2*(20+28) = 96 by 28+20
		// = 48 pixels, so it fills u 0 to 96 and v 0 to 48.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -11.0F, -18.0F, 20.0F, 20.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -7.0F));
		// Each cube_r part is an unnamed child that exists only to hold one rotated box. Rotating
		// the part turns the box without turning its siblings. This one turns -1.2217 radians,
		// about -70 degrees, about y.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(4.0F, -7.0F, -1.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(17.8358F, 0.0F, 2.9357F, 0.0F, -1.2217F, 0.0F));
		// Mirror of cube_r1. The x position (-17.8358 vs 17.8358) and the y rotation are negated,
		// and the box corner moves from 4 to -12 so it spans -12 to -4 instead of 4 to 12. The
		// mirror flag flips the texture for this box only and is switched off again before the
		// builder is handed over.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 146).m_171480_().m_171488_(-12.0F, -7.0F, -1.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(-17.8358F, 0.0F, 2.9357F, 0.0F, 1.2217F, 0.0F));
		// The same texture region (0, 119) is used for both sides. Here the box spans x from -12
		// to 1, the reflection of cube_r4's -1 to 12.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171480_().m_171488_(-12.0F, -8.0F, -3.0F, 13.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(-9.0F, 0.0F, 3.0F, 0.0F, 0.4363F, 0.0F));
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-1.0F, -8.0F, -3.0F, 13.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(9.0F, 0.0F, 3.0F, 0.0F, -0.4363F, 0.0F));
		// This and the next two parts use identical boxes and the same texture region (96, 7),
		// tilted 0.5236 radians, about 30 degrees, about x. They differ only in pivot position (z
		// = 37, 21 and 4, with y 6 on the first), so three copies are spaced along z.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(96, 7).m_171488_(-4.0F, -19.0F, -12.0F, 9.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.5F, 6.0F, 37.0F, 0.5236F, 0.0F, 0.0F));
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(96, 7).m_171488_(-4.0F, -19.0F, -12.0F, 9.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.5F, 0.0F, 21.0F, 0.5236F, 0.0F, 0.0F));
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(96, 7).m_171488_(-4.0F, -19.0F, -12.0F, 9.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.5F, 0.0F, 4.0F, 0.5236F, 0.0F, 0.0F));
		// The texture offset follows straight on from the main box. That box ends at v 48, and
		// this 18, 18, 29 box takes 2*(18+29) = 94 by 29+18 = 47 pixels. So it covers v 48 to 95,
		// and bone8 starts at (0, 95). Changing a box size means checking that its region does not
		// run into the next one.
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-9.0F, -10.0F, -9.0F, 18.0F, 18.0F, 29.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 2.0F, 15.0F, -0.3054F, 0.0F, 0.0F));

		// Named child with a position-only pose at z = 37 relative to bone. Its seven rotated
		// cube_r children are all placed relative to this pivot.
		PartDefinition bone8 = bone.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 37.0F));
		// This part and cube_r10 form a pair: x is ±8.25 and the y rotation is ±0.1309. Only the
		// second one carries the mirror flag.
		bone8.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(96, 26).m_171488_(-4.0F, -4.0F, -9.0F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(8.25F, 5.5F, 21.0F, 0.0F, 0.1309F, 0.0F));
		bone8.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(96, 26).m_171480_().m_171488_(-4.0F, -4.0F, -9.0F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(-8.25F, 5.5F, 21.0F, 0.0F, -0.1309F, 0.0F));
		bone8.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 95).m_171480_().m_171488_(-4.0F, -5.0F, -9.0F, 9.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(-6.0F, 6.0F, 10.0F, 0.0F, -0.5672F, 0.0F));
		// Rotated 1.5708 radians, about 90 degrees, about y. The 12-long box therefore lies along
		// z instead of x. cube_r15 is its mirrored twin, with corner -1 instead of -11 so it
		// reflects across x = 0.
		bone8.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(148, 47).m_171488_(-11.0F, -4.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-9.0F, 7.0F, 27.0F, 0.0F, 1.5708F, 0.0F));
		// Uses texture (148, 65) with y rotation 1.9635 at x = -11. cube_r14 mirrors it with
		// corner 6 against -13, so its span 6 to 13 reflects -13 to -6.
		bone8.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(148, 65).m_171488_(-13.0F, -3.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-11.0F, 7.0F, 32.0F, 0.0F, 1.9635F, 0.0F));
		bone8.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(148, 65).m_171480_().m_171488_(6.0F, -3.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(11.0F, 7.0F, 32.0F, 0.0F, -1.9635F, 0.0F));
		bone8.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(148, 47).m_171480_().m_171488_(-1.0F, -4.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(9.0F, 7.0F, 27.0F, 0.0F, -1.5708F, 0.0F));
		bone8.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 95).m_171488_(-5.0F, -5.0F, -9.0F, 9.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(6.0F, 6.0F, 10.0F, 0.0F, 0.5672F, 0.0F));

		// Root of a ten-part chain. Its pose rotates in all three axes (-0.1109, 0.1033, -0.5826),
		// and every later link inherits that turn through the parent chain.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(48, 144).m_171488_(-3.346F, -3.5F, -3.3125F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1818F, -6.5F, -12.7518F, -0.1109F, 0.1033F, -0.5826F));
		// These three rotated boxes sit next to the first link rather than along the chain. Their
		// pivots run out from x = 10.654 to 23.654 with growing y turns of 0.2618, 0.8727 and
		// 1.309.
		bone2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(148, 59).m_171488_(-6.0F, -2.5F, -2.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(23.654F, 1.0F, -15.8125F, 0.0F, 1.309F, 0.0F));
		bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(146, 145).m_171488_(-6.0F, -3.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(18.654F, 1.0F, -6.8125F, 0.0F, 0.8727F, 0.0F));
		bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(110, 145).m_171488_(-7.0F, -4.0F, -3.0F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(10.654F, 1.5F, -0.3125F, 0.0F, 0.2618F, 0.0F));

		// The pivot is placed at (23.654, 0.5, -19.8125) with no rotation. The box is shifted far
		// from the pivot, with its corner at x 6.7735, so it starts 6.7735 to the side.
		PartDefinition bone10 = bone2.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(142, 73).m_171488_(6.7735F, -3.5F, -10.3698F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.654F, 0.5F, -19.8125F));
		bone10.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(146, 145).m_171488_(-10.2265F, -3.0F, -2.3698F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(7.0F, 0.5F, -7.0F, 0.0F, 0.829F, 0.0F));

		// From here each link's pivot sits near the far end of its parent's box, so the chain
		// reads as one jointed limb. bone11 is placed at x = 19, and bone10's box spans 6.7735 to
		// 18.7735.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(110, 130).m_171488_(-2.2265F, -4.5F, -2.934F, 13.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, 0.0F, -7.4357F, 0.0F, -0.6545F, 0.0F));

		// Pivot at x = 11 along bone11, with a further -0.5672 radian turn about y added to the
		// parent's turn.
		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(142, 7).m_171488_(-2.2265F, -3.5F, -2.934F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(140, 26).m_171488_(-2.2265F, -2.5F, -2.934F, 16.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		// The boxes from here on start at x = -1.2265 and are 20 long, so they end at 18.7735.
		// Each following link is placed at x = 18 or 19, about at that far end.
		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-1.2265F, -2.0F, -1.934F, 20.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -1.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		// A deformation of -0.1 shrinks this box by 0.1 on every face, so it is drawn a little
		// thinner than its 20 by 2 by 4 size. The other three chains use the same -0.1 on the
		// matching link.
		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(140, 36).m_171488_(-1.2265F, -1.0F, -1.934F, 20.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(19.0F, -0.5F, 0.0F, 0.0F, 0.6981F, 0.0F));

		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(140, 42).m_171488_(-1.2265F, -1.0F, -1.5F, 20.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// The boxes narrow along the chain: depth goes 4, 4, 3, 2 and then 1 in bone18.
		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(142, 91).m_171488_(-1.2265F, -0.5F, -1.0F, 20.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 0.0F, 0.5F, 0.0F, 0.8727F, 0.0F));

		// Last link. It is added without a local variable because nothing is attached below it. It
		// is the only link in this chain with turns on all three axes.
		bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(142, 94).m_171488_(-1.2265F, -0.5F, -0.5F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, 0.0F, 0.0F, 0.0797F, -0.7383F, -0.1181F));

		// Starts a chain with the same structure as the bone2 chain, but with different poses:
		// lower y (5.5), different turns, and y values of the inner boxes shifted so the boxes sit
		// lower relative to each pivot.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(48, 144).m_171488_(-3.346F, -3.5F, -3.3125F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1818F, 5.5F, -3.7517F, 0.0504F, -0.1187F, 0.0873F));
		bone3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(148, 59).m_171488_(-6.0F, -0.5F, -2.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(23.654F, -1.0F, -15.8125F, 0.0F, 1.309F, 0.0F));
		bone3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(146, 145).m_171488_(-6.0F, -1.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(18.654F, -1.0F, -6.8125F, 0.0F, 0.8727F, 0.0F));
		bone3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(110, 145).m_171488_(-7.0F, -1.0F, -3.0F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(10.654F, -1.5F, -0.3125F, 0.0F, 0.2618F, 0.0F));

		// Same pivot position as bone10 apart from y -0.5 instead of 0.5. The box corner y is -2.5
		// where bone10 has -3.5.
		PartDefinition bone28 = bone3.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(142, 73).m_171488_(6.7735F, -2.5F, -10.3698F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.654F, -0.5F, -19.8125F));
		bone28.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(146, 145).m_171488_(-10.2265F, -1.0F, -2.3698F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(7.0F, -0.5F, -7.0F, 0.0F, 0.829F, 0.0F));

		// Turned -0.829 about y, where the matching bone11 uses -0.6545. So this chain bends
		// differently from the bone2 chain even though the box sizes match.
		PartDefinition bone29 = bone28.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(110, 130).m_171488_(-2.2265F, -3.5F, -2.934F, 13.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, 0.0F, -7.4357F, 0.0F, -0.829F, 0.0F));

		PartDefinition bone30 = bone29.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(142, 7).m_171488_(-2.2265F, -2.5F, -2.934F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		PartDefinition bone31 = bone30.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(140, 26).m_171488_(-2.2265F, -1.5F, -2.934F, 16.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition bone32 = bone31.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-1.2265F, -1.0F, -1.934F, 20.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 1.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition bone33 = bone32.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(140, 36).m_171488_(-1.2265F, -1.0F, -1.934F, 20.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(19.0F, 0.5F, 0.0F, 0.0F, 0.6981F, 0.0F));

		PartDefinition bone34 = bone33.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(140, 42).m_171488_(-1.2265F, -1.0F, -1.5F, 20.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// bone35 and bone36 carry turns on x and z as well as y. bone4's chain below negates the y
		// and z turns to mirror them.
		PartDefinition bone35 = bone34.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(142, 91).m_171488_(-1.2265F, -0.5F, -1.0F, 20.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 0.0F, 0.5F, 0.1672F, 0.3704F, 0.1677F));

		bone35.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(142, 94).m_171488_(-1.2265F, -0.5F, -0.5F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, 0.0F, 0.0F, -0.1572F, 0.304F, -0.1921F));

		// Mirror of bone3. The pivot x (-7.1818) and the y and z turns are negated, while the x
		// turn stays. The box corner changes from -3.346 to -4.654, so the 8-wide box spans -4.654
		// to 3.346, the reflection of -3.346 to 4.654.
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(48, 144).m_171480_().m_171488_(-4.654F, -3.5F, -3.3125F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.1818F, 5.5F, -3.7517F, 0.0504F, 0.1187F, -0.0873F));
		bone4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(148, 59).m_171480_().m_171488_(-6.0F, -0.5F, -2.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(-23.654F, -1.0F, -15.8125F, 0.0F, -1.309F, 0.0F));
		bone4.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(146, 145).m_171480_().m_171488_(-6.0F, -1.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(-18.654F, -1.0F, -6.8125F, 0.0F, -0.8727F, 0.0F));
		bone4.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(110, 145).m_171480_().m_171488_(-6.0F, -1.0F, -3.0F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(-10.654F, -1.5F, -0.3125F, 0.0F, -0.2618F, 0.0F));

		// Mirrors bone28. The pivot is at x = -23.654, and the corner -18.7735 plus width 12 ends
		// at -6.7735, reflecting 6.7735 to 18.7735.
		PartDefinition bone37 = bone4.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(142, 73).m_171480_().m_171488_(-18.7735F, -2.5F, -10.3698F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-23.654F, -0.5F, -19.8125F));
		bone37.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(146, 145).m_171480_().m_171488_(-1.7735F, -1.0F, -2.3698F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(-7.0F, -0.5F, -7.0F, 0.0F, -0.829F, 0.0F));

		// From here down, each mirrored link's pivot is the negated x of its bone3-chain twin, and
		// each y turn has the opposite sign. Any change to one chain's geometry must be repeated
		// with flipped signs on the other to keep the two sides matching.
		PartDefinition bone38 = bone37.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(110, 130).m_171480_().m_171488_(-10.7735F, -3.5F, -2.934F, 13.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-19.0F, 0.0F, -7.4357F, 0.0F, 0.829F, 0.0F));

		PartDefinition bone39 = bone38.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(142, 7).m_171480_().m_171488_(-10.7735F, -2.5F, -2.934F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.0F, 0.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

		PartDefinition bone40 = bone39.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(140, 26).m_171480_().m_171488_(-13.7735F, -1.5F, -2.934F, 16.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		// The 20-long boxes start at -18.7735 and end at 1.2265, the reflection of -1.2265 to
		// 18.7735. The next pivot at x = -13, -19 or -18 therefore lands near the far left end.
		PartDefinition bone41 = bone40.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171480_().m_171488_(-18.7735F, -1.0F, -1.934F, 20.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.0F, 1.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition bone42 = bone41.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(140, 36).m_171480_().m_171488_(-18.7735F, -1.0F, -1.934F, 20.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-19.0F, 0.5F, 0.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition bone43 = bone42.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(140, 42).m_171480_().m_171488_(-18.7735F, -1.0F, -1.5F, 20.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-18.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition bone44 = bone43.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(142, 91).m_171480_().m_171488_(-18.7735F, -0.5F, -1.0F, 20.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-18.0F, 0.0F, 0.5F, 0.1672F, -0.3704F, -0.1677F));

		// End of the mirrored chain. The x turn stays -0.1572 while the y and z turns flip sign
		// compared with bone36.
		bone44.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(142, 94).m_171480_().m_171488_(-18.7735F, -0.5F, -0.5F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-19.0F, 0.0F, 0.0F, -0.1572F, -0.304F, 0.1921F));

		// Mirror of bone2. The pivot x is -10.1818, and the y and z turns are -0.1033 and 0.5826,
		// negated from bone2, while x stays -0.1109.
		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(48, 144).m_171480_().m_171488_(-4.654F, -3.5F, -3.3125F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.1818F, -6.5F, -12.7518F, -0.1109F, -0.1033F, 0.5826F));
		bone5.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(148, 59).m_171480_().m_171488_(-6.0F, -2.5F, -2.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(-23.654F, 1.0F, -15.8125F, 0.0F, -1.309F, 0.0F));
		bone5.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(146, 145).m_171480_().m_171488_(-6.0F, -3.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(-18.654F, 1.0F, -6.8125F, 0.0F, -0.8727F, 0.0F));
		bone5.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(110, 145).m_171480_().m_171488_(-6.0F, -4.0F, -3.0F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(-10.654F, 1.5F, -0.3125F, 0.0F, -0.2618F, 0.0F));

		// Mirrors bone10 with the same y offset of 0.5, so this chain and the bone2 chain sit at
		// matching heights.
		PartDefinition bone19 = bone5.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(142, 73).m_171480_().m_171488_(-18.7735F, -3.5F, -10.3698F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-23.654F, 0.5F, -19.8125F));
		bone19.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(146, 145).m_171480_().m_171488_(-1.7735F, -3.0F, -2.3698F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(-7.0F, 0.5F, -7.0F, 0.0F, -0.829F, 0.0F));

		// Turned 0.6545 about y, the negation of bone11's -0.6545. This keeps this chain and the
		// bone2 chain as true mirror images.
		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(110, 130).m_171480_().m_171488_(-10.7735F, -4.5F, -2.934F, 13.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-19.0F, 0.0F, -7.4357F, 0.0F, 0.6545F, 0.0F));

		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(142, 7).m_171480_().m_171488_(-10.7735F, -3.5F, -2.934F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.0F, 0.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(140, 26).m_171480_().m_171488_(-13.7735F, -2.5F, -2.934F, 16.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171480_().m_171488_(-18.7735F, -2.0F, -1.934F, 20.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.0F, -1.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(140, 36).m_171480_().m_171488_(-18.7735F, -1.0F, -1.934F, 20.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-19.0F, -0.5F, 0.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition bone25 = bone24.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(140, 42).m_171480_().m_171488_(-18.7735F, -1.0F, -1.5F, 20.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-18.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(142, 91).m_171480_().m_171488_(-18.7735F, -0.5F, -1.0F, 20.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-18.0F, 0.0F, 0.5F, 0.0F, -0.8727F, 0.0F));

		// Last link of the mirrored chain. Its turns (0.0797, 0.7383, 0.1181) match bone18's with
		// the y and z signs flipped.
		bone26.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(142, 94).m_171480_().m_171488_(-18.7735F, -0.5F, -0.5F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-19.0F, 0.0F, 0.0F, 0.0797F, 0.7383F, 0.1181F));

		// One builder holds two boxes. The second texture offset applies only to the box after it,
		// so both boxes belong to bone6 and turn together about its pivot.
		PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(48, 144).m_171488_(-3.346F, -3.5F, -3.3125F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 145).m_171488_(-0.346F, -2.5F, -2.3125F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1818F, 2.5F, 23.2482F, 0.0F, -0.5672F, 0.0F));
		// Turned -0.4363 about y relative to bone6, which is already turned -0.5672, so the turns
		// add up.
		bone6.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(146, 145).m_171488_(-6.0F, -3.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(14.654F, 1.0F, 2.1875F, 0.0F, -0.4363F, 0.0F));

		// Start of a four-link tail under bone6. The links get longer, 18 then 26, 26 and 26, and
		// each pivot is at the previous box's length minus about one: 17, 25, 25.
		PartDefinition bone46 = bone6.m_171599_("bone46", CubeListBuilder.m_171558_().m_171514_(142, 85).m_171488_(-1.0F, -1.5F, -1.4357F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.654F, 0.0F, 5.1875F, 0.0F, -0.2182F, 0.0F));

		PartDefinition bone47 = bone46.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-1.0F, -1.5F, -2.0F, 26.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 0.5F, 0.0F, 0.0F, -0.5236F, 0.0F));

		// The largest single turn in this chain, -1.0472 radians, about -60 degrees, about y.
		PartDefinition bone48 = bone47.m_171599_("bone48", CubeListBuilder.m_171558_().m_171514_(94, 97).m_171488_(-1.0F, -1.0F, -1.0F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		bone48.m_171599_("bone49", CubeListBuilder.m_171558_().m_171514_(126, 101).m_171488_(-1.0F, -1.0F, -0.4357F, 26.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, 0.0F, 0.0F, 0.1102F, 0.5576F, 0.2061F));

		// Mirror of bone6, with both boxes mirrored. The second box corner -12.654 plus width 13
		// ends at 0.346, reflecting -0.346 to 12.654.
		PartDefinition bone7 = bone.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(48, 144).m_171480_().m_171488_(-4.654F, -3.5F, -3.3125F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(110, 145).m_171480_().m_171488_(-12.654F, -2.5F, -2.3125F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.1818F, 2.5F, 23.2482F, 0.0F, 0.5672F, 0.0F));
		bone7.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(146, 145).m_171480_().m_171488_(-6.0F, -3.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(-14.654F, 1.0F, 2.1875F, 0.0F, 0.4363F, 0.0F));

		// Pivot x and y turns are negated from bone46. The box runs from -17 to 1, so the next
		// pivot at x = -17 sits at its far left end.
		PartDefinition bone50 = bone7.m_171599_("bone50", CubeListBuilder.m_171558_().m_171514_(142, 85).m_171480_().m_171488_(-17.0F, -1.5F, -1.4357F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-19.654F, 0.0F, 5.1875F, 0.0F, 0.2182F, 0.0F));

		PartDefinition bone51 = bone50.m_171599_("bone51", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171480_().m_171488_(-25.0F, -1.5F, -2.0F, 26.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.0F, 0.5F, 0.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition bone52 = bone51.m_171599_("bone52", CubeListBuilder.m_171558_().m_171514_(94, 97).m_171480_().m_171488_(-25.0F, -1.0F, -1.0F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-25.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		// End of the mirrored tail. Its y and z turns flip sign compared with bone49, and its x
		// turn of 0.1102 is kept.
		bone52.m_171599_("bone53", CubeListBuilder.m_171558_().m_171514_(126, 101).m_171480_().m_171488_(-25.0F, -1.0F, -0.4357F, 26.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-25.0F, 0.0F, 0.0F, 0.1102F, -0.5576F, -0.2061F));

		// The builder gets no boxes, so this part draws nothing itself. It only provides a pivot
		// at (0, -2.5911, -14.467), tilted 0.5672 radians about x, that all ten of its children
		// inherit.
		PartDefinition bone9 = bone.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.5911F, -14.467F, 0.5672F, 0.0F, 0.0F));
		// cube_r35 and cube_r36 share the same pivot and differ in tilt (-0.0436 vs -0.2618) and
		// size, so they overlap at different angles.
		bone9.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(94, 48).m_171488_(-8.0F, -9.0F, -15.0F, 16.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -0.8541F, -4.3296F, -0.0436F, 0.0F, 0.0F));
		bone9.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(94, 73).m_171488_(-6.0F, -7.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -0.8541F, -4.3296F, -0.2618F, 0.0F, 0.0F));
		// Turned 1.5708 about z, about 90 degrees. cube_r38 uses -1.5708 with a box corner y of
		// -13 instead of -3, which places the two boxes on opposite sides.
		bone9.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(48, 117).m_171488_(-1.6426F, -3.0F, -8.4094F, 5.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, 3.5364F, -19.3296F, 0.0F, -0.9599F, 1.5708F));
		bone9.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(94, 101).m_171488_(-1.6426F, -13.0F, -8.4094F, 5.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -10.3541F, -18.3296F, 0.0F, -0.9599F, -1.5708F));
		// This part and cube_r40 are placed at x = ±8 with y turns of ±0.9163. The box corners
		// -3.9641 and -1.0359 both have width 5, so the spans -3.9641 to 1.0359 and -1.0359 to
		// 3.9641 reflect each other about the pivot.
		bone9.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(80, 128).m_171488_(-3.9641F, -8.0F, -6.866F, 5.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -3.8541F, -20.3296F, 0.0F, 0.9163F, 0.0F));
		bone9.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(126, 104).m_171488_(-1.0359F, -8.0F, -6.866F, 5.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(8.0F, -3.8541F, -20.3296F, 0.0F, -0.9163F, 0.0F));

		// First of four five-link chains under bone9. Its pivot is at x 7.8358 with turns 0.2618
		// about y and -0.7854 about z, about -45 degrees. bone56 negates x and both turns.
		PartDefinition bone54 = bone9.m_171599_("bone54", CubeListBuilder.m_171558_().m_171514_(142, 19).m_171488_(-1.0F, -1.5F, -2.0F, 17.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8358F, -10.4089F, -10.9688F, 0.0F, 0.2618F, -0.7854F));

		PartDefinition bone55 = bone54.m_171599_("bone55", CubeListBuilder.m_171558_().m_171514_(148, 55).m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		// The last three links are 10-long, 1 by 1 boxes. Each next pivot is at 9 or 10, the end
		// of the box before it.
		PartDefinition bone60 = bone55.m_171599_("bone60", CubeListBuilder.m_171558_().m_171514_(24, 146).m_171488_(-1.0F, -0.5F, -0.5643F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition bone61 = bone60.m_171599_("bone61", CubeListBuilder.m_171558_().m_171514_(24, 148).m_171488_(0.0F, -0.5F, -0.5643F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		bone61.m_171599_("bone62", CubeListBuilder.m_171558_().m_171514_(24, 148).m_171488_(0.0F, -0.5F, -0.5643F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		// Mirror of bone54, with the box spanning -16 to 1 instead of -1 to 16.
		PartDefinition bone56 = bone9.m_171599_("bone56", CubeListBuilder.m_171558_().m_171514_(142, 19).m_171480_().m_171488_(-16.0F, -1.5F, -2.0F, 17.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.8358F, -10.4089F, -10.9688F, 0.0F, -0.2618F, 0.7854F));

		PartDefinition bone57 = bone56.m_171599_("bone57", CubeListBuilder.m_171558_().m_171514_(148, 55).m_171480_().m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition bone58 = bone57.m_171599_("bone58", CubeListBuilder.m_171558_().m_171514_(24, 146).m_171480_().m_171488_(-9.0F, -0.5F, -0.5643F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition bone59 = bone58.m_171599_("bone59", CubeListBuilder.m_171558_().m_171514_(24, 148).m_171480_().m_171488_(-10.0F, -0.5F, -0.5643F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		bone59.m_171599_("bone63", CubeListBuilder.m_171558_().m_171514_(24, 148).m_171480_().m_171488_(-10.0F, -0.5F, -0.5643F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		// Third chain under bone9, at y = 0.5911 and x = -7.8358, turned on all three axes. bone69
		// below is its mirror with the y and z turns negated.
		PartDefinition bone64 = bone9.m_171599_("bone64", CubeListBuilder.m_171558_().m_171514_(142, 19).m_171480_().m_171488_(-16.0F, -1.5F, -2.0F, 17.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.8358F, 0.5911F, -10.9688F, -0.5217F, -0.4668F, -0.1262F));

		PartDefinition bone65 = bone64.m_171599_("bone65", CubeListBuilder.m_171558_().m_171514_(148, 55).m_171480_().m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition bone66 = bone65.m_171599_("bone66", CubeListBuilder.m_171558_().m_171514_(24, 146).m_171480_().m_171488_(-9.0F, -0.5F, -0.5643F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition bone67 = bone66.m_171599_("bone67", CubeListBuilder.m_171558_().m_171514_(24, 148).m_171480_().m_171488_(-10.0F, -0.5F, -0.5643F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		bone67.m_171599_("bone68", CubeListBuilder.m_171558_().m_171514_(24, 148).m_171480_().m_171488_(-10.0F, -0.5F, -0.5643F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		// Mirror of bone64. The links in this chain use the same poses as the bone54 chain, and
		// only the first link's pivot and turns differ.
		PartDefinition bone69 = bone9.m_171599_("bone69", CubeListBuilder.m_171558_().m_171514_(142, 19).m_171488_(-1.0F, -1.5F, -2.0F, 17.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8358F, 0.5911F, -10.9688F, -0.5217F, 0.4668F, 0.1262F));

		PartDefinition bone70 = bone69.m_171599_("bone70", CubeListBuilder.m_171558_().m_171514_(148, 55).m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		PartDefinition bone71 = bone70.m_171599_("bone71", CubeListBuilder.m_171558_().m_171514_(24, 146).m_171488_(-1.0F, -0.5F, -0.5643F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition bone72 = bone71.m_171599_("bone72", CubeListBuilder.m_171558_().m_171514_(24, 148).m_171488_(0.0F, -0.5F, -0.5643F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// Last link of the fourth chain. This ends all the geometry added to bone9.
		bone72.m_171599_("bone73", CubeListBuilder.m_171558_().m_171514_(24, 148).m_171488_(0.0F, -0.5F, -0.5643F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));
		// 256 by 256 is the texture size the UV offsets are measured against. Every box's region,
		// such as (142, 94) with its 20, 1, 1 box taking 42 by 2 pixels, must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so nothing reads the entity or its movement values and every part keeps the pose from
	 * createBodyLayer each frame. Any animation would go here by changing the pose of the named
	 * fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the model with the given light, overlay and colour values. Those values are passed
	 * unchanged to the part render call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bone is enough: each part draws its own boxes and then its children with the
		// pose stack transformed. So all cube_r parts and chains below are drawn in their parent's
		// frame.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
