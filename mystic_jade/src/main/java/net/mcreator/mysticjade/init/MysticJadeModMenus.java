/*
 * Registers the mystic_table_gui menu type. IForgeMenuType.create lets MysticTableGUIMenu::new
 * receive the extra buffer sent when the menu opens, along with the window id and inventory.
 * MysticJadeModScreens binds the client screen to this type.
 */
package net.mcreator.mysticjade.init;

import net.mcreator.mysticjade.world.inventory.MysticTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticJadeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mystic_jade");
	public static final RegistryObject<MenuType<MysticTableGUIMenu>> MYSTIC_TABLE_GUI = REGISTRY.register("mystic_table_gui", () -> IForgeMenuType.create(MysticTableGUIMenu::new));
}
