// Stand-in for Minecraft 1.7.10, not the real class: only the members this mod uses.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs tab;

    /** Sets the name; the language file keys it as item.NAME.name. */
    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** Sets the texture, "modid:name" for assets/modid/textures/items/name.png. */
    public Item func_111206_d(String texture) {
        this.textureName = texture;
        return this;
    }

    /** Sets the creative tab. */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    @Override
    public String toString() {
        return unlocalizedName;
    }

    /** Made by Forge's EnumHelper.addToolMaterial. */
    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        @Override
        public String toString() {
            return name + " (level " + harvestLevel + ", " + maxUses + " uses, speed " + efficiency + ", damage " + damage
                    + ", enchantability " + enchantability + ")";
        }
    }
}
