/*
 * Shovel item whose stats come entirely from the material passed in.
 */
package com.ixvavel.tool;

import net.minecraft.item.ItemSpade;

public class AmethystShovel extends ItemSpade{
    public AmethystShovel(ToolMaterial material) {
        super(material);
    }
}
