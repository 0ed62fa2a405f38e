/*
 * Adds the crafting recipes for the armor, tools and storage blocks, using three ingot items as
 * material and Items.field_151055_y as the second tool ingredient. Each recipe turns static fields
 * of ArmorClass, ToolClass, BlockClass and ItemClass into ItemStacks at call time. Those fields
 * must already be filled when this runs, and ArmorClass and BlockClass fill theirs in their
 * mainRegistry methods.
 */
package com.ixvavel.craft;

import com.ixvavel.armor.ArmorClass;
import com.ixvavel.block.BlockClass;
import com.ixvavel.item.ItemClass;
import com.ixvavel.tool.ToolClass;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingClass
{
	public static void mainRegistry()
	{
		createCraftingRecipe();
	}
	
	/**
	 * A shaped recipe gives one string per grid row, followed by pairs that map a character to an
	 * item. A space is an empty slot, and every row here is three characters wide.
	 */
	public static void createCraftingRecipe()
	{
		// Armor costs follow the patterns: helmet 5 ingots, chestplate 8, leggings 7, boots 4. The
		// blank third row still counts toward the helmet pattern's height of three, so the helmet
		// matches only in the top two rows of the grid.
		GameRegistry.addRecipe(new ItemStack(ArmorClass.tinHelmet), new Object[] {"TTT", "T T", "   ", 'T', ItemClass.tinIngot});
		GameRegistry.addRecipe(new ItemStack(ArmorClass.tinChestplate), new Object[] {"T T", "TTT", "TTT", 'T', ItemClass.tinIngot});
		GameRegistry.addRecipe(new ItemStack(ArmorClass.tinLeggings), new Object[] {"TTT", "T T", "T T", 'T', ItemClass.tinIngot});
		// In the same way, the blank first row means the boots match only in the bottom two rows.
		GameRegistry.addRecipe(new ItemStack(ArmorClass.tinBoots), new Object[] {"   ", "T T", "T T", 'T', ItemClass.tinIngot});
		
		// Ruby and amethyst armor reuse the tin patterns with their own ingot.
		GameRegistry.addRecipe(new ItemStack(ArmorClass.rubyHelmet), new Object[] {"RRR", "R R", "   ", 'R', ItemClass.rubyIngot});
		GameRegistry.addRecipe(new ItemStack(ArmorClass.rubyChestplate), new Object[] {"R R", "RRR", "RRR", 'R', ItemClass.rubyIngot});
		GameRegistry.addRecipe(new ItemStack(ArmorClass.rubyLeggings), new Object[] {"RRR", "R R", "R R", 'R', ItemClass.rubyIngot});
		GameRegistry.addRecipe(new ItemStack(ArmorClass.rubyBoots), new Object[] {"   ", "R R", "R R", 'R', ItemClass.rubyIngot});
		
		GameRegistry.addRecipe(new ItemStack(ArmorClass.amethystHelmet), new Object[] {"AAA", "A A", "   ", 'A', ItemClass.amethystIngot});
		GameRegistry.addRecipe(new ItemStack(ArmorClass.amethystChestplate), new Object[] {"A A", "AAA", "AAA", 'A', ItemClass.amethystIngot});
		GameRegistry.addRecipe(new ItemStack(ArmorClass.amethystLeggings), new Object[] {"AAA", "A A", "A A", 'A', ItemClass.amethystIngot});
		GameRegistry.addRecipe(new ItemStack(ArmorClass.amethystBoots), new Object[] {"   ", "A A", "A A", 'A', ItemClass.amethystIngot});
		
		// Tool costs: pickaxe 3 ingots and 2 of the 'S' item, axe 3 and 2, shovel 1 and 2, hoe 2
		// and 2, sword 2 and 1. Because the rows are three wide, narrow patterns such as the
		// shovel and sword must sit in the middle column.
		GameRegistry.addRecipe(new ItemStack(ToolClass.tinPickaxe), new Object[] {"TTT", " S ", " S ", 'T', ItemClass.tinIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ToolClass.tinAxe), new Object[] {"TT ", "TS ", " S ", 'T', ItemClass.tinIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ToolClass.tinShovel), new Object[] {" T ", " S ", " S ", 'T', ItemClass.tinIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ToolClass.tinHoe), new Object[] {"TT ", " S ", " S ", 'T', ItemClass.tinIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ToolClass.tinSword), new Object[] {" T ", " T ", " S ", 'T', ItemClass.tinIngot, 'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ToolClass.rubyPickaxe), new Object[] {"RRR", " S ", " S ", 'R', ItemClass.rubyIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ToolClass.rubyAxe), new Object[] {"RR ", "RS ", " S ", 'R', ItemClass.rubyIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ToolClass.rubyShovel), new Object[] {" R ", " S ", " S ", 'R', ItemClass.rubyIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ToolClass.rubyHoe), new Object[] {"RR ", " S ", " S ", 'R', ItemClass.rubyIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ToolClass.rubySword), new Object[] {" R ", " R ", " S ", 'R', ItemClass.rubyIngot, 'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(ToolClass.amethystPickaxe), new Object[] {"AAA", " S ", " S ", 'A', ItemClass.amethystIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ToolClass.amethystAxe), new Object[] {"AA ", "AS ", " S ", 'A', ItemClass.amethystIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ToolClass.amethystShovel), new Object[] {" A ", " S ", " S ", 'A', ItemClass.amethystIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ToolClass.amethystHoe), new Object[] {"AA ", " S ", " S ", 'A', ItemClass.amethystIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ToolClass.amethystSword), new Object[] {" A ", " A ", " S ", 'A', ItemClass.amethystIngot, 'S', Items.field_151055_y});
		
		// Nine ingots filling the whole grid make one storage block.
		GameRegistry.addRecipe(new ItemStack(BlockClass.tinBlock), new Object[] {"TTT", "TTT", "TTT", 'T', ItemClass.tinIngot});
		GameRegistry.addRecipe(new ItemStack(BlockClass.rubyBlock), new Object[] {"RRR", "RRR", "RRR", 'R', ItemClass.rubyIngot});
		GameRegistry.addRecipe(new ItemStack(BlockClass.amethystBlock), new Object[] {"AAA", "AAA", "AAA", 'A', ItemClass.amethystIngot});
		
		// A shapeless recipe ignores placement. One block gives back nine ingots, so making a
		// block and crafting it back returns the same count of ingots.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemClass.tinIngot, 9), new Object[] {new ItemStack(BlockClass.tinBlock)});
		GameRegistry.addShapelessRecipe(new ItemStack(ItemClass.rubyIngot, 9), new Object[] {new ItemStack(BlockClass.rubyBlock)});
		GameRegistry.addShapelessRecipe(new ItemStack(ItemClass.amethystIngot, 9), new Object[] {new ItemStack(BlockClass.amethystBlock)});
	}
}
