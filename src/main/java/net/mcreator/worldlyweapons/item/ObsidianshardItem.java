/*
 * A plain item built from default properties, with no custom behaviour.
 */
package net.mcreator.worldlyweapons.item;

import net.minecraft.world.item.Item;

public class ObsidianshardItem extends Item {
	public ObsidianshardItem() {
		super(new Properties());
	}
}
