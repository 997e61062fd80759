// Stand-in for Fabric Loader: starts the entrypoints that fabric.mod.json names.
package net.fabricmc.api;

public class Main {
	public static void main(String[] args) {
		new com.pelnodor.expore.ExpOre().onInitialize();
		new com.pelnodor.expore.client.ExpOreClient().onInitializeClient();
	}
}
