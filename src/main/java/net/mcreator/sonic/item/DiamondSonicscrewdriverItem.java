/*
 * A plain item built from fresh default properties, with no behaviour of its own.
 */
package net.mcreator.sonic.item;

import net.minecraft.world.item.Item;

public class DiamondSonicscrewdriverItem extends Item {
	public DiamondSonicscrewdriverItem() {
		super(new Item.Properties());
	}
}
