/*
 * A plain item built from default properties, with no custom behaviour.
 */
package net.mcreator.worldlyweapons.item;

import net.minecraft.world.item.Item;

public class ArmingswordItem extends Item {
	public ArmingswordItem() {
		super(new Properties());
	}
}
