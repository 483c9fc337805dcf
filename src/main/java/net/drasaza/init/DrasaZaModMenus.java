/*
 * Registers four menu types in a deferred registry under the mod's namespace. Each menu
 * constructor is wrapped by IForgeMenuType.create, so it is handed the extra data buffer sent when
 * the menu opens on the client. DrasaZaModScreens pairs these types with their screens.
 */
package net.drasaza.init;

import net.drasaza.world.inventory.CompoundcreatorsMenu;
import net.drasaza.world.inventory.LabtablesMenu;
import net.drasaza.world.inventory.MaterialreducersMenu;
import net.drasaza.world.inventory.StonecuttersMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrasaZaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bedrock_edition_features");
	/**
	 * IForgeMenuType.create requires the constructor to take a window id, the player inventory and
	 * the extra data buffer.
	 */
	public static final RegistryObject<MenuType<CompoundcreatorsMenu>> COMPOUNDCREATORS = REGISTRY.register("compoundcreators", () -> IForgeMenuType.create(CompoundcreatorsMenu::new));
	public static final RegistryObject<MenuType<MaterialreducersMenu>> MATERIALREDUCERS = REGISTRY.register("materialreducers", () -> IForgeMenuType.create(MaterialreducersMenu::new));
	public static final RegistryObject<MenuType<LabtablesMenu>> LABTABLES = REGISTRY.register("labtables", () -> IForgeMenuType.create(LabtablesMenu::new));
	public static final RegistryObject<MenuType<StonecuttersMenu>> STONECUTTERS = REGISTRY.register("stonecutters", () -> IForgeMenuType.create(StonecuttersMenu::new));
}
