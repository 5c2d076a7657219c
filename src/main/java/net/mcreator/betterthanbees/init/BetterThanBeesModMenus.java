/*
 * Registers the three container menu types. Each factory is its menu's two-argument constructor,
 * which builds an empty local container, or a fresh jar, when only an id and inventory are given.
 * The empty feature flag set leaves no flag gating them.
 */
package net.mcreator.betterthanbees.init;

import net.mcreator.betterthanbees.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class BetterThanBeesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "better_than_bees");
	public static final DeferredHolder<MenuType<?>, MenuType<BoilerGUIMenu>> BOILER_GUI = REGISTRY.register("boiler_gui", () -> new MenuType<>(BoilerGUIMenu::new, FeatureFlagSet.of()));
	public static final DeferredHolder<MenuType<?>, MenuType<FreezerGUIMenu>> FREEZER_GUI = REGISTRY.register("freezer_gui", () -> new MenuType<>(FreezerGUIMenu::new, FeatureFlagSet.of()));
	public static final DeferredHolder<MenuType<?>, MenuType<JarGUIMenu>> JAR_GUI = REGISTRY.register("jar_gui", () -> new MenuType<>(JarGUIMenu::new, FeatureFlagSet.of()));
}
