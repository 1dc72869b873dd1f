/*
 * On the client, binds the chest GUI menu type to ChestGUIScreen, so that when that menu opens the
 * client builds this screen around it.
 */
package net.mcreator.scavchest.init;

import net.mcreator.scavchest.client.gui.ChestGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScavchestModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ScavchestModMenus.CHEST_GUI.get(), ChestGUIScreen::new);
	}
}
