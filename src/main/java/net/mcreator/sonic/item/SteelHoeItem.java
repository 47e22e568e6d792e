/*
 * Defines the steel hoe as a HoeItem with its own anonymous Tier of fixed values, and
 * SonicModItems registers it. The tier's Ingredient method builds from one steel ingot read
 * through STEEL_INGOT at each call, so the ingot must be registered first.
 */
package net.mcreator.sonic.item;

import java.util.List;

import net.mcreator.sonic.init.SonicModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		// After the tier, HoeItem takes an attack damage modifier of 0 and an attack speed
		// modifier of -3f. The tier values match the pickaxe's and shovel's.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SonicModItems.STEEL_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Passes every argument straight to HoeItem, so the list gets only the superclass's lines.
		super.m_7373_(itemstack, world, list, flag);
	}
}
