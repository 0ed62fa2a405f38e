// Stand-in for Minecraft 1.7.10, not the real class: only the members this mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    public static final SoundType field_149777_j = new SoundType("metal");
    public static final SoundType field_149769_e = new SoundType("stone");

    public final Material material;
    public float hardness;
    public float resistance;
    public SoundType sound;
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs tab;
    public String harvestTool;
    public int harvestLevel;

    protected Block(Material material) {
        this.material = material;
    }

    /** Sets the hardness. */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /** Sets the resistance to explosions. */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    /** Sets the step sound. */
    public Block func_149672_a(SoundType sound) {
        this.sound = sound;
        return this;
    }

    /** Sets the name; the language file keys it as tile.NAME.name. */
    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** Sets the texture, "modid:name" for assets/modid/textures/blocks/name.png. */
    public Block func_149658_d(String texture) {
        this.textureName = texture;
        return this;
    }

    /** Sets the creative tab. */
    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** Forge's: the tool class and the lowest level of it that harvests this block. */
    public void setHarvestLevel(String tool, int level) {
        this.harvestTool = tool;
        this.harvestLevel = level;
    }

    @Override
    public String toString() {
        return unlocalizedName;
    }

    public static class SoundType {
        public final String name;

        public SoundType(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
