// Stand-in for Minecraft 1.7.10, not the real class: only the members this mod uses.
// Here it is a bounded square of chunks 128 blocks high, stone below y 64 and air (null) above.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
    public static final int HEIGHT = 128;
    public static final int STONE_HEIGHT = 64;

    public final long seed;
    private final Block[][][] blocks;

    public World(long seed, int chunks) {
        this.seed = seed;
        this.blocks = new Block[chunks * 16][HEIGHT][chunks * 16];
        for (Block[][] column : blocks) {
            for (int y = 0; y < STONE_HEIGHT; y++) {
                for (int z = 0; z < column[y].length; z++) {
                    column[y][z] = Blocks.field_150348_b;
                }
            }
        }
    }

    private boolean inside(int x, int y, int z) {
        return x >= 0 && x < blocks.length && y >= 0 && y < HEIGHT && z >= 0 && z < blocks.length;
    }

    /** The block at a place, null for air or outside the area. */
    public Block getBlock(int x, int y, int z) {
        return inside(x, y, z) ? blocks[x][y][z] : null;
    }

    /** Puts a block at a place inside the area; outside it, does nothing. */
    public void setBlock(int x, int y, int z, Block block) {
        if (inside(x, y, z)) {
            blocks[x][y][z] = block;
        }
    }

    /** The y of every block of this kind in the area. */
    public List<Integer> heightsOf(Block block) {
        List<Integer> heights = new ArrayList<Integer>();
        for (Block[][] column : blocks) {
            for (int y = 0; y < HEIGHT; y++) {
                for (Block here : column[y]) {
                    if (here == block) {
                        heights.add(y);
                    }
                }
            }
        }
        return heights;
    }
}
