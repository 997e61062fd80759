/*
 * Registers items in the game's built-in item registry under the expore namespace, through a
 * helper that turns a name and an item factory into one registered item.
 */
package com.pelnodor.expore.item;

import com.pelnodor.expore.ExpOre;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ModItems {

    // helper to register items
    private static Item registerItem(String name, Function<Item.Properties, Item> itemFactory) {
        // The key is built first so the properties carry the item's ID before the factory
        // constructs the item.
        ResourceKey<Item> key = ResourceKey.create(
                Registries.ITEM,
                Identifier.fromNamespaceAndPath("expore", name)
        );

        // Uses the same namespace and path as the key, so the registry entry matches the item's
        // ID; returns the registered item.
        return Registry.register(
                BuiltInRegistries.ITEM,
                Identifier.fromNamespaceAndPath("expore", name),
                itemFactory.apply(new Item.Properties().setId(key))
        );
    }

    public static void registerModItems() {
        ExpOre.LOGGER.info("Registering Mod Items for expore");
    }
}
