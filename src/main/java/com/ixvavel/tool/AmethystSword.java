/*
 * Sword item whose stats come entirely from the material passed in.
 */
package com.ixvavel.tool;

import net.minecraft.item.ItemSword;

public class AmethystSword extends ItemSword{
    public AmethystSword(ToolMaterial material) {
        super(material);
    }
}
