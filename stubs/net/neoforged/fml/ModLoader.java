// Stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
public class ModLoader {
	public static void load() throws Exception {
		var bus = BusBuilder.builder().build();
		var classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			// Ignores the subscriber's Dist, so client-only subscribers load too; NeoForge skips
			// them on a dedicated server.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (Event event : new Event[] { new RegisterCapabilitiesEvent(), new RegisterParticleProvidersEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent() })
			bus.post(event);
	}
	public static void main(String[] args) throws Exception {
		load();
		for (var registry : BuiltInRegistries.class.getFields())
			((Registry) registry.get(null)).keySet().forEach(System.out::println);
	}
}
