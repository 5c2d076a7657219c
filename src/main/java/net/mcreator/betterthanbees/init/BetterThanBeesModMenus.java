package net.mcreator.betterthanbees.init;

import net.mcreator.betterthanbees.world.inventory.BoilerGUIMenu;
import net.mcreator.betterthanbees.world.inventory.FreezerGUIMenu;
import net.mcreator.betterthanbees.world.inventory.JarGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterThanBeesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "better_than_bees");
	public static final DeferredHolder<MenuType<?>, MenuType<BoilerGUIMenu>> BOILER_GUI = REGISTRY.register("boiler_gui", () -> new MenuType<>(BoilerGUIMenu::new, FeatureFlagSet.of()));
	public static final DeferredHolder<MenuType<?>, MenuType<FreezerGUIMenu>> FREEZER_GUI = REGISTRY.register("freezer_gui", () -> new MenuType<>(FreezerGUIMenu::new, FeatureFlagSet.of()));
	public static final DeferredHolder<MenuType<?>, MenuType<JarGUIMenu>> JAR_GUI = REGISTRY.register("jar_gui", () -> new MenuType<>(JarGUIMenu::new, FeatureFlagSet.of()));
}
