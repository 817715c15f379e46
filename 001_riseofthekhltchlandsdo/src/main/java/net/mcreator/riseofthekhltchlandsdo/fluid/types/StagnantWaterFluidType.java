/*
 * Fluid type built from default FluidType properties, leaving every setting unchanged.
 */
package net.mcreator.riseofthekhltchlandsdo.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class StagnantWaterFluidType extends FluidType {
	public StagnantWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
