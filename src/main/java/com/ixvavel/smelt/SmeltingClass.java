/*
 * Adds one furnace recipe per ore block, each yielding a one-item ingot stack and 9 experience. It
 * reads BlockClass and ItemClass fields, so both must be initialized first.
 */
package com.ixvavel.smelt;

import com.ixvavel.block.BlockClass;
import com.ixvavel.item.ItemClass;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

public class SmeltingClass {

    public static void mainRegistry() {
        createSmeltingRecipe();
    }

    public static void createSmeltingRecipe() {
        GameRegistry.addSmelting(BlockClass.tinOre, new ItemStack(ItemClass.tinIngot), 9f);
        GameRegistry.addSmelting(BlockClass.rubyOre, new ItemStack(ItemClass.rubyIngot), 9f);
        GameRegistry.addSmelting(BlockClass.amethystOre, new ItemStack(ItemClass.amethystIngot), 9f);
    }
}
