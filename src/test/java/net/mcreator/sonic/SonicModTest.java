/*
 * Loads the mod once through SonicExample, which fills static registries that every test then
 * reads. The tests check the registered ids, the tab's contents and order, the steel repair
 * ingredients, and that opening the Sonic table menu gives a screen that draws one texture.
 */
package net.mcreator.sonic;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import example.SonicExample;
import net.mcreator.sonic.client.gui.UiOfSonicTableScreen;
import net.mcreator.sonic.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SonicModTest {
	/**
	 * All tests share the state built here, because the registries and the RegistryObject values
	 * are static.
	 */
	@BeforeAll
	static void loadTheMod() throws Exception {
		SonicExample.load();
	}

	/**
	 * Checks both ways: the ingot must match, and the steel block, another registered item-like,
	 * must not.
	 */
	static void assertRepairsWithTheSteelIngotOnly(Ingredient repair) {
		assertTrue(repair.test(new ItemStack(SonicModItems.STEEL_INGOT.get())));
		assertFalse(repair.test(new ItemStack(SonicModBlocks.STEEL_BLOCK.get())));
	}

	@Test
	void startRegistersEveryBlockAndItemUnderSonic() throws Exception {
		for (Class<?> register : List.of(SonicModBlocks.class, SonicModItems.class))
			for (var field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertSame(entry.get(), SonicExample.REGISTRIES.get(register == SonicModBlocks.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS)
							.get("sonic:" + entry.getId().m_135815_()));
		// Ties the block to its item: the block's m_5456_ must return exactly the STEEL_BLOCK item
		// object.
		assertSame(SonicModItems.STEEL_BLOCK.get(), SonicModBlocks.STEEL_BLOCK.get().m_5456_());
	}

	@Test
	void tabHasItsLabelAndEveryItemInRegistrationOrder() {
		// The label is compared with the raw key, because the Component used here returns its key
		// untranslated.
		assertEquals("item_group.sonic.sonic", SonicModTabs.SONIC.get().getDisplayName().getString());
		// Equal lists mean the tab shows every registered item exactly once and in the order the
		// item map received them. If A was registered before B, the tab must give A and then B.
		assertEquals(List.copyOf(SonicExample.REGISTRIES.get(ForgeRegistries.ITEMS).values()),
				SonicModTabs.SONIC.get().getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void steelToolsRepairWithTheSteelIngotOnly() {
		for (RegistryObject<Item> tool : List.of(SonicModItems.STEEL_SWORD, SonicModItems.STEEL_AXE, SonicModItems.STEEL_PICKAXE, SonicModItems.STEEL_SHOVEL, SonicModItems.STEEL_HOE))
			assertRepairsWithTheSteelIngotOnly(((TieredItem) tool.get()).m_43314_().m_6282_());
	}

	@Test
	void steelArmourPiecesHaveTheirOwnTypeAndRepairWithTheSteelIngot() {
		for (RegistryObject<Item> piece : List.of(SonicModItems.STEEL_ARMOR_HELMET, SonicModItems.STEEL_ARMOR_CHESTPLATE, SonicModItems.STEEL_ARMOR_LEGGINGS, SonicModItems.STEEL_ARMOR_BOOTS)) {
			ArmorItem armor = (ArmorItem) piece.get();
			// For HELMET the expected id is steel_armor_helmet.
			assertEquals("steel_armor_" + armor.m_266204_().name().toLowerCase(), piece.getId().m_135815_());
			assertRepairsWithTheSteelIngotOnly(armor.m_40401_().m_6230_());
		}
	}

	@Test
	void opensTheSonicTableMenuAndItsScreenOnTheClient() {
		// This works only if the client setup run by load registered a screen for this menu type;
		// the window id 7 must then reach the menu unchanged.
		var screen = MenuScreens.open(SonicModMenus.UI_OF_SONIC_TABLE.get(), 7, new Inventory(), null);
		assertInstanceOf(UiOfSonicTableScreen.class, screen);
		assertSame(SonicModMenus.UI_OF_SONIC_TABLE.get(), screen.menu.menuType);
		assertEquals(7, screen.menu.containerId);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics);
		// A single recorded texture means the background is the only thing that rendering draws.
		assertEquals("[sonic:textures/screens/ui_of_sonic_table.png]", graphics.drawn.toString());
	}
}
