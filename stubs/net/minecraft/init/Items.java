// Stand-in for Minecraft 1.7.10, not the real class: only the members this mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /** The stick. */
    public static final Item field_151055_y = new Item().func_77655_b("stick");
}
