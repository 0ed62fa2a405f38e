/*
 * Hoe item whose stats come entirely from the material passed in.
 */
package com.ixvavel.tool;

import net.minecraft.item.ItemHoe;

public class TinHoe extends ItemHoe{
    public TinHoe(ToolMaterial material) {
        super(material);
    }
}
