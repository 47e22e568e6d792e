// Stand-in for the game's part: loads the mod, registers it, runs client setup and opens the Sonic table.
package example;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class SonicExample {
	public static final Map<Object, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();

	public static void load() throws Exception {
		Path toml = Path.of(SonicExample.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, SonicExample.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && Files.readString(toml).contains("modId=\"" + type.getAnnotation(Mod.class).value() + "\""))
				type.getConstructor().newInstance();
		// Fires only these four registries, in this order, whereas Forge fires every registry.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry);
			FMLJavaModLoadingContext.get().post(event);
			REGISTRIES.put(registry, event.registered);
		}
		for (Class<?> type : classes) {
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Calls every @SubscribeEvent method of a client MOD-bus subscriber with a setup
			// event, whatever type the method takes; Forge matches each method to its event type.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				for (var method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						method.invoke(null, new FMLClientSetupEvent());
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.values().forEach(registered -> registered.forEach((id, value) -> System.out.println(id + ": " + value.getClass().getName())));
		CreativeModeTab tab = (CreativeModeTab) REGISTRIES.get(Registries.f_279569_).get("sonic:sonic");
		System.out.println("tab " + tab.getDisplayName().getString());
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.m_41720_().getClass().getName()));
		for (int windowId = 1; windowId <= 2; windowId++) {
			var screen = MenuScreens.open((MenuType<?>) REGISTRIES.get(ForgeRegistries.MENU_TYPES).get("sonic:ui_of_sonic_table"), windowId, new Inventory(), null);
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics);
			System.out.println(screen.menu + " " + screen.menu.containerId + ", " + screen + ", " + graphics.drawn);
		}
	}
}
