/*
 * Shovel item whose stats come entirely from the material passed in.
 */
package com.ixvavel.tool;

import net.minecraft.item.ItemSpade;

public class TinShovel extends ItemSpade{
    public TinShovel(ToolMaterial material) {
        super(material);
    }
}
