/*
 * A fluid type built from Forge's default FluidType properties, with nothing customized.
 */
package net.mcreator.popularstuff.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SpittFluidType extends FluidType {
	public SpittFluidType() {
		super(FluidType.Properties.create());
	}
}
