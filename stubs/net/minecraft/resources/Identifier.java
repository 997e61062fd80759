// Stand-in for Minecraft's namespaced identifier.
package net.minecraft.resources;

public class Identifier {
	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier();
	}
}
