/*
 * A menu for the Sonic table that has no slots; construction ignores the inventory and the extra
 * data, so each instance carries only its type and window id.
 */
package net.mcreator.sonic.world.inventory;

import net.mcreator.sonic.init.SonicModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class UiOfSonicTableMenu extends AbstractContainerMenu {
	public UiOfSonicTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// SonicModMenus.UI_OF_SONIC_TABLE must already be registered here, because its get() fails
		// before that.
		super(SonicModMenus.UI_OF_SONIC_TABLE.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// With no slots to move items between, every index yields ItemStack.f_41583_.
		return ItemStack.f_41583_;
	}
}
