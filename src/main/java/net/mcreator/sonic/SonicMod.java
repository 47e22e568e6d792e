/*
 * Entry point of the sonic mod: the constructor hands the mod event bus to the block, item, tab
 * and menu REGISTRY objects, so that their entries can be created when registration events later
 * reach that bus.
 */
package net.mcreator.sonic;

import net.mcreator.sonic.init.SonicModBlocks;
import net.mcreator.sonic.init.SonicModItems;
import net.mcreator.sonic.init.SonicModMenus;
import net.mcreator.sonic.init.SonicModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id must equal a modId declared in META-INF/mods.toml, or SonicExample.load will not
 * construct this class.
 */
@Mod("sonic")
public class SonicMod {
	public SonicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SonicModBlocks.REGISTRY.register(bus);
		SonicModItems.REGISTRY.register(bus);
		SonicModTabs.REGISTRY.register(bus);
		SonicModMenus.REGISTRY.register(bus);
	}
}
