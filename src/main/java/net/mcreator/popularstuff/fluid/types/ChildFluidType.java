/*
 * Registers a fluid type with Forge's default FluidType properties, none of them changed.
 */
package net.mcreator.popularstuff.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ChildFluidType extends FluidType {
	public ChildFluidType() {
		super(FluidType.Properties.create());
	}
}
