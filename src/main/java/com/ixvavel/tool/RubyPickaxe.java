/*
 * Pickaxe built from a given material; its protected constructor limits creation to this package
 * or subclasses.
 */
package com.ixvavel.tool;

import net.minecraft.item.ItemPickaxe;

public class RubyPickaxe extends ItemPickaxe{
    protected RubyPickaxe(ToolMaterial material) {
        super(material);
    }
}
