/*
 * Registers the menu type for UiOfSonicTableMenu in the "sonic" namespace. IForgeMenuType.create
 * lets the client rebuild the menu from a window id, the player inventory and a buffer of extra
 * data from the server, so UiOfSonicTableMenu needs a constructor of that shape.
 */
package net.mcreator.sonic.init;

import net.mcreator.sonic.world.inventory.UiOfSonicTableMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sonic");
	public static final RegistryObject<MenuType<UiOfSonicTableMenu>> UI_OF_SONIC_TABLE = REGISTRY.register("ui_of_sonic_table",
			() -> IForgeMenuType.create(UiOfSonicTableMenu::new));
}
