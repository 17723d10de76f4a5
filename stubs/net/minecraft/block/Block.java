// Stand-in.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.*;
import net.minecraft.world.IBlockAccess;

public class Block {
	String name;
	public Block(Object m) {}
	public Block setRegistryName(String n) { name = n; return this; }
	public String getRegistryName() { return name; }
	public void func_149663_c(String s) {}
	public void func_149672_a(Object s) {}
	public void func_149711_c(float f) {}
	public void func_149752_b(float f) {}
	public void func_149715_a(float f) {}
	public void func_149713_g(int i) {}
	public void func_149647_a(Object t) {}
	public boolean func_149686_d(IBlockState s) { return true; }
	/**
	 * Returns null here, unlike Minecraft, which gives a full-cube box.
	 */
	public AxisAlignedBB func_185496_a(IBlockState s, IBlockAccess w, BlockPos p) { return null; }
	public boolean func_149662_c(IBlockState s) { return true; }
}
