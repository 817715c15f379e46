/*
 * Fluid type built from default FluidType properties, with no setting changed.
 */
package net.mcreator.riseofthekhltchlandsdo.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PusFluidType extends FluidType {
	public PusFluidType() {
		super(FluidType.Properties.create());
	}
}
