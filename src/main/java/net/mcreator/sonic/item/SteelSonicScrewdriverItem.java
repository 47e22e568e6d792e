/*
 * A plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.sonic.item;

import net.minecraft.world.item.Item;

public class SteelSonicScrewdriverItem extends Item {
	public SteelSonicScrewdriverItem() {
		super(new Item.Properties());
	}
}
