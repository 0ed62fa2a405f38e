// Stand-in for Minecraft 1.7.10, not the real class: only the members this mod uses.
package net.minecraft.item;

import java.util.Arrays;

public class ItemArmor extends Item {
    public final ArmorMaterial material;
    /** The slot: 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public final int armorType;
    /** The protection of this piece: its material's value for its slot. */
    public final int damageReduceAmount;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.armorType = armorType;
        this.damageReduceAmount = material.reductionAmounts[armorType];
    }

    /** Made by Forge's EnumHelper.addArmorMaterial. */
    public static class ArmorMaterial {
        public final String name;
        public final int durability;
        public final int[] reductionAmounts;
        public final int enchantability;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }

        @Override
        public String toString() {
            return name + " (durability " + durability + ", protection " + Arrays.toString(reductionAmounts)
                    + ", enchantability " + enchantability + ")";
        }
    }
}
