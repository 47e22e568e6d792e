/*
 * Steel armour: each nested class fixes one piece type and calls the shared constructor, which
 * builds an anonymous material of constants for that instance. The material's methods ignore the
 * type argument they receive, so all four pieces report identical values, and its ingredient
 * matches only the steel ingot item.
 */
package net.mcreator.sonic.item;

import net.mcreator.sonic.init.SonicModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SteelArmorItem extends ArmorItem {
	public SteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 2380;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 4;
			}

			public int m_6646_() {
				return 70;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// The ingredient is built on each call rather than at construction, so the steel
				// ingot only has to be registered by the time this is asked; STEEL_INGOT.get()
				// fails before then.
				return Ingredient.m_43927_(new ItemStack(SonicModItems.STEEL_INGOT.get()));
			}

			public String m_6082_() {
				return "steel_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class only fixes its piece type. The test expects each id to be steel_armor_
	 * plus the lower-cased type, so BOOTS gives steel_armor_boots.
	 */
	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
