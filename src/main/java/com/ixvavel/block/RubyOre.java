/*
 * Block subclass whose protected constructor passes 3.0 and 15.0, pickaxe harvest level 3, and
 * Block.field_149769_e.
 */
package com.ixvavel.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RubyOre extends Block {

	protected RubyOre(Material material) {
		super(material);
		this.func_149711_c(3.0F);
		this.func_149752_b(15.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149672_a(Block.field_149769_e);
	}
}
