package com.ixvavel.armor;

import net.minecraft.item.ItemArmor;

public class AmethystArmor extends ItemArmor{
    /**
     * Stats come from the material passed in; ArmorClass passes amethystArmorMaterial.
     */
    public AmethystArmor(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }
}
