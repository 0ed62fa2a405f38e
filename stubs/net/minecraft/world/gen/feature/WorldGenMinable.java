// Stand-in for Minecraft 1.7.10, not the real class: only the members this mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final Block block;
    private final int veinSize;

    public WorldGenMinable(Block block, int veinSize) {
        this.block = block;
        this.veinSize = veinSize;
    }

    /**
     * Places a cluster of up to veinSize blocks, each at most one block from the point on every
     * axis, replacing stone only. Says whether it placed any.
     */
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        boolean placed = false;
        for (int i = 0; i < veinSize; i++) {
            int blockX = x + random.nextInt(3) - 1;
            int blockY = y + random.nextInt(3) - 1;
            int blockZ = z + random.nextInt(3) - 1;
            if (world.getBlock(blockX, blockY, blockZ) == Blocks.field_150348_b) {
                world.setBlock(blockX, blockY, blockZ, block);
                placed = true;
            }
        }
        return placed;
    }
}
