/*
 * Registers one world generator with the game registry, passing a weight of 1 through
 * registerOreGen.
 */
package com.ixvavel.oregen;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class OreGenerationClass {

    public static void mainRegistry() {
        initializeOreGen();
    }

    public static void initializeOreGen() {
        registerOreGen(new OreGen(), 1);
    }

    /**
     * Accepts any IWorldGenerator and passes the weight to the registry unchanged.
     */
    public static void registerOreGen(IWorldGenerator generator, int weight) {
        GameRegistry.registerWorldGenerator(generator, weight);
    }
}
