/*
 * Axe built from a given material; its protected constructor limits creation to this package or
 * subclasses.
 */
package com.ixvavel.tool;

import net.minecraft.item.ItemAxe;

public class RubyAxe extends ItemAxe{

    protected RubyAxe(ToolMaterial material) {
        super(material);
    }
}
