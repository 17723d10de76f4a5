// Stand-in.
package net.minecraft.item;

public class Item {
	/**
	 * Always null, unlike Minecraft's lookup.
	 */
	public static Item func_150898_a(Object b) { return null; }
	public Item setRegistryName(String n) { return this; }
}
