/*
 * Defines three tool materials and fifteen tool items, five per material, each kept in a public
 * static field. mainRegistry builds every item with its material, strings and creative tab. It
 * then registers each item under a name matching the first string in its chain, which only works
 * once the fields are filled.
 */
package com.ixvavel.tool;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ToolClass {
    public static Item tinPickaxe;
    public static Item tinAxe;
    public static Item tinShovel;
    public static Item tinHoe;
    public static Item tinSword;

    public static Item rubyPickaxe;
    public static Item rubyAxe;
    public static Item rubyShovel;
    public static Item rubyHoe;
    public static Item rubySword;

    public static Item amethystPickaxe;
    public static Item amethystAxe;
    public static Item amethystShovel;
    public static Item amethystHoe;
    public static Item amethystSword;

    /**
     * Construction must precede registration, since registerTool passes fields that are null until
     * initializeTool assigns them. The materials declared below are ready by then because static
     * initializers run when the class is first used, before this body executes.
     */
    public static void mainRegistry(){
        initializeTool();
        registerTool();
    }

    /**
     * Arguments are name, harvest level, maximum uses, efficiency, damage and enchantability, so
     * tin gets harvest level 2 and 1024 uses.
     */
    public static final Item.ToolMaterial tinToolMaterial = EnumHelper.addToolMaterial("tinToolMaterial", 2, 1024, 6.25F, 2.25F, 8);
    /**
     * Ruby and amethyst use identical numbers (level 3, 1034 uses, 7.25 efficiency, 3.25 damage, 9
     * enchantability), so tools of both sets share the same stats.
     */
    public static final Item.ToolMaterial rubyToolMaterial = EnumHelper.addToolMaterial("rubyToolMaterial", 3, 1034, 7.25F, 3.25F, 9);
    public static final Item.ToolMaterial amethystToolMaterial = EnumHelper.addToolMaterial("amethystToolMaterial", 3, 1034, 7.25F, 3.25F, 9);

    /**
     * Each chain returns the configured item, and that item is what gets stored. Pickaxes, axes,
     * shovels and hoes go to the field_78040_i tab, while swords use field_78037_j.
     */
    public static void initializeTool() {
        // Resource strings hardcode the "moreores" prefix rather than reading Strings.MOD_ID, so
        // both must change together.
        tinPickaxe = new TinPickaxe(tinToolMaterial).func_77655_b("TinPickaxe").func_111206_d("moreores:tinpickaxe").func_77637_a(CreativeTabs.field_78040_i);
        tinAxe = new TinAxe(tinToolMaterial).func_77655_b("TinAxe").func_111206_d("moreores:tinaxe").func_77637_a(CreativeTabs.field_78040_i);
        tinShovel = new TinShovel(tinToolMaterial).func_77655_b("TinShovel").func_111206_d("moreores:tinshovel").func_77637_a(CreativeTabs.field_78040_i);
        tinHoe = new TinHoe(tinToolMaterial).func_77655_b("TinHoe").func_111206_d("moreores:tinhoe").func_77637_a(CreativeTabs.field_78040_i);
        tinSword = new TinSword(tinToolMaterial).func_77655_b("TinSword").func_111206_d("moreores:tinsword").func_77637_a(CreativeTabs.field_78037_j);

        rubyPickaxe = new RubyPickaxe(rubyToolMaterial).func_77655_b("RubyPickaxe").func_111206_d("moreores:rubypickaxe").func_77637_a(CreativeTabs.field_78040_i);
        rubyAxe = new RubyAxe(rubyToolMaterial).func_77655_b("RubyAxe").func_111206_d("moreores:rubyaxe").func_77637_a(CreativeTabs.field_78040_i);
        rubyShovel = new RubyShovel(rubyToolMaterial).func_77655_b("RubyShovel").func_111206_d("moreores:rubyshovel").func_77637_a(CreativeTabs.field_78040_i);
        rubyHoe = new RubyHoe(rubyToolMaterial).func_77655_b("RubyHoe").func_111206_d("moreores:rubyhoe").func_77637_a(CreativeTabs.field_78040_i);
        rubySword = new RubySword(rubyToolMaterial).func_77655_b("RubySword").func_111206_d("moreores:rubysword").func_77637_a(CreativeTabs.field_78037_j);

        amethystPickaxe = new AmethystPickaxe(amethystToolMaterial).func_77655_b("AmethystPickaxe").func_111206_d("moreores:amethystpickaxe").func_77637_a(CreativeTabs.field_78040_i);
        amethystAxe = new AmethystAxe(amethystToolMaterial).func_77655_b("AmethystAxe").func_111206_d("moreores:amethystaxe").func_77637_a(CreativeTabs.field_78040_i);
        amethystShovel = new AmethystShovel(amethystToolMaterial).func_77655_b("AmethystShovel").func_111206_d("moreores:amethystshovel").func_77637_a(CreativeTabs.field_78040_i);
        amethystHoe = new AmethystHoe(amethystToolMaterial).func_77655_b("AmethystHoe").func_111206_d("moreores:amethysthoe").func_77637_a(CreativeTabs.field_78040_i);
        amethystSword = new AmethystSword(amethystToolMaterial).func_77655_b("AmethystSword").func_111206_d("moreores:amethystsword").func_77637_a(CreativeTabs.field_78037_j);
    }

    /**
     * Each registry name equals the first string given to that item's chain in initializeTool, so
     * renaming an item means changing both places.
     */
    public static void registerTool() {
        GameRegistry.registerItem(tinPickaxe, "TinPickaxe");
        GameRegistry.registerItem(tinAxe, "TinAxe");
        GameRegistry.registerItem(tinShovel, "TinShovel");
        GameRegistry.registerItem(tinHoe, "TinHoe");
        GameRegistry.registerItem(tinSword, "TinSword");

        GameRegistry.registerItem(rubyPickaxe, "RubyPickaxe");
        GameRegistry.registerItem(rubyAxe, "RubyAxe");
        GameRegistry.registerItem(rubyShovel, "RubyShovel");
        GameRegistry.registerItem(rubyHoe, "RubyHoe");
        GameRegistry.registerItem(rubySword, "RubySword");

        GameRegistry.registerItem(amethystPickaxe, "AmethystPickaxe");
        GameRegistry.registerItem(amethystAxe, "AmethystAxe");
        GameRegistry.registerItem(amethystShovel, "AmethystShovel");
        GameRegistry.registerItem(amethystHoe, "AmethystHoe");
        GameRegistry.registerItem(amethystSword, "AmethystSword");
    }
}
