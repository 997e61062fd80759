/*
 * World generation entry point that hands off to ore generation setup.
 */
package com.pelnodor.expore.world.gen;

public class ModWorldGeneration {

    public static void generateModWorldGen() {
        // Call ore generation
        ModOreGeneration.generateOres();
    }
}
