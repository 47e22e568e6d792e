/*
 * Defines the steel axe as an AxeItem with its own anonymous Tier of fixed values, and
 * SonicModItems registers it. The tier's Ingredient method builds from one steel ingot read
 * through STEEL_INGOT at each call, so the ingot must be registered first.
 */
package net.mcreator.sonic.item;

import java.util.List;

import net.mcreator.sonic.init.SonicModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		// After the tier, AxeItem takes an attack damage modifier of 1 and an attack speed
		// modifier of -3f. The third tier value, 43f, exceeds the pickaxe's, shovel's and hoe's
		// 8f.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 43f;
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
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Passes every argument straight to AxeItem, so the list gets only the superclass's lines.
		super.m_7373_(itemstack, world, list, flag);
	}
}
