/*
 * Registers six painting variants, each with a fixed size in pixels.
 */
package net.mcreator.riseofthekhltchlandsdo.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiseOfTheKhltchlandsDoModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "rise_of_the_khltchlands_do");
	/**
	 * Width and height are in pixels at 16 per block, so 32 by 32 is a painting 2 blocks by 2
	 * blocks.
	 */
	public static final RegistryObject<PaintingVariant> THE_CREATOR = REGISTRY.register("the_creator", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SIGMAMAX_WHITE_SHARD = REGISTRY.register("sigmamax_white_shard", () -> new PaintingVariant(32, 32));
	/**
	 * 48 by 48 gives 3 by 3 blocks, and SNEL's 80 by 80 gives 5 by 5, the largest of the six.
	 */
	public static final RegistryObject<PaintingVariant> INSTRUCTIONS = REGISTRY.register("instructions", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> SNEL = REGISTRY.register("snel", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> MR_PENIS = REGISTRY.register("mr_penis", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> EVIL_MR_PENIS = REGISTRY.register("evil_mr_penis", () -> new PaintingVariant(32, 32));
}
