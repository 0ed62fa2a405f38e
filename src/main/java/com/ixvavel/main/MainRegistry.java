/*
 * Entry point the mod loader finds through the @Mod annotation. Its pre-initialization handler
 * builds and registers all content by calling each feature's mainRegistry in a fixed order. The
 * two later phase handlers are empty.
 */
package com.ixvavel.main;

import com.ixvavel.armor.ArmorClass;
import com.ixvavel.block.BlockClass;
import com.ixvavel.craft.CraftingClass;
import com.ixvavel.item.ItemClass;
import com.ixvavel.oregen.OreGenerationClass;
import com.ixvavel.smelt.SmeltingClass;
import com.ixvavel.tool.ToolClass;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.Mod.Metadata;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid=Strings.MOD_ID, name=Strings.MOD_NAME, version=Strings.MOD_VERSION, acceptedMinecraftVersions=Strings.ACCEPTED_VERSIONS)
public class MainRegistry {

    @Metadata
    public static ModMetadata meta;

    @Instance(Strings.MOD_ID)
    public static MainRegistry modInstance;

    @EventHandler
    public void preInitialize(FMLPreInitializationEvent e) {
        // Items and blocks are created first because SmeltingClass reads their static fields,
        // which are null until these calls run.
        ItemClass.mainRegistry();
        BlockClass.mainRegistry();
        ToolClass.mainRegistry();
        ArmorClass.mainRegistry();
        CraftingClass.mainRegistry();
        SmeltingClass.mainRegistry();
        OreGenerationClass.mainRegistry();
    }

    @EventHandler
    public void initialize(FMLInitializationEvent e) {

    }

    @EventHandler
    public void postInitialize(FMLPostInitializationEvent e) {

    }

}
