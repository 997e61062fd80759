// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	public static class Properties {
		public Properties setId(ResourceKey<Item> key) {
			// Discards the key; Minecraft's Properties stores it as the item's id.
			return this;
		}
	}
}
