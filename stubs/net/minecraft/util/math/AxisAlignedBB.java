// Stand-in.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double[] box;
	/**
	 * This stub keeps the six values as given, unlike Minecraft, which sorts each axis into
	 * minimum and maximum.
	 */
	public AxisAlignedBB(double a, double b, double c, double d, double e, double f) { box = new double[] { a, b, c, d, e, f }; }
}
