/*
 * Defines a static entity model built from nested parts. createBodyLayer builds a tree of named
 * pivots and cubes on a 256 by 256 texture. The constructor takes the baked root and stores the
 * named parts in fields, looking each one up by the same string used in createBodyLayer. The
 * render method draws only the two top-level parts, and their children are drawn with them. The
 * animation hook is empty, so every part keeps the pose given at build time.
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
 * T is bounded only by Entity, and no entity data is read anywhere, so the same model can back any
 * entity type.
 */
public class Modelkltchnuttatron3000_one<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the baked layer by this namespace and path plus the layer name "main";
	 * createBodyLayer supplies its geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "modelkltchnuttatron_3000_one"), "main");
	/**
	 * Top of the rig under the root. bone20, bone4 and every other named bone below are reached
	 * through it, so drawing bone5 draws them all.
	 */
	public final ModelPart bone5;
	public final ModelPart bone20;
	/**
	 * Parent of most of the rig: the flat panels, the large body cubes and the bone17, bone6,
	 * bone18, bone19 and bone8 to bone13 groups.
	 */
	public final ModelPart bone4;
	public final ModelPart bone19;
	/**
	 * Holds three similar sub-chains, bone/bone15, bone2/bone14 and bone3/bone16, each posed at a
	 * different turn around this pivot.
	 */
	public final ModelPart bone17;
	public final ModelPart bone;
	public final ModelPart bone15;
	public final ModelPart bone2;
	public final ModelPart bone14;
	public final ModelPart bone3;
	public final ModelPart bone16;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone18;
	/**
	 * bone10, bone9 and bone8 sit on one side and bone12, bone13 and bone11 on the other, all as
	 * direct children of bone4.
	 */
	public final ModelPart bone10;
	public final ModelPart bone9;
	public final ModelPart bone8;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone11;
	/**
	 * Second top-level part, separate from the bone5 tree and drawn after it.
	 */
	public final ModelPart bb_main;

	/**
	 * Each cube_r part is never stored in a field. It is reachable only through its parent, so it
	 * is drawn with that parent and cannot be posed on its own.
	 */
	public Modelkltchnuttatron3000_one(ModelPart root) {
		this.bone5 = root.m_171324_("bone5");
		// Order matters because each lookup starts from a field set on an earlier line; moving
		// this above the bone5 line would read a null field.
		this.bone20 = this.bone5.m_171324_("bone20");
		this.bone4 = this.bone20.m_171324_("bone4");
		this.bone19 = this.bone4.m_171324_("bone19");
		this.bone17 = this.bone4.m_171324_("bone17");
		this.bone = this.bone17.m_171324_("bone");
		this.bone15 = this.bone.m_171324_("bone15");
		this.bone2 = this.bone17.m_171324_("bone2");
		this.bone14 = this.bone2.m_171324_("bone14");
		this.bone3 = this.bone17.m_171324_("bone3");
		this.bone16 = this.bone3.m_171324_("bone16");
		this.bone6 = this.bone4.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.bone18 = this.bone4.m_171324_("bone18");
		this.bone10 = this.bone4.m_171324_("bone10");
		this.bone9 = this.bone4.m_171324_("bone9");
		this.bone8 = this.bone4.m_171324_("bone8");
		this.bone12 = this.bone4.m_171324_("bone12");
		this.bone13 = this.bone4.m_171324_("bone13");
		this.bone11 = this.bone4.m_171324_("bone11");
		// Looked up from root, not from bone5, matching where createBodyLayer attaches it.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each three-argument pose sets only an offset from the parent pivot. Each six-argument pose
	 * also sets rotations in radians. Children inherit the parent's offset and rotation, so moving
	 * a pivot moves everything under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An offset of 24 on y matches bb_main, so both top-level parts share the same base
		// height.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone20 moves -2.8 on y and 1 on z, and bone4 below moves 2.8 and -1 back. Traced
		// through, bone4 ends up at bone5's pivot, 0 + (-2.8 + 2.8) = 0 on y, while still turning
		// with bone20.
		PartDefinition bone20 = bone5.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.8F, 1.0F));

		bone20.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(112, 46).m_171488_(-1.0F, -13.0F, 0.0F, 2.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.1F, 4.7F, -0.0611F, 0.0F, 0.0F));

		bone20.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(25, 94).m_171488_(-2.0F, -14.0F, -1.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition bone4 = bone20.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.8F, -1.0F));

		// cube_r3 to cube_r8 reuse the same texture spot, 120,36, and the same 6 by 4 by 0 cube,
		// which is a flat panel. Only their poses differ, so changing that region of the texture
		// changes all of them at once.
		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(120, 36).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6F, -3.4F, 4.0F, -0.4014F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(120, 36).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6F, -3.4F, -4.4F, -0.4014F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(120, 36).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2F, -3.4F, 3.0F, -0.4014F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(120, 36).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4F, -3.4F, -3.0F, -0.4014F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(120, 36).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, -29.7F, -2.1F, -0.4189F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(120, 36).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, -28.5F, -9.6F, -0.4189F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(76, 74).m_171488_(-1.0F, -2.0F, -11.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.5F, -11.3F, 0.2967F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(47, 74).m_171488_(-1.0F, -2.0F, -11.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 0.0F, 0.1222F, 0.0F, 0.0F));

		// Placed 25 units up from bone4 and tilted 0.1571 radians about x, so it leans slightly.
		bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-5.0F, -6.0F, -17.0F, 10.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 2.0F, 0.1571F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(21, 31).m_171488_(-4.0F, -14.0F, -1.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -14.5F, 0.1F, 0.2094F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(47, 89).m_171488_(-3.0F, -14.0F, -1.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -12.2F, 8.2F, 0.7854F, 0.0F, 0.0F));

		// bone19 and bone18 both hang from bone4 near the same spot and hold long thin cubes (23
		// and 24 high), tilted in opposite x directions.
		PartDefinition bone19 = bone4.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.2F, -6.2F));

		bone19.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(18, 113).m_171488_(-1.0F, -16.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.2F, -0.3491F, 0.0F, 0.0F));

		bone19.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(9, 107).m_171488_(-1.0F, -23.0F, -1.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.206F, -0.0304F, -0.0097F));

		// bone17 is offset far forward (-15.9 on z) and up (-25 on y) from bone4, so its three
		// sub-chains sit at the front of the upper body.
		PartDefinition bone17 = bone4.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -25.0F, -15.9F));

		bone17.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(120, 36).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, -2.9F, -8.2F, -0.4189F, 0.0F, 0.0F));

		bone17.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(120, 36).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.9F, -5.1F, -0.4189F, 0.0F, 0.0F));

		bone17.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(61, 115).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.3F, -12.2F, -0.2269F, 0.0F, 0.0F));

		bone17.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-4.0F, -6.0F, -13.0F, 9.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 0.9F, 0.0262F, 0.0F, 0.0F));

		// Each of the three sub-chains uses the same layout: an empty pivot holding a 3 by 3 by 9
		// cube turned -0.6807 about y, then a child that carries its own 4 by 4 by 4 cube plus a 2
		// by 2 by 10 cube turned back 0.2793 about y.
		PartDefinition bone = bone17.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.9F, 1.0F, -10.1F, -0.1396F, -0.2793F, 0.0F));

		bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(68, 89).m_171488_(-1.0F, -3.0F, -8.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, 0.0F, 0.0F, -0.6807F, 0.0F));

		// Unlike the empty pivots, bone15 carries a cube of its own in addition to its child
		// cube_r21.
		PartDefinition bone15 = bone.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(91, 13).m_171488_(-3.5F, -2.6F, -12.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.1F, -0.8F, -5.7F));

		bone15.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(91, 0).m_171488_(0.0F, -2.0F, -9.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2793F, 0.0F));

		// A z rotation of -3.1416, about a half turn, flips this copy upside down relative to
		// bone.
		PartDefinition bone2 = bone17.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.6F, -1.9F, -10.1F, 0.1222F, -0.3142F, -3.1416F));

		bone2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(93, 89).m_171488_(-1.0F, -3.0F, -8.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6807F, 0.0F));

		PartDefinition bone14 = bone2.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(108, 13).m_171488_(-3.5F, -2.6F, -12.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.1F, -0.7F, -5.7F));

		bone14.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(0.0F, -2.0F, -9.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2793F, 0.0F));

		// A z rotation of 1.5708, a quarter turn, puts this third copy on its side.
		PartDefinition bone3 = bone17.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.9F, 1.7F, -10.1F, 0.0F, -0.4014F, 1.5708F));

		bone3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(68, 102).m_171488_(-1.0F, -3.0F, -8.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3F, 0.0F, 0.0F, -0.6807F, 0.0F));

		PartDefinition bone16 = bone3.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(112, 63).m_171488_(-3.5F, -2.6F, -12.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.1F, -1.8F, -5.7F));

		bone16.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(93, 102).m_171488_(0.0F, -2.0F, -9.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2793F, 0.0F));

		// bone6 sits at the top of bone4 (-28.2 on y) and holds three thin 0-wide fins, cube_r26
		// to cube_r28, plus a body cube and bone7.
		PartDefinition bone6 = bone4.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -28.2F, 1.0F));

		bone6.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(42, 109).m_171488_(1.0F, -7.0F, -1.0F, 0.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, -4.8F, 12.6F, 0.8116F, -0.1613F, 0.0322F));

		bone6.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(42, 109).m_171488_(1.0F, -7.0F, -1.0F, 0.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, -0.6F, 14.7F, 0.3665F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(42, 109).m_171488_(1.0F, -7.0F, -1.0F, 0.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, -2.9F, 15.3F, 0.8343F, 0.1685F, 0.1062F));

		bone6.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(120, 36).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -8.1F, 4.1F, -0.4189F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(73, 25).m_171488_(-4.0F, -6.0F, -13.0F, 9.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.1F, 9.8F, 0.8639F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(78, 115).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.8F, 1.0F, -0.5585F, 0.0F, 0.0F));

		// bone7 uses the same offset as cube_r30, 0, -7.1, 9.8, so its 13 by 11 by 14 cube pivots
		// from the same point but at its own 0.6196 x tilt.
		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.1F, 9.8F));

		bone7.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(57, 48).m_171488_(-6.0F, -2.0F, -13.0F, 13.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6196F, 0.0F, 0.0F));

		PartDefinition bone18 = bone4.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.2F, -7.7F));

		bone18.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-1.0F, -24.0F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4887F, 0.0F, 0.0F));

		// Each part in this group carries a 3 by 3 by 3 cube and a 7 by 2 by 2 child cube rolled
		// 0.9599 radians about z. The bone12, bone13 and bone11 group rolls -1.1345 instead, so
		// the two sides tilt in opposite directions.
		PartDefinition bone10 = bone4.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(27, 113).m_171488_(2.4F, 3.7F, -6.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.6F, -23.0F, -7.9F));

		bone10.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(95, 115).m_171488_(-1.0F, -2.0F, -6.1F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition bone9 = bone4.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(118, 97).m_171488_(3.7F, 2.8F, -1.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.6F, -23.0F, -7.9F));

		bone9.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(114, 115).m_171488_(-1.0F, -3.6F, -1.1F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition bone8 = bone4.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(118, 104).m_171488_(5.3F, 1.5F, 2.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.3F, -23.0F, -7.9F));

		bone8.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(116, 0).m_171488_(-1.2F, -5.3F, 2.9F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition bone12 = bone4.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(27, 120).m_171488_(-6.6F, 4.9F, -2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.7F, -24.8F, -7.0F));

		bone12.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(116, 5).m_171488_(-7.1F, -3.6F, -2.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

		PartDefinition bone13 = bone4.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(120, 22).m_171488_(-4.3F, 3.5F, -1.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.7F, -24.8F, -3.9F));

		bone13.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(118, 87).m_171488_(-7.3F, -5.3F, 2.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, 0.0F, -3.1F, 0.0F, 0.0F, -1.1345F));

		PartDefinition bone11 = bone4.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(120, 29).m_171488_(-4.3F, 5.4F, -1.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -24.8F, -12.6F));

		bone11.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(118, 92).m_171488_(-7.1F, -2.0F, -7.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 0.0F, 5.6F, 0.0F, 0.0F, -1.1345F));

		// Two stacked base slabs, 18 by 4 by 18 and 23 by 2 by 22, placed at the same 24 height as
		// bone5 and attached straight to the root.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-9.0F, -4.0F, -9.0F, 18.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-12.0F, -2.0F, -11.0F, 23.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 256 by 256 texture size must cover every texture spot used above; the highest is 120
		// on u.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two top-level parts are drawn, and every nested part is drawn through them.
		// Both get the same light, overlay and colour values, so the whole model is tinted alike.
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
