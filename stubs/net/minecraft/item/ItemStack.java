// Stand-in for Minecraft 1.7.10, not the real class: only the members this mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    /** The Item or Block this stack holds. */
    public final Object thing;
    public final int stackSize;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int stackSize) {
        this.thing = item;
        this.stackSize = stackSize;
    }

    public ItemStack(Block block) {
        this.thing = block;
        this.stackSize = 1;
    }

    @Override
    public String toString() {
        return stackSize + " x " + thing;
    }
}
