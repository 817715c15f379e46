// Stand-in for Minecraft's BlockState (the host, not served here): only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.Random;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
		super(block, values, definition);
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60795_() {
		return owner == Blocks.f_50016_ || owner == Blocks.f_50627_ || owner == Blocks.f_50626_;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(ForgeRegistries.BLOCKS.getKey(owner));
	}

	public boolean m_60815_() {
		return owner.properties.canOcclude;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return owner.properties.destroyTime;
	}

	/**
	 * Derived from a Random seeded with the position's hash, so values differ from Minecraft's,
	 * which seeds from x and z alone and clamps per block.
	 */
	public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
		BlockBehaviour.OffsetType type = owner.properties.offsetType;
		if (type == BlockBehaviour.OffsetType.NONE)
			return new Vec3(0, 0, 0);
		Random random = new Random(pos.hashCode());
		double y = type == BlockBehaviour.OffsetType.XYZ ? random.nextDouble() * -0.2 : 0;
		return new Vec3(random.nextDouble() * 0.5 - 0.25, y, random.nextDouble() * 0.5 - 0.25);
	}
}
