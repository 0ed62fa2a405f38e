/*
 * Block subclass with a protected constructor and the same settings as AmethystBlock: 5.0, 15.0,
 * pickaxe level 2, Block.field_149777_j.
 */
package com.ixvavel.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RubyBlock extends Block {

	protected RubyBlock(Material material) {
		super(material);
		this.func_149711_c(5.0F);
		this.func_149752_b(15.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(Block.field_149777_j);
	}
}
