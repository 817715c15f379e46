// Stand-in for Minecraft's FlowerBlock (the host, not served here): only what this mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Supplier<MobEffect> suspiciousEffect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
