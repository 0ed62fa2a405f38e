/*
 * Sword item whose stats come entirely from the material passed in.
 */
package com.ixvavel.tool;

import net.minecraft.item.ItemSword;

public class TinSword extends ItemSword{
    public TinSword(ToolMaterial material) {
        super(material);
    }
}
