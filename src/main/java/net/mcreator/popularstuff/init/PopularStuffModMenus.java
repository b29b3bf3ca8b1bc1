/*
 * Registers the two menu types under popular_stuff. IForgeMenuType.create wraps each constructor
 * reference as a factory that takes the window id, the player inventory and a network buffer. This
 * lets the client rebuild a menu from extra data the server sends when it opens the menu.
 */
package net.mcreator.popularstuff.init;

import net.mcreator.popularstuff.world.inventory.InfoMenu;
import net.mcreator.popularstuff.world.inventory.LowtaperfadeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PopularStuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "popular_stuff");
	public static final RegistryObject<MenuType<LowtaperfadeMenu>> LOWTAPERFADE = REGISTRY.register("lowtaperfade", () -> IForgeMenuType.create(LowtaperfadeMenu::new));
	public static final RegistryObject<MenuType<InfoMenu>> INFO = REGISTRY.register("info", () -> IForgeMenuType.create(InfoMenu::new));
}
