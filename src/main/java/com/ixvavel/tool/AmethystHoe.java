/*
 * Hoe item whose stats come entirely from the material passed in.
 */
package com.ixvavel.tool;

import net.minecraft.item.ItemHoe;

public class AmethystHoe extends ItemHoe{
    public AmethystHoe(ToolMaterial material) {
        super(material);
    }
}
