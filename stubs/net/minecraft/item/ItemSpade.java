// Stand-in for Minecraft 1.7.10, not the real class: only the members this mod uses.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
    protected ItemSpade(ToolMaterial material) {
        super(material);
    }
}
