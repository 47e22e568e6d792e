/*
 * Declares the item registry for the "sonic" namespace and queues fifteen items: four steel armor
 * pieces, five steel tools, the two screwdrivers, the two upgrade items, the steel ingot and a
 * BlockItem for the steel block. Each supplier runs only when Forge fills the item registry, so
 * constructors may call get() on other registry objects such as STEEL_INGOT. The block helper ties
 * this file to SonicModBlocks, whose block must already exist when that supplier runs.
 */
package net.mcreator.sonic.init;

import net.mcreator.sonic.item.DiamondSonicscrewdriverItem;
import net.mcreator.sonic.item.SonicUpgradeToDiamondItem;
import net.mcreator.sonic.item.SteelArmorItem;
import net.mcreator.sonic.item.SteelArmorupgradeItem;
import net.mcreator.sonic.item.SteelAxeItem;
import net.mcreator.sonic.item.SteelHoeItem;
import net.mcreator.sonic.item.SteelIngotItem;
import net.mcreator.sonic.item.SteelPickaxeItem;
import net.mcreator.sonic.item.SteelShovelItem;
import net.mcreator.sonic.item.SteelSonicScrewdriverItem;
import net.mcreator.sonic.item.SteelSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicModItems {
	/**
	 * REGISTRY adds nothing to the game until it is registered with the mod event bus; the
	 * RegistryObject fields below are handles that only resolve after that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sonic");
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> STEEL_SONIC_SCREWDRIVER = REGISTRY.register("steel_sonic_screwdriver", () -> new SteelSonicScrewdriverItem());
	public static final RegistryObject<Item> SONIC_UPGRADE_TO_DIAMOND = REGISTRY.register("sonic_upgrade_to_diamond", () -> new SonicUpgradeToDiamondItem());
	public static final RegistryObject<Item> DIAMOND_SONICSCREWDRIVER = REGISTRY.register("diamond_sonicscrewdriver", () -> new DiamondSonicscrewdriverItem());
	public static final RegistryObject<Item> STEEL_ARMORUPGRADE = REGISTRY.register("steel_armorupgrade", () -> new SteelArmorupgradeItem());
	/**
	 * Reading SonicModBlocks.STEEL_BLOCK here loads SonicModBlocks, so its registry and block
	 * entry exist before this item entry points at them.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(SonicModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());

	/**
	 * Registers a BlockItem under the string m_135815_ returns for the block's id. block.get()
	 * stays inside the supplier because a RegistryObject throws if read before its registry is
	 * filled, and Forge fills blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
