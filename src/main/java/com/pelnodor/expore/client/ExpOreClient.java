/*
 * Client-side Fabric entry point whose initialization hook performs no setup.
 */
package com.pelnodor.expore.client;

import net.fabricmc.api.ClientModInitializer;

public class ExpOreClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
