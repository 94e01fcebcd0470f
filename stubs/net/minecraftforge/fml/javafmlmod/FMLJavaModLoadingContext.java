// Stand-in for Forge's FMLJavaModLoadingContext: its main is the start.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import net.mcreator.worldlyweapons.WorldlyWeaponsMod;
import net.mcreator.worldlyweapons.init.WorldlyWeaponsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	/**
	 * Each call gives a fresh context, and getModEventBus returns that object rather than a Forge
	 * event bus.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] args) {
		Registries.f_279569_.put(CreativeModeTabs.f_256869_, CreativeModeTab.builder());
		new WorldlyWeaponsMod();
		System.out.println(ForgeRegistries.ITEMS.keySet());
		Registries.f_279569_.forEach((key, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			tab.displayItems.accept(null, event);
			WorldlyWeaponsModTabs.buildTabContentsVanilla(event);
			System.out.println(key + " " + event.items());
		});
	}
}
