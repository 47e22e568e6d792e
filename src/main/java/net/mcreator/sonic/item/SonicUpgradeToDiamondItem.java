/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.sonic.item;

import net.minecraft.world.item.Item;

public class SonicUpgradeToDiamondItem extends Item {
	public SonicUpgradeToDiamondItem() {
		super(new Item.Properties());
	}
}
