/*
 * Sword built from a given material; its protected constructor limits creation to this package or
 * subclasses.
 */
package com.ixvavel.tool;

import net.minecraft.item.ItemSword;

public class RubySword extends ItemSword{
    protected RubySword(ToolMaterial material) {
        super(material);
    }
}
