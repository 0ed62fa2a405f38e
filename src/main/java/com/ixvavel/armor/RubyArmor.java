package com.ixvavel.armor;

import net.minecraft.item.ItemArmor;

public class RubyArmor extends ItemArmor{
    /**
     * Stats come from the material passed in; ArmorClass passes rubyArmorMaterial.
     */
    public RubyArmor(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }
}
