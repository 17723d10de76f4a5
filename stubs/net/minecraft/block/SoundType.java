// Stand-in.
package net.minecraft.block;

/**
 * Left null, unlike Minecraft's preset.
 */
public class SoundType { public static SoundType field_185850_c; }
