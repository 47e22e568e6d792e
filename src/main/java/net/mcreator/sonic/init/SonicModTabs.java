/*
 * Registers one creative mode tab in the "sonic" namespace. It is built from a Component made from
 * the "item_group.sonic.sonic" string, a supplier of an ItemStack of Items.f_42517_, a lambda that
 * hands the mod's items to tabData, and a search bar.
 */
package net.mcreator.sonic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SonicModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sonic");
	public static final RegistryObject<CreativeModeTab> SONIC = REGISTRY.register("sonic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sonic.sonic")).m_257737_(() -> new ItemStack(Items.f_42517_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(SonicModItems.STEEL_ARMOR_HELMET.get());
						tabData.m_246326_(SonicModItems.STEEL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SonicModItems.STEEL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SonicModItems.STEEL_ARMOR_BOOTS.get());
						tabData.m_246326_(SonicModItems.STEEL_SWORD.get());
						tabData.m_246326_(SonicModItems.STEEL_AXE.get());
						tabData.m_246326_(SonicModItems.STEEL_PICKAXE.get());
						tabData.m_246326_(SonicModItems.STEEL_SHOVEL.get());
						tabData.m_246326_(SonicModItems.STEEL_HOE.get());
						tabData.m_246326_(SonicModItems.STEEL_SONIC_SCREWDRIVER.get());
						tabData.m_246326_(SonicModItems.SONIC_UPGRADE_TO_DIAMOND.get());
						tabData.m_246326_(SonicModItems.DIAMOND_SONICSCREWDRIVER.get());
						tabData.m_246326_(SonicModItems.STEEL_ARMORUPGRADE.get());
						// The steel block goes in as m_5456_ applied to the registered Block, not
						// as SonicModItems.STEEL_BLOCK.
						tabData.m_246326_(SonicModBlocks.STEEL_BLOCK.get().m_5456_());
						tabData.m_246326_(SonicModItems.STEEL_INGOT.get());
					}).withSearchBar().m_257652_());
}
