/*
 * Registers one custom creative tab that holds five of the mod's items, and adds the macuahuitl to
 * a vanilla tab through a mod-bus event listener. Both read items with get() while tab contents
 * are built, so item registration must already be done.
 */
package net.mcreator.worldlyweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorldlyWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "worldly_weapons");
	/**
	 * The tab gets a translation-key title, an icon stack made from the macuahuitl, and a callback
	 * that lists the armingsword, iron fan, katar, obsidian shard and ikakalaka in that order.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONSFROMAROUNDTHEWORLD = REGISTRY.register("weaponsfromaroundtheworld",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.worldly_weapons.weaponsfromaroundtheworld")).m_257737_(() -> new ItemStack(WorldlyWeaponsModItems.MACUAHUITL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WorldlyWeaponsModItems.ARMINGSWORD.get());
				tabData.m_246326_(WorldlyWeaponsModItems.IRONFAN.get());
				tabData.m_246326_(WorldlyWeaponsModItems.KATAR.get());
				tabData.m_246326_(WorldlyWeaponsModItems.OBSIDIANSHARD.get());
				tabData.m_246326_(WorldlyWeaponsModItems.IKAKALAKA.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so this key check puts the macuahuitl into just one
		// vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WorldlyWeaponsModItems.MACUAHUITL.get());
		}
	}
}
