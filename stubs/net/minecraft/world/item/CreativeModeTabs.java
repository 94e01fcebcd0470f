// Stand-in for Minecraft's CreativeModeTabs: the vanilla combat tab's key.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256869_ = "minecraft:combat";
}
