// Stand-in.
package net.minecraft.util;

/**
 * Only one of Minecraft's four layers.
 */
public enum BlockRenderLayer { TRANSLUCENT }
