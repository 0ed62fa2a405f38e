/*
 * Axe item whose stats come entirely from the material passed in.
 */
package com.ixvavel.tool;

import net.minecraft.item.ItemAxe;

public class TinAxe extends ItemAxe{
    public TinAxe(ToolMaterial material) {
        super(material);
    }
}
