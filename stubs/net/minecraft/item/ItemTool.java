// Stand-in for Minecraft 1.7.10, not the real class: only the members this mod uses.
// Here it is the part all five tools share, a tool made from one ToolMaterial.
package net.minecraft.item;

public class ItemTool extends Item {
    public final ToolMaterial material;

    protected ItemTool(ToolMaterial material) {
        this.material = material;
    }
}
