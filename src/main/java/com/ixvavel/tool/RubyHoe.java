/*
 * Hoe built from a given material; its protected constructor limits creation to this package or
 * subclasses.
 */
package com.ixvavel.tool;

import net.minecraft.item.ItemHoe;

public class RubyHoe extends ItemHoe{
    protected RubyHoe(ToolMaterial material) {
        super(material);
    }
}
