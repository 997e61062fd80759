/*
 * Fabric main entrypoint. onInitialize hands item registration to ModItems, and LOGGER is a shared
 * slf4j logger named expore.
 */
package com.pelnodor.expore;

import com.pelnodor.expore.item.ModItems;
import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExpOre implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("expore");

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
	}
}
