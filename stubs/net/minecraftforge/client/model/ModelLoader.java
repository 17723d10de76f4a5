// Stand-in.
package net.minecraftforge.client.model;

/**
 * Does nothing, unlike Forge.
 */
public class ModelLoader { public static void setCustomModelResourceLocation(Object i, int m, Object l) {} }
