/*
 * Block subclass whose protected constructor passes 5.0 and 15.0, pickaxe harvest level 3, and
 * Block.field_149777_j.
 */
package com.ixvavel.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TinBlock extends Block {

	protected TinBlock(Material material) {
		super(material);
		this.func_149711_c(5.0F);
		this.func_149752_b(15.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149672_a(Block.field_149777_j);
	}
}
