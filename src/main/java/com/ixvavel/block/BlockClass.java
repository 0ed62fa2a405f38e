/*
 * Builds three ore blocks and three storage blocks, keeps them in public static fields, and
 * registers them with GameRegistry. mainRegistry calls initializeBlock before registerBlock
 * because the fields stay null until initializeBlock assigns them. CraftingClass later reads
 * tinBlock, rubyBlock and amethystBlock for its recipes.
 */
package com.ixvavel.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockClass
{
	public static void mainRegistry()
	{
		initializeBlock();
		registerBlock();
	}
	
	public static Block tinOre;
	public static Block rubyOre;
	public static Block amethystOre;
	public static Block tinBlock;
	public static Block rubyBlock;
	public static Block amethystBlock;
	
	public static void initializeBlock()
	{
		// The block constructors are protected, so this class can call them because it shares
		// their package. Ores use Material.field_151576_e and storage blocks use
		// Material.field_151573_f.
		tinOre = new TinOre(Material.field_151576_e).func_149663_c("TinOre").func_149658_d("moreores:tinore").func_149647_a(CreativeTabs.field_78030_b);
		rubyOre = new RubyOre(Material.field_151576_e).func_149663_c("RubyOre").func_149658_d("moreores:rubyore").func_149647_a(CreativeTabs.field_78030_b);
		amethystOre = new AmethystOre(Material.field_151576_e).func_149663_c("AmethystOre").func_149658_d("moreores:amethystore").func_149647_a(CreativeTabs.field_78030_b);
		tinBlock = new TinBlock(Material.field_151573_f).func_149663_c("TinBlock").func_149658_d("moreores:tinblock").func_149647_a(CreativeTabs.field_78030_b);
		rubyBlock = new RubyBlock(Material.field_151573_f).func_149663_c("RubyBlock").func_149658_d("moreores:rubyblock").func_149647_a(CreativeTabs.field_78030_b);
		amethystBlock = new AmethystBlock(Material.field_151573_f).func_149663_c("AmethystBlock").func_149658_d("moreores:amethystblock").func_149647_a(CreativeTabs.field_78030_b);
	}
	
	public static void registerBlock()
	{
		// Each registry name repeats the first chained string given to that block.
		GameRegistry.registerBlock(tinOre, "TinOre");
		GameRegistry.registerBlock(rubyOre, "RubyOre");
		GameRegistry.registerBlock(amethystOre, "AmethystOre");
		GameRegistry.registerBlock(tinBlock, "TinBlock");
		GameRegistry.registerBlock(rubyBlock, "RubyBlock");
		GameRegistry.registerBlock(amethystBlock, "AmethystBlock");
	}
}
