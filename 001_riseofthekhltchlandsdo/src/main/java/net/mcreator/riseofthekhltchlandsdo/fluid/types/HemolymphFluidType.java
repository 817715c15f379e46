/*
 * Fluid type built from default FluidType properties, with no setting changed.
 */
package net.mcreator.riseofthekhltchlandsdo.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HemolymphFluidType extends FluidType {
	public HemolymphFluidType() {
		super(FluidType.Properties.create());
	}
}
