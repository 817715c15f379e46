/*
 * Registers four menu types under the rise_of_the_khltchlands_do namespace through one
 * DeferredRegister. That register must itself be registered on the mod event bus for any of these
 * entries to exist. Each entry wraps a menu class's constructor with IForgeMenuType.create, the
 * Forge factory that builds the menu on the client from extra data in a buffer.
 */
package net.mcreator.riseofthekhltchlandsdo.init;

import net.mcreator.riseofthekhltchlandsdo.world.inventory.OothecMenu;
import net.mcreator.riseofthekhltchlandsdo.world.inventory.PreyifyMenu;
import net.mcreator.riseofthekhltchlandsdo.world.inventory.WarningMenu;
import net.mcreator.riseofthekhltchlandsdo.world.inventory.X4GUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiseOfTheKhltchlandsDoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rise_of_the_khltchlands_do");
	public static final RegistryObject<MenuType<PreyifyMenu>> PREYIFY = REGISTRY.register("preyify", () -> IForgeMenuType.create(PreyifyMenu::new));
	public static final RegistryObject<MenuType<WarningMenu>> WARNING = REGISTRY.register("warning", () -> IForgeMenuType.create(WarningMenu::new));
	public static final RegistryObject<MenuType<X4GUIMenu>> X_4_GUI = REGISTRY.register("x_4_gui", () -> IForgeMenuType.create(X4GUIMenu::new));
	public static final RegistryObject<MenuType<OothecMenu>> OOTHEC = REGISTRY.register("oothec", () -> IForgeMenuType.create(OothecMenu::new));
}
