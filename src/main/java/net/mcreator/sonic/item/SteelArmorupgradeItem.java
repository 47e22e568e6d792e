/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.sonic.item;

import net.minecraft.world.item.Item;

public class SteelArmorupgradeItem extends Item {
	public SteelArmorupgradeItem() {
		super(new Item.Properties());
	}
}
