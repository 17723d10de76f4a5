// Stand-in.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
	/**
	 * Label ignored; Minecraft also lists the tab.
	 */
	public CreativeTabs(String s) {}
	public abstract net.minecraft.item.ItemStack func_78016_d();
}
