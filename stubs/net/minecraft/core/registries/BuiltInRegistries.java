// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
public class BuiltInRegistries {
	public static final Registry BLOCK = new Registry(), BLOCK_ENTITY_TYPE = new Registry(), ITEM = new Registry(), CREATIVE_MODE_TAB = new Registry(), MENU = new Registry(), PARTICLE_TYPE = new Registry();
}
