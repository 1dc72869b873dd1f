// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public static final Map<Object, ScreenConstructor> SCREENS = new HashMap<>();
	public <M> void register(net.minecraft.world.inventory.MenuType<? extends M> type, ScreenConstructor<M, ?> constructor) { SCREENS.put(type, constructor); }
}
