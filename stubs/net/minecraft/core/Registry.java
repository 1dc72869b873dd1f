// Stand-in.
package net.minecraft.core;
/**
 * A plain map here, while the game's registry is not a map.
 */
public class Registry extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, Object> {}
