// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * Needs a colon, unlike Minecraft.
	 */
	public static ResourceLocation parse(String location) { return new ResourceLocation(location.split(":")[0], location.split(":")[1]); }
	public String toString() { return getNamespace + ":" + getPath; }
}
