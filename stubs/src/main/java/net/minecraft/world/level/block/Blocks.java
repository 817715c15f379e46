// Stand-in for Minecraft's Blocks (the host, not served here): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Every block here keeps default properties apart from collision and occlusion, so hardness is
	 * 0 and no sound is set, unlike Minecraft, where stone, for example, has hardness 1.5.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49992_ = register("sand", new FallingBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152550_ = register("deepslate", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50652_ = register("cobblestone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49994_ = register("gravel", new FallingBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50627_ = register("cave_air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50599_ = register("podzol", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50359_ = register("tall_grass", new DoublePlantBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50035_ = register("fern", new BushBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50034_ = register("grass", new BushBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/**
	 * Water is a plain block here with no fluid, unlike Minecraft's liquid block.
	 */
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50374_ = register("slime_block", new Block(BlockBehaviour.Properties.m_284310_().m_60955_()));
	public static final Block f_50626_ = register("void_air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50470_ = register("smooth_stone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50222_ = register("stone_bricks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152497_ = register("calcite", new Block(BlockBehaviour.Properties.m_284310_()));

	public static final Block f_49999_ = register("oak_log", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50705_ = register("oak_planks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50398_ = register("oak_slab", new SlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50086_ = register("oak_stairs", new StairBlock(() -> f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50132_ = register("oak_fence", new FenceBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50058_ = register("glass", new Block(BlockBehaviour.Properties.m_284310_().m_60955_()));
	public static final Block f_50409_ = register("cobblestone_slab", new SlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50157_ = register("cobblestone_stairs", new StairBlock(() -> f_50652_.m_49966_(), BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50274_ = register("cobblestone_wall", new WallBlock(BlockBehaviour.Properties.m_284310_()));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
