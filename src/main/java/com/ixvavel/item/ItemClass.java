/*
 * Builds the three ingot items, stores them in public static fields that later setup code reads,
 * then registers each under a fixed name.
 */
package com.ixvavel.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemClass {

    public static Item tinIngot;
    public static Item rubyIngot;
    public static Item amethystIngot;

    /**
     * Creation runs first because registerItem passes the fields, which stay null until
     * initializeItem assigns them.
     */
    public static void mainRegistry() {
        initializeItem();
        registerItem();
    }

    public static void initializeItem() {
        // Each resource string hardcodes the "moreores" prefix instead of reading Strings.MOD_ID,
        // so the two must change together.
        tinIngot = new TinIngot().func_77655_b("TinIngot").func_111206_d("moreores:tiningot").func_77637_a(CreativeTabs.field_78035_l);
        rubyIngot = new RubyIngot().func_77655_b("RubyIngot").func_111206_d("moreores:rubyingot").func_77637_a(CreativeTabs.field_78035_l);
        amethystIngot = new AmethystIngot().func_77655_b("AmethystIngot").func_111206_d("moreores:amethystingot").func_77637_a(CreativeTabs.field_78035_l);
    }

    public static void registerItem() {
        GameRegistry.registerItem(tinIngot, "TinIngot");
        GameRegistry.registerItem(rubyIngot, "RubyIngot");
        GameRegistry.registerItem(amethystIngot, "AmethystIngot");
    }

}
