/*
 * On the client, links each of the three menu types to the screen class that opens for it. The
 * screen constructors are passed as references and called whenever such a menu is opened.
 */
package net.mcreator.betterthanbees.init;

import net.mcreator.betterthanbees.client.gui.BoilerGUIScreen;
import net.mcreator.betterthanbees.client.gui.FreezerGUIScreen;
import net.mcreator.betterthanbees.client.gui.JarGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BetterThanBeesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BetterThanBeesModMenus.BOILER_GUI.get(), BoilerGUIScreen::new);
		event.register(BetterThanBeesModMenus.FREEZER_GUI.get(), FreezerGUIScreen::new);
		event.register(BetterThanBeesModMenus.JAR_GUI.get(), JarGUIScreen::new);
	}

	/**
	 * A callback through which a screen receives a change to one named element. The element type
	 * and state are loosely typed, so each implementing screen must interpret them itself.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
