/*
 * Registers the C4 charge menu type in the "dodo_luck" namespace. IForgeMenuType.create lets the
 * C4chargeGUIMenu constructor receive the extra buffer data sent when the menu opens on the
 * client.
 */
package net.mcreator.dodoluck.init;

import net.mcreator.dodoluck.world.inventory.C4chargeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodoLuckModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dodo_luck");
	public static final RegistryObject<MenuType<C4chargeGUIMenu>> C_4CHARGE_GUI = REGISTRY.register("c_4charge_gui", () -> IForgeMenuType.create(C4chargeGUIMenu::new));
}
