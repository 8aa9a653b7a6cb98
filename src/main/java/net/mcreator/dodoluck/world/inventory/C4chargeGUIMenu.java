/*
 * A menu of type DodoLuckModMenus.C_4CHARGE_GUI that holds no slots. The constructor reads the
 * menu type through get(), so that type must already be registered when a menu is built. m_6875_
 * answers true for every player.
 */
package net.mcreator.dodoluck.world.inventory;

import net.mcreator.dodoluck.init.DodoLuckModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class C4chargeGUIMenu extends AbstractContainerMenu {
	public C4chargeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DodoLuckModMenus.C_4CHARGE_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
