/*
 * Shovel built from a given material; its protected constructor limits creation to this package or
 * subclasses.
 */
package com.ixvavel.tool;

import net.minecraft.item.ItemSpade;

public class RubyShovel extends ItemSpade{
    protected RubyShovel(ToolMaterial material) {
        super(material);
    }
}
