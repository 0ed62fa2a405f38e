package com.ixvavel.armor;

import net.minecraft.item.ItemArmor;

public class TinArmor extends ItemArmor{
    /**
     * Stats come from the material passed in; ArmorClass passes tinArmorMaterial.
     */
    public TinArmor(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }
}
