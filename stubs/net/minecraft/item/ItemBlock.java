// Stand-in.
package net.minecraft.item;

/**
 * Block ignored, unlike Minecraft.
 */
public class ItemBlock extends Item { public ItemBlock(Object b) {} }
