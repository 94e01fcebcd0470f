// Stand-in for Forge's BuildCreativeModeTabContentsEvent: a tab's key and the items added to it.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> items) implements CreativeModeTab.Output {
	public void m_246326_(Item item) {
		items.add(item);
	}
}
