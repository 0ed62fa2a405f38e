// Stand-in for Forge (FML) 1.7.10, not the real class: only the members this mod calls, plus what
// the host's side reads back (the registries, recipes, smelting entries and world generators).
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();
    public static final List<Smelting> smelting = new ArrayList<Smelting>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

    public static void registerItem(Item item, String name) {
        register(items, item, name);
    }

    public static void registerBlock(Block block, String name) {
        // Only the block is stored; Forge's registerBlock also registers an ItemBlock under the
        // same name, which here never reaches items.
        register(blocks, block, name);
    }

    private static <T> void register(Map<String, T> registry, T thing, String name) {
        notNull(thing, name);
        if (registry.containsKey(name)) {
            throw new IllegalArgumentException(name + " is already registered");
        }
        registry.put(name, thing);
    }

    /** Rows of the grid first, then each character followed by what it stands for. */
    public static void addRecipe(ItemStack output, Object... params) {
        Recipe recipe = new Recipe(output);
        for (int i = 0; i < params.length; i++) {
            if (params[i] instanceof String) {
                recipe.rows.add((String) params[i]);
            } else {
                recipe.key.put((Character) params[i], notNull(params[++i], "'" + params[i - 1] + "' of " + output));
            }
        }
        recipes.add(recipe);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        Recipe recipe = new Recipe(output);
        for (Object ingredient : params) {
            recipe.ingredients.add(notNull(ingredient, "an ingredient of " + output));
        }
        recipes.add(recipe);
    }

    public static void addSmelting(Block input, ItemStack output, float experience) {
        smelting.add(new Smelting(notNull(input, "the input of " + output), output, experience));
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(notNull(generator, "a world generator"), weight);
    }

    /** Runs every registered world generator on one chunk, lightest weight first. */
    public static void generateWorld(int chunkX, int chunkZ, World world) {
        List<Map.Entry<IWorldGenerator, Integer>> inOrder = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(worldGenerators.entrySet());
        Collections.sort(inOrder, (a, b) -> Integer.compare(a.getValue(), b.getValue()));
        // All generators share one Random seeded from the world seed and the chunk coordinates,
        // whereas Forge reseeds its Random before each generator.
        Random random = new Random(world.seed ^ (chunkX * 4987142L + chunkZ * 5947611L));
        for (Map.Entry<IWorldGenerator, Integer> generator : inOrder) {
            // Both chunk providers are null here, unlike Forge, which passes the world's chunk
            // generator and provider.
            generator.getKey().generate(random, chunkX, chunkZ, world, null, null);
        }
    }

    private static <T> T notNull(T thing, String what) {
        if (thing == null || thing instanceof ItemStack && ((ItemStack) thing).thing == null) {
            throw new IllegalArgumentException("Cannot register null as " + what);
        }
        return thing;
    }

    public static class Recipe {
        public final ItemStack output;
        /** A shaped recipe's rows and what each character stands for; empty for a shapeless one. */
        public final List<String> rows = new ArrayList<String>();
        public final Map<Character, Object> key = new LinkedHashMap<Character, Object>();
        /** A shapeless recipe's ingredients. */
        public final List<Object> ingredients = new ArrayList<Object>();

        Recipe(ItemStack output) {
            this.output = notNull(output, "a recipe's output");
        }

        @Override
        public String toString() {
            return output + " <- " + (rows.isEmpty() ? "shapeless " + ingredients : rows + " " + key);
        }
    }

    public static class Smelting {
        public final Block input;
        public final ItemStack output;
        public final float experience;

        Smelting(Block input, ItemStack output, float experience) {
            this.input = input;
            this.output = notNull(output, "the output of " + input);
            this.experience = experience;
        }

        @Override
        public String toString() {
            return input + " -> " + output + ", " + experience + " experience";
        }
    }
}
