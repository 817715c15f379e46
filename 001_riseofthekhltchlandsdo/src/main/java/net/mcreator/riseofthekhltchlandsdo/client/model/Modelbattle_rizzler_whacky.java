/*
 * Builds and draws a fixed-shape Minecraft entity model as a tree of parts. createBodyLayer lays
 * out the geometry: one top-level part holds a single hub part, and beneath the hub are loose
 * boxes and jointed chains, mostly in mirrored pairs, with each child posed relative to its parent
 * and all packed into a 256 by 256 texture layout. Once that layout is baked, the constructor gets
 * the baked root and follows the same names down the same parent links, keeping a field for each
 * named joint. Rendering draws the top-level part, which carries its whole subtree with it, and
 * the per-frame pose hook leaves the parts untouched.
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
 * T is bounded by Entity because EntityModel requires it. No member here reads anything from an
 * entity: the pose hook's body is empty, and rendering uses only the stack, buffer, light, overlay
 * and colour arguments.
 */
public class Modelbattle_rizzler_whacky<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the namespace rise_of_the_khltchlands_do, the path
	 * modelbattle_rizzler_whacky and the layer name main. The code that registers createBodyLayer
	 * and the code that bakes the root for the constructor must both use this one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "modelbattle_rizzler_whacky"), "main");
	/**
	 * Top-level part. It is offset 2 pixels along Y and 7 toward negative Z, with no rotation and
	 * no cubes of its own. Render draws only this part directly, and every other field is reached
	 * through it, so moving or hiding it moves or hides the whole model.
	 */
	public final ModelPart HIDJITSMEWHAKCY;
	/**
	 * Hub part with a zero pose. Its parent is HIDJITSMEWHAKCY, and each remaining field is one of
	 * its descendants. The body shells cube_r1 to cube_r14 also hang from it, but they are not
	 * kept as fields and can be reached only through the part tree.
	 */
	public final ModelPart bone;
	/**
	 * Child of bone with no cubes and a zero offset, so its space is the same as bone's.
	 * createBodyLayer adds nothing beneath it.
	 */
	public final ModelPart hmm;
	/**
	 * Holds its own 10 by 10 by 14 box plus eight attached shells, cube_r15 to cube_r22, all set
	 * 39 pixels behind bone.
	 */
	public final ModelPart bone8;
	/**
	 * Chain of ten joints: bone2, then bone10 through bone18, each one the child of the one
	 * before. Rotating any joint swings every later joint in this list. bone15 to bone18 hold no
	 * cubes and only pass their transforms down the chain.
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
	 * Chain bone99, then bone100 to bone108, linked parent to child in the same way. Its base sits
	 * at X 11.983, and bone109's chain mirrors it at X -11.983.
	 */
	public final ModelPart bone99;
	public final ModelPart bone100;
	public final ModelPart bone101;
	public final ModelPart bone102;
	public final ModelPart bone103;
	public final ModelPart bone104;
	public final ModelPart bone105;
	public final ModelPart bone106;
	public final ModelPart bone107;
	public final ModelPart bone108;
	/**
	 * Mirror of bone99's chain: bone109, then bone110 to bone118, with the X offsets and the Y and
	 * Z rotations negated.
	 */
	public final ModelPart bone109;
	public final ModelPart bone110;
	public final ModelPart bone111;
	public final ModelPart bone112;
	public final ModelPart bone113;
	public final ModelPart bone114;
	public final ModelPart bone115;
	public final ModelPart bone116;
	public final ModelPart bone117;
	public final ModelPart bone118;
	/**
	 * Mirror of bone2's chain, based at X -14.9404 against bone2's 14.9404. It runs bone56,
	 * bone57, bone58, bone59, then bone63 to bone68. The numbers jump from 59 to 63, but the links
	 * are consecutive.
	 */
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
	/**
	 * Chain bone3, then bone28 to bone36. Unlike the bone2 chain, every link here carries a box,
	 * ending in a 20 by 1 by 1 tip on bone36.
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
	 * Mirror of bone3's chain: bone5, then bone19 to bone27, at X -14.3477 with the Y and Z
	 * rotations negated.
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
	 * Chain bone4, then bone37 to bone45. No link in it has cubes, so it contributes only nested
	 * transforms and draws nothing.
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
	 * Chain of five cubeless parts, bone6 then bone46 to bone49. bone7's chain is its mirror
	 * across X.
	 */
	public final ModelPart bone6;
	public final ModelPart bone46;
	public final ModelPart bone47;
	public final ModelPart bone48;
	public final ModelPart bone49;
	/**
	 * Mirror of bone6's chain: bone7, then bone50 to bone53, also without cubes.
	 */
	public final ModelPart bone7;
	public final ModelPart bone50;
	public final ModelPart bone51;
	public final ModelPart bone52;
	public final ModelPart bone53;
	/**
	 * Cubeless pivot tilted 0.5672 radians about X. The shells cube_r55 to cube_r64 and seven side
	 * chains hang from it, so changing its rotation tilts all of them together.
	 */
	public final ModelPart bone9;
	/**
	 * Five-link chain bone54, bone55, bone60, bone61, bone62. The chains declared next, starting
	 * at bone89, bone74, bone84, bone79, bone94 and bone69, follow the same five-link shape.
	 */
	public final ModelPart bone54;
	public final ModelPart bone55;
	public final ModelPart bone60;
	public final ModelPart bone61;
	public final ModelPart bone62;
	public final ModelPart bone89;
	public final ModelPart bone90;
	public final ModelPart bone91;
	public final ModelPart bone92;
	public final ModelPart bone93;
	public final ModelPart bone74;
	public final ModelPart bone75;
	public final ModelPart bone76;
	public final ModelPart bone77;
	public final ModelPart bone78;
	public final ModelPart bone84;
	public final ModelPart bone85;
	public final ModelPart bone86;
	public final ModelPart bone87;
	public final ModelPart bone88;
	public final ModelPart bone79;
	public final ModelPart bone80;
	public final ModelPart bone81;
	public final ModelPart bone82;
	public final ModelPart bone83;
	public final ModelPart bone94;
	public final ModelPart bone95;
	public final ModelPart bone96;
	public final ModelPart bone97;
	public final ModelPart bone98;
	public final ModelPart bone69;
	public final ModelPart bone70;
	public final ModelPart bone71;
	public final ModelPart bone72;
	public final ModelPart bone73;
	/**
	 * Six-link chain bone119 to bone124. Links bone120 to bone124 reuse the poses of bone32 to
	 * bone36. The chain bone125 to bone130 mirrors it across the horizontal plane Y = -46.5.
	 */
	public final ModelPart bone119;
	public final ModelPart bone120;
	public final ModelPart bone121;
	public final ModelPart bone122;
	public final ModelPart bone123;
	public final ModelPart bone124;
	public final ModelPart bone125;
	public final ModelPart bone126;
	public final ModelPart bone127;
	public final ModelPart bone128;
	public final ModelPart bone129;
	public final ModelPart bone130;

	/**
	 * Takes the part baked from createBodyLayer's mesh and keeps one reference per named joint.
	 * Each lookup is by name under a given parent, so every string and parent used here must match
	 * the name and parent used when that part was added in createBodyLayer. The parts named
	 * cube_r1 to cube_r68 are not looked up and stay reachable only through their parents.
	 */
	public Modelbattle_rizzler_whacky(ModelPart root) {
		// HIDJITSMEWHAKCY is fetched from root first, because every later lookup starts from it or
		// from a descendant already stored in a field. bone is looked up under HIDJITSMEWHAKCY,
		// not root, which matches where createBodyLayer attached it.
		this.HIDJITSMEWHAKCY = root.m_171324_("HIDJITSMEWHAKCY");
		this.bone = this.HIDJITSMEWHAKCY.m_171324_("bone");
		this.hmm = this.bone.m_171324_("hmm");
		this.bone8 = this.bone.m_171324_("bone8");
		this.bone2 = this.bone.m_171324_("bone2");
		// Each chain lookup reads its parent from a field assigned on an earlier line. Moving a
		// line above the line that assigns its parent's blank final field would read that field
		// before assignment, and the compiler rejects such a read.
		this.bone10 = this.bone2.m_171324_("bone10");
		this.bone11 = this.bone10.m_171324_("bone11");
		this.bone12 = this.bone11.m_171324_("bone12");
		this.bone13 = this.bone12.m_171324_("bone13");
		this.bone14 = this.bone13.m_171324_("bone14");
		this.bone15 = this.bone14.m_171324_("bone15");
		this.bone16 = this.bone15.m_171324_("bone16");
		this.bone17 = this.bone16.m_171324_("bone17");
		this.bone18 = this.bone17.m_171324_("bone18");
		// bone99's chain starts again from bone. It is stored through bone108 before the mirrored
		// chain that starts at bone109.
		this.bone99 = this.bone.m_171324_("bone99");
		this.bone100 = this.bone99.m_171324_("bone100");
		this.bone101 = this.bone100.m_171324_("bone101");
		this.bone102 = this.bone101.m_171324_("bone102");
		this.bone103 = this.bone102.m_171324_("bone103");
		this.bone104 = this.bone103.m_171324_("bone104");
		this.bone105 = this.bone104.m_171324_("bone105");
		this.bone106 = this.bone105.m_171324_("bone106");
		this.bone107 = this.bone106.m_171324_("bone107");
		this.bone108 = this.bone107.m_171324_("bone108");
		this.bone109 = this.bone.m_171324_("bone109");
		this.bone110 = this.bone109.m_171324_("bone110");
		this.bone111 = this.bone110.m_171324_("bone111");
		this.bone112 = this.bone111.m_171324_("bone112");
		this.bone113 = this.bone112.m_171324_("bone113");
		this.bone114 = this.bone113.m_171324_("bone114");
		this.bone115 = this.bone114.m_171324_("bone115");
		this.bone116 = this.bone115.m_171324_("bone116");
		this.bone117 = this.bone116.m_171324_("bone117");
		this.bone118 = this.bone117.m_171324_("bone118");
		// bone63 is fetched from bone59, matching its parent in createBodyLayer despite the gap in
		// the numbering.
		this.bone56 = this.bone.m_171324_("bone56");
		this.bone57 = this.bone56.m_171324_("bone57");
		this.bone58 = this.bone57.m_171324_("bone58");
		this.bone59 = this.bone58.m_171324_("bone59");
		this.bone63 = this.bone59.m_171324_("bone63");
		this.bone64 = this.bone63.m_171324_("bone64");
		this.bone65 = this.bone64.m_171324_("bone65");
		this.bone66 = this.bone65.m_171324_("bone66");
		this.bone67 = this.bone66.m_171324_("bone67");
		this.bone68 = this.bone67.m_171324_("bone68");
		// The bone3 and bone5 chains are fetched the same way. Every link in both carries a box.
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
		// The bone4, bone6 and bone7 chains hold only transforms. They are still stored as fields,
		// so code can reach and pose them like the others.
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
		// The seven chains starting at bone54, bone89, bone74, bone84, bone79, bone94 and bone69
		// begin under bone9, not bone, so their first lookups start from this.bone9.
		this.bone9 = this.bone.m_171324_("bone9");
		this.bone54 = this.bone9.m_171324_("bone54");
		this.bone55 = this.bone54.m_171324_("bone55");
		this.bone60 = this.bone55.m_171324_("bone60");
		this.bone61 = this.bone60.m_171324_("bone61");
		this.bone62 = this.bone61.m_171324_("bone62");
		this.bone89 = this.bone9.m_171324_("bone89");
		this.bone90 = this.bone89.m_171324_("bone90");
		this.bone91 = this.bone90.m_171324_("bone91");
		this.bone92 = this.bone91.m_171324_("bone92");
		this.bone93 = this.bone92.m_171324_("bone93");
		this.bone74 = this.bone9.m_171324_("bone74");
		this.bone75 = this.bone74.m_171324_("bone75");
		this.bone76 = this.bone75.m_171324_("bone76");
		this.bone77 = this.bone76.m_171324_("bone77");
		this.bone78 = this.bone77.m_171324_("bone78");
		this.bone84 = this.bone9.m_171324_("bone84");
		this.bone85 = this.bone84.m_171324_("bone85");
		this.bone86 = this.bone85.m_171324_("bone86");
		this.bone87 = this.bone86.m_171324_("bone87");
		this.bone88 = this.bone87.m_171324_("bone88");
		this.bone79 = this.bone9.m_171324_("bone79");
		this.bone80 = this.bone79.m_171324_("bone80");
		this.bone81 = this.bone80.m_171324_("bone81");
		this.bone82 = this.bone81.m_171324_("bone82");
		this.bone83 = this.bone82.m_171324_("bone83");
		this.bone94 = this.bone9.m_171324_("bone94");
		this.bone95 = this.bone94.m_171324_("bone95");
		this.bone96 = this.bone95.m_171324_("bone96");
		this.bone97 = this.bone96.m_171324_("bone97");
		this.bone98 = this.bone97.m_171324_("bone98");
		this.bone69 = this.bone9.m_171324_("bone69");
		this.bone70 = this.bone69.m_171324_("bone70");
		this.bone71 = this.bone70.m_171324_("bone71");
		this.bone72 = this.bone71.m_171324_("bone72");
		this.bone73 = this.bone72.m_171324_("bone73");
		// bone119 and bone125 both start from bone. Their box-carrying children, cube_r65 to
		// cube_r68, are left to the tree.
		this.bone119 = this.bone.m_171324_("bone119");
		this.bone120 = this.bone119.m_171324_("bone120");
		this.bone121 = this.bone120.m_171324_("bone121");
		this.bone122 = this.bone121.m_171324_("bone122");
		this.bone123 = this.bone122.m_171324_("bone123");
		this.bone124 = this.bone123.m_171324_("bone124");
		this.bone125 = this.bone.m_171324_("bone125");
		this.bone126 = this.bone125.m_171324_("bone126");
		this.bone127 = this.bone126.m_171324_("bone127");
		this.bone128 = this.bone127.m_171324_("bone128");
		this.bone129 = this.bone128.m_171324_("bone129");
		this.bone130 = this.bone129.m_171324_("bone130");
	}

	/**
	 * Builds the layout that the baked model is made from. Parts are added top-down: each call on
	 * a parent definition takes a name, a cube list and a pose, and returns the new child's
	 * definition, which later calls use as a parent. Offsets and box coordinates are in model
	 * pixels, rotations are in radians, and a child's pose is relative to its parent's already
	 * transformed space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh's root. Only HIDJITSMEWHAKCY is attached to it, and after
		// baking this root becomes the part passed to the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offset only. At render time each translation is divided by 16, so this shifts the model
		// by 0.125 block along Y and 0.4375 block toward negative Z.
		PartDefinition HIDJITSMEWHAKCY = partdefinition.m_171599_("HIDJITSMEWHAKCY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -7.0F));

		// Empty cube list and zero offset, so bone only groups its children. A pose set on it
		// later applies to the whole body at once.
		PartDefinition bone = HIDJITSMEWHAKCY.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// First of four shells that share texture origin (0,119). The box spans X -12 to 1, 13
		// wide. This copy is built with m_171480_ before the box and m_171555_(false) after it,
		// and it mirrors cube_r2, whose box spans -1 to 12 at pivot X 22 instead of -22, with the
		// Y and Z rotations negated. The texture region is 2×(6+13)=38 wide and 6+14=20 tall, so
		// it fills V 119 to 139.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171480_().m_171488_(-12.0F, -8.0F, -3.0F, 13.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-22.0F, -51.0F, -23.0F, -1.7474F, 0.4011F, -0.4287F));

		// Twin of cube_r1 with the same size, texture origin and X rotation, mirrored across X =
		// 0.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-1.0F, -8.0F, -3.0F, 13.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, -51.0F, -23.0F, -1.7474F, -0.4011F, 0.4287F));

		// cube_r3 and cube_r4 repeat the cube_r2 and cube_r1 pair at Y -35 instead of -51, 16
		// pixels further along Y, and at Z -22 instead of -23.
		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-1.0F, -8.0F, -3.0F, 13.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, -35.0F, -22.0F, -1.7474F, -0.4011F, 0.4287F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171480_().m_171488_(-12.0F, -8.0F, -3.0F, 13.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-22.0F, -35.0F, -22.0F, -1.7474F, 0.4011F, -0.4287F));

		// cube_r5 and cube_r6 are the same 9 by 5 by 14 box with the same 0.5236 radian X tilt.
		// The pivot X of -0.5 shifts the box's X range of -4 to 5 to -4.5 to 4.5, centring it.
		// cube_r6 sits 13 pixels further along Y and 17 further along Z. The texture region from
		// (96,7) is 46 by 19, ending at U 142, which is where bone12's region starts.
		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(96, 7).m_171488_(-4.0F, -19.0F, -12.0F, 9.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -13.0F, 35.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(96, 7).m_171488_(-4.0F, -19.0F, -12.0F, 9.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 52.0F, 0.5236F, 0.0F, 0.0F));

		// Four 20 by 20 by 28 shells share texture origin (0,0). That region is 2×(28+20)=96 wide
		// and 28+20=48 tall and ends at V 48, where the cube_r11 group begins. cube_r7 and
		// cube_r10 are a pair at X 13 and -13, with Y rotations of -0.3927 and 0.3927.
		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-10.0F, -11.0F, -18.0F, 20.0F, 20.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.0F, -34.0F, -23.0F, -1.5708F, -0.3927F, 0.0F));

		// cube_r8's box X range of 0.0806 to 20.0806 and cube_r9's -20.0806 to -0.0806, together
		// with pivots at X -0.5 and 0.5 and negated Y and Z rotations, make the two shells mirror
		// images across X = 0.
		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0806F, -0.0595F, -28.0F, 20.0F, 20.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -41.0F, -16.75F, -1.5196F, -0.3911F, 0.0944F));

		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.0806F, -0.0595F, -28.0F, 20.0F, 20.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -41.0F, -16.75F, -1.5196F, 0.3911F, -0.0944F));

		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -11.0F, -18.0F, 20.0F, 20.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -34.0F, -23.0F, -1.5708F, 0.3927F, 0.0F));

		// Four 18 by 18 by 29 shells share origin (0,48). The region is 2×(29+18)=94 by 29+18=47,
		// so it covers V 48 to 95 and ends where bone8's region at (0,95) begins. The box is
		// centred on its pivot, so only the pose places it. cube_r12 and cube_r13 form a mirror
		// pair at X -13 and 13.
		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-9.0F, -9.0F, -14.5F, 18.0F, 18.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.2998F, 29.5462F, 2.6616F, 0.0F, 0.0F));

		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-9.0F, -9.0F, -14.5F, 18.0F, 18.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -24.2998F, 2.5461F, 1.9003F, 0.1231F, -0.3624F));

		PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-9.0F, -9.0F, -14.5F, 18.0F, 18.0F, 29.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.0F, -24.2998F, 2.5461F, 1.9003F, -0.1231F, 0.3624F));

		// A 1.5708 radian X rotation is a quarter turn, which swings the box's 29-pixel Z length
		// onto the Y axis.
		PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-9.0F, -9.0F, -14.5F, 18.0F, 18.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -46.2998F, -19.4538F, 1.5708F, 0.0F, 0.0F));

		PartDefinition hmm = bone.m_171599_("hmm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone8 carries its own box, spanning X -5 to 5, Y 0 to 10 and Z 0 to 14 from its pivot at
		// (0, -1, 39), with no rotation. Its texture region from (0,95) is 2×(14+10)=48 by 24, so
		// it covers V 95 to 119, and cube_r17 packs in beside it at U 48. The eight shells below
		// follow bone8, so moving bone8 moves them too.
		PartDefinition bone8 = bone.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 39.0F));

		// cube_r15 and cube_r16 form a pair at X 8.25 and -8.25 with Y rotations of 0.1309 and
		// -0.1309, both 26 pixels along Z from bone8's pivot.
		PartDefinition cube_r15 = bone8.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(96, 26).m_171488_(-4.0F, -4.0F, -9.0F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.25F, 5.5F, 26.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r16 = bone8.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(96, 26).m_171480_().m_171488_(-4.0F, -4.0F, -9.0F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.25F, 5.5F, 26.0F, 0.0F, -0.1309F, 0.0F));

		// The 9-wide boxes of cube_r17 and cube_r22 start at X -4 and -5, so they span -4 to 5 and
		// -5 to 4. Together with the opposite pivot X and Y rotation, each is the mirror of the
		// other about its own pivot.
		PartDefinition cube_r17 = bone8.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(48, 95).m_171480_().m_171488_(-4.0F, -5.0F, -9.0F, 9.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 6.0F, 15.0F, 0.0F, -0.5672F, 0.0F));

		// Four small strips stack without gaps in the texture column at U 148. cube_r18's 12 by 4
		// by 4 region at (148,47) takes V 47 to 55, bone55's takes 55 to 59, cube_r23's takes 59
		// to 65, and cube_r19's takes 65 to 69.
		PartDefinition cube_r18 = bone8.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(148, 47).m_171488_(-11.0F, -4.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 7.0F, 32.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r19 and cube_r20 form a pair at X -11 and 11. Their 7-wide boxes start at -13 and
		// 6, so they span -13 to -6 and 6 to 13.
		PartDefinition cube_r19 = bone8.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(148, 65).m_171488_(-13.0F, -3.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 7.0F, 37.0F, 0.0F, 1.9635F, 0.0F));

		PartDefinition cube_r20 = bone8.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(148, 65).m_171480_().m_171488_(6.0F, -3.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.0F, 7.0F, 37.0F, 0.0F, -1.9635F, 0.0F));

		PartDefinition cube_r21 = bone8.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(148, 47).m_171480_().m_171488_(-1.0F, -4.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, 7.0F, 32.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r22 = bone8.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(48, 95).m_171488_(-5.0F, -5.0F, -9.0F, 9.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 6.0F, 15.0F, 0.0F, 0.5672F, 0.0F));

		// bone2 is the base joint of its chain: an 8 by 7 by 7 box at pivot (14.9404, -13.7101,
		// 3.0673), turned -1.5708 radians about X and 0.3927 about Y. Everything from cube_r23
		// down to bone18 inherits that turn, which is why their coordinates bear no simple
		// relation to bone2's position.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(48, 144).m_171488_(-2.5523F, -3.8555F, -3.5043F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.9404F, -13.7101F, 3.0673F, -1.5708F, 0.3927F, 0.0F));

		// cube_r23 to cube_r25 each pair a large box corner with a large opposite pivot offset,
		// such as X -123.7872 against 36.8193 and Z 16.753 against -134.6316, with a Y rotation in
		// between. Changing one number in such a pair moves the box by that whole amount, so the
		// corner and pivot have to be edited together.
		PartDefinition cube_r23 = bone2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(148, 59).m_171488_(-123.7872F, -15.7102F, 16.753F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.8193F, 13.8547F, -134.6316F, 0.0F, 1.309F, 0.0F));

		PartDefinition cube_r24 = bone2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(146, 145).m_171488_(-104.8261F, -16.2102F, 64.775F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.8193F, 13.8547F, -125.6316F, 0.0F, 0.8727F, 0.0F));

		PartDefinition cube_r25 = bone2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(110, 145).m_171488_(-49.653F, -17.2102F, 108.3832F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.8193F, 14.3547F, -119.1316F, 0.0F, 0.2618F, 0.0F));

		// bone10 has no rotation, so its placement is simple addition. Its box Z range of 108.2575
		// to 114.2575 plus its pivot Z of -138.6316 gives -30.3741 to -24.3741 in bone2's space.
		// bone11's pivot Z of 112.5642 lands at -26.0674 in the same space, inside that range.
		PartDefinition bone10 = bone2.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(142, 73).m_171488_(-5.5981F, -16.7102F, 108.2575F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(36.8193F, 13.3547F, -138.6316F));

		PartDefinition cube_r26 = bone10.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(146, 145).m_171488_(-106.0458F, -16.2102F, 68.6524F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.5F, -7.0F, 0.0F, 0.829F, 0.0F));

		// bone11 turns -0.6545 about Y. cube_r27 reuses its 13 by 8 by 7 texture region and adds a
		// further -0.9163 turn of its own.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(110, 130).m_171488_(-3.3569F, -4.7101F, -3.7969F, 13.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -13.0F, 112.5642F, 0.0F, -0.6545F, 0.0F));

		PartDefinition cube_r27 = bone11.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(110, 130).m_171488_(22.5F, -4.75F, 22.75F, 13.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.1431F, -0.7101F, -0.2969F, 0.0F, -0.9163F, 0.0F));

		// bone12's 13 by 6 by 6 region at (142,7) is 38 by 12 and covers V 7 to 19. bone54's 17 by
		// 3 by 4 region at (142,19) takes V 19 to 26, directly below it.
		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(142, 7).m_171488_(105.0154F, -16.7102F, 49.2644F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-52.5311F, 13.0F, -102.5075F, 0.0F, -0.5672F, 0.0F));

		// bone13 turns -0.6981 about Y relative to bone12 and adds a 16 by 4 by 6 box. From here
		// on, each link adds its own Y turn on top of the turns of every link above it.
		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(140, 26).m_171488_(113.478F, -15.7102F, -31.8815F, 16.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		// A Y rotation of 3.1416 radians is a half turn, so this box, defined from X 0 to 8, ends
		// up extending from the pivot toward negative X and with its Z flipped as well.
		PartDefinition cube_r28 = bone13.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(148, 26).m_171488_(0.0F, -2.0F, -3.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(150.1688F, -14.7102F, -36.8921F, 0.0F, 3.1416F, 0.0F));

		// bone14's region at (0,139) is 2×(4+20)=48 by 4+3=7, covering V 139 to 146 and continuing
		// the U 0 column below cube_r1's region.
		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(113.4503F, -15.2102F, 30.849F, 20.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -1.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		// bone15 to bone18 add only poses: steps of 18 or 19 pixels along X, Y turns of 0.6981,
		// 0.7854 and 0.8727, and a final turn on all three axes at bone18. With no cubes, they
		// draw nothing themselves.
		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(19.0F, -0.5F, 0.0F, 0.0F, 0.6981F, 0.0F));

		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(18.0F, 0.0F, 0.5F, 0.0F, 0.8727F, 0.0F));

		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(19.0F, 0.0F, 0.0F, 0.0797F, -0.7383F, -0.1181F));

		// bone99 reuses bone2's 8 by 7 by 7 texture region but sits at (11.983, 0.2899, 32.8828)
		// with a -0.7854 Y turn. Its descendants repeat bone2's pattern of large paired corners
		// and pivots, with slightly different values.
		PartDefinition bone99 = bone.m_171599_("bone99", CubeListBuilder.m_171558_().m_171514_(48, 144).m_171488_(-6.6702F, -5.02F, -3.5043F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.983F, 0.2899F, 32.8828F, -1.5708F, -0.7854F, 0.0F));

		PartDefinition cube_r29 = bone99.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(148, 59).m_171488_(-138.3759F, -16.8746F, 16.3989F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.8192F, 13.8547F, -148.6316F, 0.0F, 1.309F, 0.0F));

		PartDefinition cube_r30 = bone99.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(146, 145).m_171488_(-118.1976F, -17.3746F, 70.6196F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.8192F, 13.8547F, -139.6316F, 0.0F, 0.8727F, 0.0F));

		PartDefinition cube_r31 = bone99.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(110, 145).m_171488_(-57.254F, -18.3746F, 120.8404F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.8192F, 14.3547F, -133.1316F, 0.0F, 0.2618F, 0.0F));

		// Like bone10, bone100 has no rotation. Its box Z of 122.2575 plus its pivot Z of
		// -152.6316 gives -30.3741, the same start as bone10's box, even though both numbers
		// differ from bone10's.
		PartDefinition bone100 = bone99.m_171599_("bone100", CubeListBuilder.m_171558_().m_171514_(142, 73).m_171488_(-9.7159F, -17.8746F, 122.2575F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(36.8192F, 13.3547F, -152.6316F));

		PartDefinition cube_r32 = bone100.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(146, 145).m_171488_(-119.1497F, -17.3746F, 75.0747F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.5F, -7.0F, 0.0F, 0.829F, 0.0F));

		PartDefinition bone101 = bone100.m_171599_("bone101", CubeListBuilder.m_171558_().m_171514_(110, 130).m_171488_(-1.2549F, -5.8746F, -4.1493F, 13.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -13.0F, 125.5643F, 0.0F, -0.6545F, 0.0F));

		PartDefinition cube_r33 = bone101.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(110, 130).m_171488_(22.5F, -4.75F, 22.75F, 13.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(39.9893F, -0.7101F, -14.263F, 0.0F, -0.9163F, 0.0F));

		PartDefinition bone102 = bone101.m_171599_("bone102", CubeListBuilder.m_171558_().m_171514_(142, 7).m_171488_(116.7627F, -17.8746F, 57.9222F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-55.6849F, 13.0F, -116.4737F, 0.0F, -0.5672F, 0.0F));

		// Unlike bone13, bone103 has no box of its own, though it has the same pose. Its children
		// cube_r34 and bone104 repeat the geometry of cube_r28 and bone14, with only the last
		// digit of one Y value differing.
		PartDefinition bone103 = bone102.m_171599_("bone103", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition cube_r34 = bone103.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(148, 26).m_171488_(0.0F, -2.0F, -3.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(150.1688F, -14.7101F, -36.8921F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone104 = bone103.m_171599_("bone104", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(113.4503F, -15.2101F, 30.849F, 20.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -1.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition bone105 = bone104.m_171599_("bone105", CubeListBuilder.m_171558_(), PartPose.m_171423_(19.0F, -0.5F, 0.0F, 0.0F, 0.6981F, 0.0F));

		PartDefinition bone106 = bone105.m_171599_("bone106", CubeListBuilder.m_171558_(), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone107 = bone106.m_171599_("bone107", CubeListBuilder.m_171558_(), PartPose.m_171423_(18.0F, 0.0F, 0.5F, 0.0F, 0.8727F, 0.0F));

		PartDefinition bone108 = bone107.m_171599_("bone108", CubeListBuilder.m_171558_(), PartPose.m_171423_(19.0F, 0.0F, 0.0F, 0.0797F, -0.7383F, -0.1181F));

		// bone109 mirrors bone99, with the X offset and Y rotation negated. Its box start moves
		// from -6.6702 to -1.3298, so the 8-wide range -6.6702 to 1.3298 becomes -1.3298 to
		// 6.6702.
		PartDefinition bone109 = bone.m_171599_("bone109", CubeListBuilder.m_171558_().m_171514_(48, 144).m_171480_().m_171488_(-1.3298F, -5.02F, -3.5043F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.983F, 0.2899F, 32.8828F, -1.5708F, 0.7854F, 0.0F));

		// In the mirrored chain the large corners flip too. cube_r29's 12-wide box spans X
		// -138.3759 to -126.3759, so cube_r35 starts at 126.3759 and covers 126.3759 to 138.3759.
		PartDefinition cube_r35 = bone109.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(148, 59).m_171480_().m_171488_(126.3759F, -16.8746F, 16.3989F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-36.8192F, 13.8547F, -148.6316F, 0.0F, -1.309F, 0.0F));

		PartDefinition cube_r36 = bone109.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(146, 145).m_171480_().m_171488_(106.1976F, -17.3746F, 70.6196F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-31.8192F, 13.8547F, -139.6316F, 0.0F, -0.8727F, 0.0F));

		PartDefinition cube_r37 = bone109.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(110, 145).m_171480_().m_171488_(44.254F, -18.3746F, 120.8404F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-23.8192F, 14.3547F, -133.1316F, 0.0F, -0.2618F, 0.0F));

		PartDefinition bone110 = bone109.m_171599_("bone110", CubeListBuilder.m_171558_().m_171514_(142, 73).m_171480_().m_171488_(-2.2841F, -17.8746F, 122.2575F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-36.8192F, 13.3547F, -152.6316F));

		PartDefinition cube_r38 = bone110.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(146, 145).m_171480_().m_171488_(107.1497F, -17.3746F, 75.0747F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, 0.5F, -7.0F, 0.0F, -0.829F, 0.0F));

		PartDefinition bone111 = bone110.m_171599_("bone111", CubeListBuilder.m_171558_().m_171514_(110, 130).m_171480_().m_171488_(-10.5275F, -4.8746F, -5.736F, 13.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -14.0F, 127.5643F, 0.0F, 0.6545F, 0.0F));

		PartDefinition cube_r39 = bone111.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(110, 130).m_171480_().m_171488_(-35.5F, -4.75F, 22.75F, 13.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-38.7718F, 0.2899F, -15.8497F, 0.0F, 0.9163F, 0.0F));

		PartDefinition bone112 = bone111.m_171599_("bone112", CubeListBuilder.m_171558_().m_171514_(142, 7).m_171480_().m_171488_(-129.7627F, -17.8746F, 57.9222F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(56.9024F, 14.0F, -118.0604F, 0.0F, 0.5672F, 0.0F));

		// bone113 mirrors bone103: a cubeless joint at X -11 with its Y turn negated, and the
		// parent of cube_r40 and bone114.
		PartDefinition bone113 = bone112.m_171599_("bone113", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		// Another half turn, here -3.1416. The box runs from X -8 to 0 and the pivot X is negated,
		// so after the turn this shell mirrors cube_r34.
		PartDefinition cube_r40 = bone113.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(148, 26).m_171480_().m_171488_(-8.0F, -2.0F, -3.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-150.1688F, -14.7101F, -36.8921F, 0.0F, -3.1416F, 0.0F));

		PartDefinition bone114 = bone113.m_171599_("bone114", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171480_().m_171488_(-133.4503F, -15.2101F, 30.849F, 20.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.0F, -1.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition bone115 = bone114.m_171599_("bone115", CubeListBuilder.m_171558_(), PartPose.m_171423_(-19.0F, -0.5F, 0.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition bone116 = bone115.m_171599_("bone116", CubeListBuilder.m_171558_(), PartPose.m_171423_(-18.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone117 = bone116.m_171599_("bone117", CubeListBuilder.m_171558_(), PartPose.m_171423_(-18.0F, 0.0F, 0.5F, 0.0F, -0.8727F, 0.0F));

		PartDefinition bone118 = bone117.m_171599_("bone118", CubeListBuilder.m_171558_(), PartPose.m_171423_(-19.0F, 0.0F, 0.0F, 0.0797F, 0.7383F, 0.1181F));

		// bone56 starts the mirror of bone2's chain, at X -14.9404 with a Y turn of -0.3927. Its
		// box start of -5.4477 mirrors bone2's range of -2.5523 to 5.4477 across X = 0.
		PartDefinition bone56 = bone.m_171599_("bone56", CubeListBuilder.m_171558_().m_171514_(48, 144).m_171480_().m_171488_(-5.4477F, -3.8555F, -3.5043F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.9404F, -13.7101F, 3.0673F, -1.5708F, -0.3927F, 0.0F));

		PartDefinition cube_r41 = bone56.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(148, 59).m_171480_().m_171488_(111.7872F, -15.7102F, 16.753F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-36.8193F, 13.8547F, -134.6316F, 0.0F, -1.309F, 0.0F));

		PartDefinition cube_r42 = bone56.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(146, 145).m_171480_().m_171488_(92.8261F, -16.2102F, 64.775F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-31.8193F, 13.8547F, -125.6316F, 0.0F, -0.8727F, 0.0F));

		PartDefinition cube_r43 = bone56.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(110, 145).m_171480_().m_171488_(36.653F, -17.2102F, 108.3832F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-23.8193F, 14.3547F, -119.1316F, 0.0F, -0.2618F, 0.0F));

		PartDefinition bone57 = bone56.m_171599_("bone57", CubeListBuilder.m_171558_().m_171514_(142, 73).m_171480_().m_171488_(-6.4019F, -16.7102F, 108.2575F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-36.8193F, 13.3547F, -138.6316F));

		PartDefinition cube_r44 = bone57.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(146, 145).m_171480_().m_171488_(94.0458F, -16.2102F, 68.6524F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, 0.5F, -7.0F, 0.0F, -0.829F, 0.0F));

		PartDefinition bone58 = bone57.m_171599_("bone58", CubeListBuilder.m_171558_().m_171514_(110, 130).m_171480_().m_171488_(-10.2518F, -3.7101F, -3.0035F, 13.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -14.0F, 111.5642F, 0.0F, 0.6545F, 0.0F));

		PartDefinition cube_r45 = bone58.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(110, 130).m_171480_().m_171488_(-35.5F, -4.75F, 22.75F, 13.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-43.7518F, 0.2899F, 0.4965F, 0.0F, 0.9163F, 0.0F));

		PartDefinition bone59 = bone58.m_171599_("bone59", CubeListBuilder.m_171558_().m_171514_(142, 7).m_171480_().m_171488_(-118.0154F, -16.7102F, 49.2644F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(51.9224F, 14.0F, -101.7142F, 0.0F, 0.5672F, 0.0F));

		// bone63 repeats bone13's pose with X and the Y turn negated, and it keeps the 16 by 4 by
		// 6 box, which bone103 and bone113 do not have.
		PartDefinition bone63 = bone59.m_171599_("bone63", CubeListBuilder.m_171558_().m_171514_(140, 26).m_171480_().m_171488_(-129.478F, -15.7102F, -31.8815F, 16.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		PartDefinition cube_r46 = bone63.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(148, 26).m_171480_().m_171488_(-8.0F, -2.0F, -3.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-150.1688F, -14.7102F, -36.8921F, 0.0F, -3.1416F, 0.0F));

		PartDefinition bone64 = bone63.m_171599_("bone64", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171480_().m_171488_(-133.4503F, -15.2102F, 30.849F, 20.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.0F, -1.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition bone65 = bone64.m_171599_("bone65", CubeListBuilder.m_171558_(), PartPose.m_171423_(-19.0F, -0.5F, 0.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition bone66 = bone65.m_171599_("bone66", CubeListBuilder.m_171558_(), PartPose.m_171423_(-18.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone67 = bone66.m_171599_("bone67", CubeListBuilder.m_171558_(), PartPose.m_171423_(-18.0F, 0.0F, 0.5F, 0.0F, -0.8727F, 0.0F));

		PartDefinition bone68 = bone67.m_171599_("bone68", CubeListBuilder.m_171558_(), PartPose.m_171423_(-19.0F, 0.0F, 0.0F, 0.0797F, 0.7383F, 0.1181F));

		// bone3 uses small local coordinates. Its shells cube_r47 to cube_r49 are boxes near their
		// pivots placed by short offsets, not the large paired values of the bone2 and bone99
		// chains. Its pose turns on all three axes: (-0.1199, -0.5954, -1.2606).
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(48, 144).m_171488_(-3.346F, -3.5F, -3.3125F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.3477F, -28.5313F, 10.3445F, -0.1199F, -0.5954F, -1.2606F));

		PartDefinition cube_r47 = bone3.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(148, 59).m_171488_(-6.0F, -0.5F, -2.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.654F, -1.0F, -15.8125F, 0.0F, 1.309F, 0.0F));

		PartDefinition cube_r48 = bone3.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(146, 145).m_171488_(-6.0F, -1.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.654F, -1.0F, -6.8125F, 0.0F, 0.8727F, 0.0F));

		PartDefinition cube_r49 = bone3.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(110, 145).m_171488_(-7.0F, -1.0F, -3.0F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.654F, -1.5F, -0.3125F, 0.0F, 0.2618F, 0.0F));

		PartDefinition bone28 = bone3.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(142, 73).m_171488_(6.7735F, -2.5F, -10.3698F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.654F, -0.5F, -19.8125F));

		PartDefinition cube_r50 = bone28.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(146, 145).m_171488_(-10.2265F, -1.0F, -2.3698F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -0.5F, -7.0F, 0.0F, 0.829F, 0.0F));

		// From bone29 on, each box starts at X -2.2265 or -1.2265 and each pivot steps 11 to 19
		// pixels along its parent's X axis, so each box begins just short of its pivot and extends
		// forward along X.
		PartDefinition bone29 = bone28.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(110, 130).m_171488_(-2.2265F, -3.5F, -2.934F, 13.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, 0.0F, -7.4357F, 0.0F, -0.829F, 0.0F));

		PartDefinition bone30 = bone29.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(142, 7).m_171488_(-2.2265F, -2.5F, -2.934F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		PartDefinition bone31 = bone30.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(140, 26).m_171488_(-2.2265F, -1.5F, -2.934F, 16.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition bone32 = bone31.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-1.2265F, -1.0F, -1.934F, 20.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 1.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// CubeDeformation(-0.1F) shrinks this box by 0.1 on every side, making it 19.8 by 1.8 by
		// 3.8, while its texture region is still laid out from the nominal 20 by 2 by 4. bone24,
		// bone121 and bone127 use the same value.
		PartDefinition bone33 = bone32.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(140, 36).m_171488_(-1.2265F, -1.0F, -1.934F, 20.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(19.0F, 0.5F, 0.0F, 0.0F, 1.0472F, 0.0F));

		PartDefinition bone34 = bone33.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(140, 42).m_171488_(-1.2265F, -1.0F, -1.5F, 20.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.0F, 0.7418F, 0.0F));

		// From bone35 on, the chain turns on all three axes, so the tip leaves the plane that the
		// earlier Y-only turns kept it in.
		PartDefinition bone35 = bone34.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(142, 91).m_171488_(-1.2265F, -0.5F, -1.0F, 20.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 0.0F, 0.5F, 0.215F, 0.7562F, 0.2554F));

		// bone36's 20 by 1 by 1 region at (142,94) is 2×(1+20)=42 by 2, covering V 94 to 96,
		// directly below bone35's 44 by 3 region at (142,91).
		PartDefinition bone36 = bone35.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(142, 94).m_171488_(-1.2265F, -0.5F, -0.5F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, 0.0F, 0.0F, -0.2205F, 0.8189F, -0.307F));

		// bone5 mirrors bone3: the X offset and the Y and Z rotations are negated, and the X
		// rotation is kept. Its box start of -4.654 mirrors bone3's range of -3.346 to 4.654.
		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(48, 144).m_171480_().m_171488_(-4.654F, -3.5F, -3.3125F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.3477F, -28.5313F, 10.3445F, -0.1199F, 0.5954F, 1.2606F));

		PartDefinition cube_r51 = bone5.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(148, 59).m_171480_().m_171488_(-6.0F, -0.5F, -2.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-23.654F, -1.0F, -15.8125F, 0.0F, -1.309F, 0.0F));

		PartDefinition cube_r52 = bone5.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(146, 145).m_171480_().m_171488_(-6.0F, -1.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-18.654F, -1.0F, -6.8125F, 0.0F, -0.8727F, 0.0F));

		PartDefinition cube_r53 = bone5.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(110, 145).m_171480_().m_171488_(-6.0F, -1.0F, -3.0F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.654F, -1.5F, -0.3125F, 0.0F, -0.2618F, 0.0F));

		// Mirrored links keep the box width but move its start. bone28's 12-wide box starts at
		// 6.7735 and ends at 18.7735, so bone19's starts at -18.7735.
		PartDefinition bone19 = bone5.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(142, 73).m_171480_().m_171488_(-18.7735F, -2.5F, -10.3698F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-23.654F, -0.5F, -19.8125F));

		PartDefinition cube_r54 = bone19.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(146, 145).m_171480_().m_171488_(-1.7735F, -1.0F, -2.3698F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -0.5F, -7.0F, 0.0F, -0.829F, 0.0F));

		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(110, 130).m_171480_().m_171488_(-10.7735F, -3.5F, -2.934F, 13.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-19.0F, 0.0F, -7.4357F, 0.0F, 0.829F, 0.0F));

		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(142, 7).m_171480_().m_171488_(-10.7735F, -2.5F, -2.934F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.0F, 0.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(140, 26).m_171480_().m_171488_(-13.7735F, -1.5F, -2.934F, 16.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171480_().m_171488_(-18.7735F, -1.0F, -1.934F, 20.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.0F, 1.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(140, 36).m_171480_().m_171488_(-18.7735F, -1.0F, -1.934F, 20.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-19.0F, 0.5F, 0.0F, 0.0F, -1.0472F, 0.0F));

		PartDefinition bone25 = bone24.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(140, 42).m_171480_().m_171488_(-18.7735F, -1.0F, -1.5F, 20.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-18.0F, 0.0F, 0.0F, 0.0F, -0.7418F, 0.0F));

		PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(142, 91).m_171480_().m_171488_(-18.7735F, -0.5F, -1.0F, 20.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-18.0F, 0.0F, 0.5F, 0.215F, -0.7562F, -0.2554F));

		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(142, 94).m_171480_().m_171488_(-18.7735F, -0.5F, -0.5F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-19.0F, 0.0F, 0.0F, -0.2205F, -0.8189F, 0.307F));

		// bone4 is a cubeless branch with its own slight turn on three axes. The chain below it
		// has no cubes at any link.
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.1818F, 5.5F, -3.7517F, 0.0504F, 0.1187F, -0.0873F));

		// bone37 to bone41 copy the poses of bone19 to bone23 exactly, for example (-23.654, -0.5,
		// -19.8125) here. Then bone42 turns -0.6981 about Y where bone24 turns -1.0472, so the two
		// chains match only down to bone41.
		PartDefinition bone37 = bone4.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171419_(-23.654F, -0.5F, -19.8125F));

		PartDefinition bone38 = bone37.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(-19.0F, 0.0F, -7.4357F, 0.0F, 0.829F, 0.0F));

		PartDefinition bone39 = bone38.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.0F, 0.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

		PartDefinition bone40 = bone39.m_171599_("bone40", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		PartDefinition bone41 = bone40.m_171599_("bone41", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.0F, 1.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition bone42 = bone41.m_171599_("bone42", CubeListBuilder.m_171558_(), PartPose.m_171423_(-19.0F, 0.5F, 0.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition bone43 = bone42.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171423_(-18.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition bone44 = bone43.m_171599_("bone44", CubeListBuilder.m_171558_(), PartPose.m_171423_(-18.0F, 0.0F, 0.5F, 0.1672F, -0.3704F, -0.1677F));

		PartDefinition bone45 = bone44.m_171599_("bone45", CubeListBuilder.m_171558_(), PartPose.m_171423_(-19.0F, 0.0F, 0.0F, -0.1572F, -0.304F, 0.1921F));

		// bone6 and bone7 are mirrored cubeless chains with X offsets of 10.1818 and -10.1818 and
		// Y turns of -0.5672 and 0.5672. Further down, each link's X offset and Y and Z turns flip
		// sign while its X turn stays the same.
		PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.1818F, 2.5F, 23.2482F, 0.0F, -0.5672F, 0.0F));

		PartDefinition bone46 = bone6.m_171599_("bone46", CubeListBuilder.m_171558_(), PartPose.m_171423_(19.654F, 0.0F, 5.1875F, 0.0F, -0.2182F, 0.0F));

		PartDefinition bone47 = bone46.m_171599_("bone47", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.0F, 0.5F, 0.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition bone48 = bone47.m_171599_("bone48", CubeListBuilder.m_171558_(), PartPose.m_171423_(25.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		PartDefinition bone49 = bone48.m_171599_("bone49", CubeListBuilder.m_171558_(), PartPose.m_171423_(25.0F, 0.0F, 0.0F, 0.1102F, 0.5576F, 0.2061F));

		PartDefinition bone7 = bone.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.1818F, 2.5F, 23.2482F, 0.0F, 0.5672F, 0.0F));

		PartDefinition bone50 = bone7.m_171599_("bone50", CubeListBuilder.m_171558_(), PartPose.m_171423_(-19.654F, 0.0F, 5.1875F, 0.0F, 0.2182F, 0.0F));

		PartDefinition bone51 = bone50.m_171599_("bone51", CubeListBuilder.m_171558_(), PartPose.m_171423_(-17.0F, 0.5F, 0.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition bone52 = bone51.m_171599_("bone52", CubeListBuilder.m_171558_(), PartPose.m_171423_(-25.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		PartDefinition bone53 = bone52.m_171599_("bone53", CubeListBuilder.m_171558_(), PartPose.m_171423_(-25.0F, 0.0F, 0.0F, 0.1102F, -0.5576F, -0.2061F));

		// bone9 tilts 0.5672 radians about X at (0, -2.5911, -14.467). The shells cube_r55 to
		// cube_r64 and the seven chains below are defined in this tilted space, so their raw
		// coordinates do not line up with the shells under bone.
		PartDefinition bone9 = bone.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.5911F, -14.467F, 0.5672F, 0.0F, 0.0F));

		// cube_r55 to cube_r58 share the 16 by 14 by 11 region at (94,48), which is 2×(11+16)=54
		// by 11+14=25 and covers V 48 to 73. cube_r59 and cube_r60 continue at (94,73), directly
		// below.
		PartDefinition cube_r55 = bone9.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(94, 48).m_171488_(-8.0F, -5.4372F, 3.3633F, 16.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.8297F, 21.91F, 2.3126F, 0.0F, -3.1416F));

		PartDefinition cube_r56 = bone9.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(94, 48).m_171488_(-8.0F, -11.0974F, -12.9009F, 16.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0993F, 28.5277F, 1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r57 = bone9.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(94, 48).m_171488_(-8.0F, -23.5622F, -20.1865F, 16.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.7271F, 52.8363F, 1.5272F, 0.0F, 0.0F));

		// cube_r58 and cube_r61 to cube_r64 share the pivot (0, 50.4111, 64.6843) and differ only
		// in box corner and rotation, so moving that common pivot shifts all five of them the same
		// way.
		PartDefinition cube_r58 = bone9.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(94, 48).m_171488_(-8.0F, -29.0013F, -88.244F, 16.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 50.4111F, 64.6843F, -0.829F, 0.0F, 0.0F));

		// This part holds two 12-pixel cubes from one region at (94,73), spanning Z -15 to -3 and
		// -6 to 6. They overlap between Z -6 and -3, and together they cover 21 pixels along Z.
		// The region is 2×(12+12)=48 by 24, covering V 73 to 97.
		PartDefinition cube_r59 = bone9.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(94, 73).m_171488_(-6.0F, -6.0F, -15.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(94, 73).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.1105F, 33.7386F, 1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r60 = bone9.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(94, 73).m_171488_(-6.0F, -15.1961F, -9.9282F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.2408F, 27.379F, -0.0436F, 0.0F, 0.0F));

		// cube_r61 and cube_r62 use the same 5 by 16 by 11 box but different texture origins,
		// (48,117) and (94,101), so each shows its own area of the texture.
		PartDefinition cube_r61 = bone9.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(48, 117).m_171488_(-83.9316F, -8.0F, -43.0946F, 5.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 50.4111F, 64.6843F, 0.0F, -0.1745F, 1.5708F));

		PartDefinition cube_r62 = bone9.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(94, 101).m_171488_(-53.5941F, -8.0F, -84.6776F, 5.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 50.4111F, 64.6843F, -3.1416F, -1.3963F, 1.5708F));

		// cube_r63 and cube_r64 form a mirror pair across X = 0. Their box X ranges are 61.2204 to
		// 66.2204 and -66.2204 to -61.2204, with the Y and Z rotations negated, and each has its
		// own texture origin.
		PartDefinition cube_r63 = bone9.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(80, 128).m_171488_(61.2204F, -34.1771F, -66.9676F, 5.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 50.4111F, 64.6843F, -1.024F, 0.5956F, -0.7446F));

		PartDefinition cube_r64 = bone9.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(126, 104).m_171488_(-66.2204F, -34.1771F, -66.9676F, 5.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 50.4111F, 64.6843F, -1.024F, -0.5956F, 0.7446F));

		// bone54 is the base of the first of six side chains under bone9 that come in mirrored
		// pairs: bone54 with bone89, bone74 with bone84, and bone79 with bone94. Each pair negates
		// the X offset and the Y and Z rotations.
		PartDefinition bone54 = bone9.m_171599_("bone54", CubeListBuilder.m_171558_().m_171514_(142, 19).m_171488_(-1.109F, -0.9677F, 4.7149F, 17.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.8964F, -39.606F, 8.2367F, -0.9336F, 0.8934F, -2.2276F));

		// bone55, bone75 and bone80 share the pivot (77.7322, -45.5914, -85.9585) and a Y turn of
		// 0.6981, and their mirrors use X -77.7322. Only their box corners differ, so each chain's
		// own shape comes from those corners.
		PartDefinition bone55 = bone54.m_171599_("bone55", CubeListBuilder.m_171558_().m_171514_(148, 55).m_171488_(-108.7084F, 45.1237F, 29.5984F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(77.7322F, -45.5914F, -85.9585F, 0.0F, 0.6981F, 0.0F));

		// bone60, bone76 and bone81 each step 15 along X with a -0.3491 Y turn and add a 10 by 1
		// by 1 box from region (24,146), which is 22 by 2 texels.
		PartDefinition bone60 = bone55.m_171599_("bone60", CubeListBuilder.m_171558_().m_171514_(24, 146).m_171488_(-91.7475F, 45.6237F, 65.0273F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// bone61 and bone62 carry no cubes, only steps of 9 and 10 along X with turns of -0.3927
		// and 0.6981. bone77 with bone78, bone82 with bone83, and bone72 with bone73 repeat these
		// poses.
		PartDefinition bone61 = bone60.m_171599_("bone61", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition bone62 = bone61.m_171599_("bone62", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		PartDefinition bone89 = bone9.m_171599_("bone89", CubeListBuilder.m_171558_().m_171514_(142, 19).m_171480_().m_171488_(-15.891F, -0.9677F, 4.7149F, 17.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.8964F, -39.606F, 8.2367F, -0.9336F, -0.8934F, 2.2276F));

		PartDefinition bone90 = bone89.m_171599_("bone90", CubeListBuilder.m_171558_().m_171514_(148, 55).m_171480_().m_171488_(92.7084F, 45.1237F, 29.5984F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-77.7322F, -45.5914F, -85.9585F, 0.0F, -0.6981F, 0.0F));

		PartDefinition bone91 = bone90.m_171599_("bone91", CubeListBuilder.m_171558_().m_171514_(24, 146).m_171480_().m_171488_(81.7475F, 45.6237F, 65.0273F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition bone92 = bone91.m_171599_("bone92", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition bone93 = bone92.m_171599_("bone93", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition bone74 = bone9.m_171599_("bone74", CubeListBuilder.m_171558_().m_171514_(142, 19).m_171488_(-0.5076F, -1.849F, -8.0F, 17.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.8964F, -50.5701F, 15.2216F, 3.0732F, 1.0021F, -1.6519F));

		PartDefinition bone75 = bone74.m_171599_("bone75", CubeListBuilder.m_171558_().m_171514_(148, 55).m_171488_(-100.0748F, 44.2424F, 20.2448F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(77.7322F, -45.5914F, -85.9585F, 0.0F, 0.6981F, 0.0F));

		PartDefinition bone76 = bone75.m_171599_("bone76", CubeListBuilder.m_171558_().m_171514_(24, 146).m_171488_(-86.8337F, 44.7424F, 53.2849F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition bone77 = bone76.m_171599_("bone77", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition bone78 = bone77.m_171599_("bone78", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		PartDefinition bone84 = bone9.m_171599_("bone84", CubeListBuilder.m_171558_().m_171514_(142, 19).m_171480_().m_171488_(-16.4924F, -1.849F, -8.0F, 17.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.8964F, -50.5701F, 15.2216F, 3.0732F, -1.0021F, 1.6519F));

		PartDefinition bone85 = bone84.m_171599_("bone85", CubeListBuilder.m_171558_().m_171514_(148, 55).m_171480_().m_171488_(84.0748F, 44.2424F, 20.2448F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-77.7322F, -45.5914F, -85.9585F, 0.0F, -0.6981F, 0.0F));

		PartDefinition bone86 = bone85.m_171599_("bone86", CubeListBuilder.m_171558_().m_171514_(24, 146).m_171480_().m_171488_(76.8337F, 44.7424F, 53.2849F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition bone87 = bone86.m_171599_("bone87", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition bone88 = bone87.m_171599_("bone88", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition bone79 = bone9.m_171599_("bone79", CubeListBuilder.m_171558_().m_171514_(142, 19).m_171488_(-0.5076F, -1.151F, 4.0F, 17.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.8964F, -27.7985F, 0.7145F, -0.0684F, 1.0021F, -1.6519F));

		PartDefinition bone80 = bone79.m_171599_("bone80", CubeListBuilder.m_171558_().m_171514_(148, 55).m_171488_(-107.7883F, 44.9403F, 29.4373F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(77.7322F, -45.5914F, -85.9585F, 0.0F, 0.6981F, 0.0F));

		PartDefinition bone81 = bone80.m_171599_("bone81", CubeListBuilder.m_171558_().m_171514_(24, 146).m_171488_(-90.938F, 45.4403F, 64.5612F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition bone82 = bone81.m_171599_("bone82", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition bone83 = bone82.m_171599_("bone83", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		PartDefinition bone94 = bone9.m_171599_("bone94", CubeListBuilder.m_171558_().m_171514_(142, 19).m_171480_().m_171488_(-16.4924F, -1.151F, 4.0F, 17.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.8964F, -27.7985F, 0.7145F, -0.0684F, -1.0021F, 1.6519F));

		PartDefinition bone95 = bone94.m_171599_("bone95", CubeListBuilder.m_171558_().m_171514_(148, 55).m_171480_().m_171488_(91.7883F, 44.9403F, 29.4373F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-77.7322F, -45.5914F, -85.9585F, 0.0F, -0.6981F, 0.0F));

		PartDefinition bone96 = bone95.m_171599_("bone96", CubeListBuilder.m_171558_().m_171514_(24, 146).m_171480_().m_171488_(80.938F, 45.4403F, 64.5612F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition bone97 = bone96.m_171599_("bone97", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition bone98 = bone97.m_171599_("bone98", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		// bone69 has no mirrored partner and no cubes anywhere in its chain. bone71 to bone73
		// repeat the pose steps of bone60 to bone62, while bone70 steps 15 along X with a 0.6981
		// turn.
		PartDefinition bone69 = bone9.m_171599_("bone69", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.8358F, 0.5911F, -10.9688F, -0.5217F, 0.4668F, 0.1262F));

		PartDefinition bone70 = bone69.m_171599_("bone70", CubeListBuilder.m_171558_(), PartPose.m_171423_(15.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		PartDefinition bone71 = bone70.m_171599_("bone71", CubeListBuilder.m_171558_(), PartPose.m_171423_(15.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition bone72 = bone71.m_171599_("bone72", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition bone73 = bone72.m_171599_("bone73", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		// bone119 and bone125 mirror each other across the plane Y = -46.5: their Y offsets of
		// -89.2921 and -3.7079 average to -46.5, and their Z turns are 1.5708 and -1.5708. Below
		// them, each Y offset and each X and Z turn flips sign, while the X and Z offsets and the
		// Y turns stay the same.
		PartDefinition bone119 = bone.m_171599_("bone119", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.584F, -89.2921F, -26.471F, 0.0F, -0.3054F, 1.5708F));

		PartDefinition bone120 = bone119.m_171599_("bone120", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.0F, 1.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// bone121 and bone122 repeat the boxes and poses of bone33 and bone34, including the -0.1
		// shrink.
		PartDefinition bone121 = bone120.m_171599_("bone121", CubeListBuilder.m_171558_().m_171514_(140, 36).m_171488_(-1.2265F, -1.0F, -1.934F, 20.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(19.0F, 0.5F, 0.0F, 0.0F, 1.0472F, 0.0F));

		PartDefinition bone122 = bone121.m_171599_("bone122", CubeListBuilder.m_171558_().m_171514_(140, 42).m_171488_(-1.2265F, -1.0F, -1.5F, 20.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.0F, 0.7418F, 0.0F));

		PartDefinition bone123 = bone122.m_171599_("bone123", CubeListBuilder.m_171558_(), PartPose.m_171423_(18.0F, 0.0F, 0.5F, 0.215F, 0.7562F, 0.2554F));

		// bone123 keeps bone35's pose but has no cube of its own. Its box sits on cube_r65 with an
		// extra -0.1745 Z turn, which tilts only this box and not bone124, a sibling of cube_r65.
		PartDefinition cube_r65 = bone123.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(142, 91).m_171488_(-1.2265F, -0.5F, -1.0F, 20.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition bone124 = bone123.m_171599_("bone124", CubeListBuilder.m_171558_(), PartPose.m_171423_(19.0F, 0.0F, 0.0F, -0.2205F, 0.8189F, -0.307F));

		// bone124 keeps bone36's pose, while cube_r66 shifts the 20 by 1 by 1 box by (0.8579,
		// -3.2927, -0.1773) and turns it slightly on all three axes.
		PartDefinition cube_r66 = bone124.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(142, 94).m_171488_(-1.2265F, -0.5F, -0.5F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8579F, -3.2927F, -0.1773F, 0.1308F, -0.0057F, 0.0433F));

		// This pivot's Y of -3.7079 lies 85.5842 pixels from bone119's -89.2921 along Y.
		PartDefinition bone125 = bone.m_171599_("bone125", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.584F, -3.7079F, -26.471F, 0.0F, -0.3054F, -1.5708F));

		PartDefinition bone126 = bone125.m_171599_("bone126", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.0F, -1.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition bone127 = bone126.m_171599_("bone127", CubeListBuilder.m_171558_().m_171514_(140, 36).m_171488_(-1.2265F, -1.0F, -1.934F, 20.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(19.0F, -0.5F, 0.0F, 0.0F, 1.0472F, 0.0F));

		PartDefinition bone128 = bone127.m_171599_("bone128", CubeListBuilder.m_171558_().m_171514_(140, 42).m_171488_(-1.2265F, -1.0F, -1.5F, 20.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.0F, 0.7418F, 0.0F));

		PartDefinition bone129 = bone128.m_171599_("bone129", CubeListBuilder.m_171558_(), PartPose.m_171423_(18.0F, 0.0F, 0.5F, -0.215F, 0.7562F, -0.2554F));

		PartDefinition cube_r67 = bone129.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(142, 91).m_171488_(-1.2265F, -0.5F, -1.0F, 20.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition bone130 = bone129.m_171599_("bone130", CubeListBuilder.m_171558_(), PartPose.m_171423_(19.0F, 0.0F, 0.0F, 0.2205F, 0.8189F, 0.307F));

		// cube_r68 mirrors cube_r66: the Y shift of 3.2927 and the X and Z turns change sign, and
		// the rest is unchanged.
		PartDefinition cube_r68 = bone130.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(142, 94).m_171488_(-1.2265F, -0.5F, -0.5F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8579F, 3.2927F, -0.1773F, -0.1308F, -0.0057F, -0.0433F));
		// Wraps the mesh with a 256 by 256 texture size, so the texture origins above are pixel
		// positions in that space. The regions worked out here stay inside it; for example,
		// bone13's region from (140,26) reaches U 184 and bone2's from (48,144) reaches V 158.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Called with the entity and motion values before drawing. Its body changes no part, so each
	 * part keeps the pose it already has.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the model by rendering only HIDJITSMEWHAKCY. A part renders its children inside its
	 * own transform, so this one call covers bone and everything below it. Rendering a descendant
	 * here as well would draw that branch twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and the colour multipliers are passed through unchanged, so the caller
		// sets tint and transparency for the whole model in one place.
		HIDJITSMEWHAKCY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
