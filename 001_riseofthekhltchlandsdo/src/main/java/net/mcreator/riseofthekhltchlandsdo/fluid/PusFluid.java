/*
 * Defines the pus fluid as a Source class and a Flowing class built from one shared PROPERTIES
 * object. That object ties together the pus fluid type, the source and flowing registry entries,
 * the bucket and the liquid block. The suppliers delay every registry lookup until the properties
 * are first used.
 */
package net.mcreator.riseofthekhltchlandsdo.fluid;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModFluidTypes;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModFluids;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PusFluid extends ForgeFlowingFluid {
	/**
	 * The cast to LiquidBlock means the block registered as PUS must be a LiquidBlock, or using
	 * this supplier throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RiseOfTheKhltchlandsDoModFluidTypes.PUS_TYPE.get(),
			() -> RiseOfTheKhltchlandsDoModFluids.PUS.get(), () -> RiseOfTheKhltchlandsDoModFluids.FLOWING_PUS.get()).explosionResistance(100f)
			.bucket(() -> RiseOfTheKhltchlandsDoModItems.PUS_BUCKET.get()).block(() -> (LiquidBlock) RiseOfTheKhltchlandsDoModBlocks.PUS.get());

	private PusFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PusFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PusFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The property is added only here, so m_7430_ in Flowing can read it from the state,
			// while Source answers a constant 8 and reports true from m_7444_.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
