/*
 * Mod entry point: Forge builds it from the annotation's mod id, and the constructor hands the
 * item and creative-tab deferred registers to the mod event bus.
 */
package net.mcreator.worldlyweapons;

import net.mcreator.worldlyweapons.init.WorldlyWeaponsModItems;
import net.mcreator.worldlyweapons.init.WorldlyWeaponsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("worldly_weapons")
public class WorldlyWeaponsMod {
	public WorldlyWeaponsMod() {
		WorldlyWeaponsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		WorldlyWeaponsModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
