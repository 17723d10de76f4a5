/*
 * Defines the mod's creative tab, whose icon is a stack built from the flower block each time it
 * is requested.
 */
package jptv.seomoodi.ppapdream.creativetab;

import jptv.seomoodi.ppapdream.block.BlockDreamFlowerMiddle;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabDream {
	public static final CreativeTabs tab = new CreativeTabs("tabdream") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(BlockDreamFlowerMiddle.block);
		}
	};
}
