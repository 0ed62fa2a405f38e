// Stand-in for Minecraft 1.7.10, not the real class: only the members this mod uses.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    protected ItemAxe(ToolMaterial material) {
        super(material);
    }
}
