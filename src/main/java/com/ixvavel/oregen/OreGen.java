package com.ixvavel.oregen;

import java.util.Random;

import com.ixvavel.block.BlockClass;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class OreGen implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Veins per chunk, blocks per vein, then the lowest and highest y a vein starts at: tin is
        // commonest and highest up, ruby and amethyst rarer and deeper.
        generateOre(BlockClass.tinOre, world, random, chunkX, chunkZ, 10, 8, 16, 64);
        generateOre(BlockClass.rubyOre, world, random, chunkX, chunkZ, 4, 6, 0, 32);
        generateOre(BlockClass.amethystOre, world, random, chunkX, chunkZ, 2, 6, 0, 16);
    }

    private void generateOre(Block ore, World world, Random random, int chunkX, int chunkZ, int veins, int veinSize, int minY, int maxY) {
        for (int i = 0; i < veins; i++) {
            int x = chunkX * 16 + random.nextInt(16);
            int y = minY + random.nextInt(maxY - minY);
            int z = chunkZ * 16 + random.nextInt(16);
            new WorldGenMinable(ore, veinSize).func_76484_a(world, random, x, y, z);
        }
    }
}
