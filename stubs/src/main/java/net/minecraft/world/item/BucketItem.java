// Stand-in for Minecraft's BucketItem (the host, not served here): only what this mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	// Used on a block: the fluid's source block goes into the clicked place if that is air, else on top of it.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(fluid.get() instanceof ForgeFlowingFluid forgeFluid) || forgeFluid.getBlock() == null)
			return InteractionResult.PASS;
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (!level.m_8055_(pos).m_60795_())
			pos = pos.m_7494_();
		level.m_7731_(pos, forgeFluid.getBlock().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
