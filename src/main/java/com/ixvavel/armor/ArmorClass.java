/*
 * Creates three armor materials through Forge's EnumHelper and builds a helmet, chestplate,
 * leggings and boots item from each, twelve items in all. The items live in public static fields
 * that start null: initializeArmor fills them and registerArmor hands them to GameRegistry, so
 * mainRegistry runs the two in that order. CraftingClass reads the same fields to build its
 * recipes.
 */
package com.ixvavel.armor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ArmorClass
{
	/**
	 * Initialization must come first, because registerArmor reads the item fields and they stay
	 * null until initializeArmor assigns them.
	 */
	public static void mainRegistry()
	{
		initializeArmor();
		registerArmor();
	}
	
	/**
	 * Arguments are name, durability, four damage-reduction values in helmet, chestplate,
	 * leggings, boots order, and enchantability. As static finals, these materials exist as soon
	 * as the class loads, before initializeArmor uses them.
	 */
	public static final ItemArmor.ArmorMaterial tinArmorMaterial = EnumHelper.addArmorMaterial("tinArmorMaterial", 100, new int[] {2, 7, 5, 3}, 30);
	/**
	 * Ruby and amethyst have identical stats. Tin is one lower in each slot, a total reduction of
	 * 17 (2+7+5+3) against 21 (3+8+6+4), with durability 100 against 110 and enchantability 30
	 * against 31.
	 */
	public static final ItemArmor.ArmorMaterial rubyArmorMaterial = EnumHelper.addArmorMaterial("rubyArmorMaterial", 110, new int[] {3, 8, 6, 4}, 31);
	public static final ItemArmor.ArmorMaterial amethystArmorMaterial = EnumHelper.addArmorMaterial("amethystArmorMaterial", 110, new int[] {3, 8, 6, 4}, 31);
	
	/**
	 * Each of the twelve fields is null until initializeArmor runs.
	 */
	public static Item tinHelmet, tinChestplate, tinLeggings, tinBoots;
	public static Item rubyHelmet, rubyChestplate, rubyLeggings, rubyBoots;
	public static Item amethystHelmet, amethystChestplate, amethystLeggings, amethystBoots;
	
	public static void initializeArmor()
	{
		// The third constructor argument runs from 0 to 3 for helmet, chestplate, leggings and
		// boots. Each chained call returns the item, so the whole expression can be assigned. All
		// twelve items get the same CreativeTabs field.
		tinHelmet = new TinArmor(tinArmorMaterial, 0, 0).func_77655_b("TinHelmet").func_111206_d("moreores:tinhelmet").func_77637_a(CreativeTabs.field_78037_j);
		tinChestplate = new TinArmor(tinArmorMaterial, 0, 1).func_77655_b("TinChestplate").func_111206_d("moreores:tinchestplate").func_77637_a(CreativeTabs.field_78037_j);
		tinLeggings = new TinArmor(tinArmorMaterial, 0, 2).func_77655_b("TinLeggings").func_111206_d("moreores:tinleggings").func_77637_a(CreativeTabs.field_78037_j);
		tinBoots = new TinArmor(tinArmorMaterial, 0, 3).func_77655_b("TinBoots").func_111206_d("moreores:tinboots").func_77637_a(CreativeTabs.field_78037_j);
		
		rubyHelmet = new RubyArmor(rubyArmorMaterial, 0, 0).func_77655_b("RubyHelmet").func_111206_d("moreores:rubyhelmet").func_77637_a(CreativeTabs.field_78037_j);
		rubyChestplate = new RubyArmor(rubyArmorMaterial, 0, 1).func_77655_b("RubyChestplate").func_111206_d("moreores:rubychestplate").func_77637_a(CreativeTabs.field_78037_j);
		rubyLeggings = new RubyArmor(rubyArmorMaterial, 0, 2).func_77655_b("RubyLeggings").func_111206_d("moreores:rubyleggings").func_77637_a(CreativeTabs.field_78037_j);
		rubyBoots = new RubyArmor(rubyArmorMaterial, 0, 3).func_77655_b("RubyBoots").func_111206_d("moreores:rubyboots").func_77637_a(CreativeTabs.field_78037_j);
		
		amethystHelmet = new AmethystArmor(amethystArmorMaterial, 0, 0).func_77655_b("AmethystHelmet").func_111206_d("moreores:amethysthelmet").func_77637_a(CreativeTabs.field_78037_j);
		amethystChestplate = new AmethystArmor(amethystArmorMaterial, 0, 1).func_77655_b("AmethystChestplate").func_111206_d("moreores:amethystchestplate").func_77637_a(CreativeTabs.field_78037_j);
		amethystLeggings = new AmethystArmor(amethystArmorMaterial, 0, 2).func_77655_b("AmethystLeggings").func_111206_d("moreores:amethystleggings").func_77637_a(CreativeTabs.field_78037_j);
		amethystBoots = new AmethystArmor(amethystArmorMaterial, 0, 3).func_77655_b("AmethystBoots").func_111206_d("moreores:amethystboots").func_77637_a(CreativeTabs.field_78037_j);
	}
	
	/**
	 * Each registry name repeats the first chained string that item received in initializeArmor.
	 */
	public static void registerArmor()
	{
		GameRegistry.registerItem(tinHelmet, "TinHelmet");
		GameRegistry.registerItem(tinChestplate, "TinChestplate");
		GameRegistry.registerItem(tinLeggings, "TinLeggings");
		GameRegistry.registerItem(tinBoots, "TinBoots");
		
		GameRegistry.registerItem(rubyHelmet, "RubyHelmet");
		GameRegistry.registerItem(rubyChestplate, "RubyChestplate");
		GameRegistry.registerItem(rubyLeggings, "RubyLeggings");
		GameRegistry.registerItem(rubyBoots, "RubyBoots");
		
		GameRegistry.registerItem(amethystHelmet, "AmethystHelmet");
		GameRegistry.registerItem(amethystChestplate, "AmethystChestplate");
		GameRegistry.registerItem(amethystLeggings, "AmethystLeggings");
		GameRegistry.registerItem(amethystBoots, "AmethystBoots");
	}
}
