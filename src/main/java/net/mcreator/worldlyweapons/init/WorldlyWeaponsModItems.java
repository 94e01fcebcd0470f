/*
 * Declares the mod's item registry under the worldly_weapons namespace with six entries, each
 * built by its supplier only when Forge runs item registration. Other classes reach the items
 * through these RegistryObject handles.
 */
package net.mcreator.worldlyweapons.init;

import net.mcreator.worldlyweapons.item.ArmingswordItem;
import net.mcreator.worldlyweapons.item.IkakalakaItem;
import net.mcreator.worldlyweapons.item.IronfanItem;
import net.mcreator.worldlyweapons.item.KatarItem;
import net.mcreator.worldlyweapons.item.MacuahuitlItem;
import net.mcreator.worldlyweapons.item.ObsidianshardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldlyWeaponsModItems {
	/**
	 * Entries take effect only once REGISTRY is attached to the mod event bus, so get() on these
	 * handles works only after item registration has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "worldly_weapons");
	/**
	 * Each registry name becomes the path of the item id, so it must stay unique and lowercase.
	 */
	public static final RegistryObject<Item> ARMINGSWORD = REGISTRY.register("armingsword", () -> new ArmingswordItem());
	public static final RegistryObject<Item> IRONFAN = REGISTRY.register("ironfan", () -> new IronfanItem());
	public static final RegistryObject<Item> KATAR = REGISTRY.register("katar", () -> new KatarItem());
	public static final RegistryObject<Item> OBSIDIANSHARD = REGISTRY.register("obsidianshard", () -> new ObsidianshardItem());
	public static final RegistryObject<Item> MACUAHUITL = REGISTRY.register("macuahuitl", () -> new MacuahuitlItem());
	public static final RegistryObject<Item> IKAKALAKA = REGISTRY.register("ikakalaka", () -> new IkakalakaItem());
}
