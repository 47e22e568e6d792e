/*
 * On client setup only, binds the UiOfSonicTableMenu type to the UiOfSonicTableScreen constructor,
 * so opening that menu on the client builds this screen.
 */
package net.mcreator.sonic.init;

import net.mcreator.sonic.client.gui.UiOfSonicTableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because mod setup events run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SonicModMenus.UI_OF_SONIC_TABLE.get(), UiOfSonicTableScreen::new);
		});
	}
}
