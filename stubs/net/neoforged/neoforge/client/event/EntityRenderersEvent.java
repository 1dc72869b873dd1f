// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends net.neoforged.bus.api.Event {
		public static final Map<Object, Function<Object, ?>> BLOCK_ENTITY_RENDERERS = new HashMap<>();
		public void registerBlockEntityRenderer(net.minecraft.world.level.block.entity.BlockEntityType<?> type, Function<Object, ?> provider) { BLOCK_ENTITY_RENDERERS.put(type, provider); }
	}
}
