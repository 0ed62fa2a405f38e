/*
 * Pickaxe item whose stats come entirely from the material passed in.
 */
package com.ixvavel.tool;

import net.minecraft.item.ItemPickaxe;

public class TinPickaxe extends ItemPickaxe{
    public TinPickaxe(ToolMaterial material) {
        super(material);
    }
}
