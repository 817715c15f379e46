/*
 * Runs once on the client during setup and links each of the mod's four menu types to the screen
 * class that draws it. Without this link, opening one of these menus on the client would have no
 * screen to show. The class also declares an interface for pushing element updates into a screen.
 */
package net.mcreator.riseofthekhltchlandsdo.init;

import net.mcreator.riseofthekhltchlandsdo.client.gui.OothecScreen;
import net.mcreator.riseofthekhltchlandsdo.client.gui.PreyifyScreen;
import net.mcreator.riseofthekhltchlandsdo.client.gui.WarningScreen;
import net.mcreator.riseofthekhltchlandsdo.client.gui.X4GUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod bus, and only on the physical client, so server builds never load these
 * screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RiseOfTheKhltchlandsDoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these bindings to the main thread instead of running them during
		// parallel mod setup. The menu types must already be registered, because each get() call
		// resolves them.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RiseOfTheKhltchlandsDoModMenus.PREYIFY.get(), PreyifyScreen::new);
			MenuScreens.m_96206_(RiseOfTheKhltchlandsDoModMenus.WARNING.get(), WarningScreen::new);
			MenuScreens.m_96206_(RiseOfTheKhltchlandsDoModMenus.X_4_GUI.get(), X4GUIScreen::new);
			MenuScreens.m_96206_(RiseOfTheKhltchlandsDoModMenus.OOTHEC.get(), OothecScreen::new);
		});
	}

	/**
	 * Screens that implement this interface can be told to update one element, identified by a
	 * numeric type and a name, with a state of any type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
