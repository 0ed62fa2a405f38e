/*
 * Checks what the mod registers once it is loaded: its identity and the order its handlers run,
 * its refusal under an unaccepted Minecraft version, ingots, blocks, tools, armor, recipes,
 * smelting, ore placed in generated chunks, and English names and textures. The mod is loaded a
 * single time in load(). Every test then reads the static state that GameRegistry and
 * Loader.called keep, so each test depends on nothing else loading or registering in between. The
 * refusal test relies on a refused load leaving that state as it was.
 */
package com.ixvavel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ixvavel.armor.ArmorClass;
import com.ixvavel.block.BlockClass;
import com.ixvavel.item.ItemClass;
import com.ixvavel.main.MainRegistry;
import com.ixvavel.main.Strings;
import com.ixvavel.oregen.OreGen;
import com.ixvavel.tool.ToolClass;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

/**
 * The mod loaded once, by the stand-in loader, as Minecraft 1.7.10 loads it.
 */
public class MoreOresTest {
    /**
     * Index i here lines up with index i of every per-metal array below, and each name is the
     * prefix of its registry keys, e.g. "Tin" + "Ingot" gives TinIngot.
     */
    private static final String[] METALS = {"Tin", "Ruby", "Amethyst"};
    /**
     * The object returned by the one successful load; later tests compare MainRegistry.modInstance
     * against it by identity.
     */
    private static Object loaded;

    @BeforeClass
    public static void load() throws Exception {
        // Running once for the whole class fires each handler once, which the order check and the
        // count of 3 in the refusal test depend on.
        loaded = Loader.load(Loader.MOD_CLASS, "1.7.10");
    }

    @Test
    public void loadsUnderAcceptedVersionFillingFieldsAndCallingHandlersInOrder() {
        // The @Instance field must hold the very object the loader built.
        assertSame(loaded, MainRegistry.modInstance);
        assertEquals("moreores", MainRegistry.meta.modId);
        assertEquals("More Ores Mod", MainRegistry.meta.name);
        assertEquals("1.2", MainRegistry.meta.version);
        // Loader.called records handler method names in event order, so this also fixes the names
        // of the mod's three handlers.
        assertEquals(Arrays.asList("preInitialize", "initialize", "postInitialize"), Loader.called);
    }

    @Test
    public void refusedUnderAnotherVersionRunningNoneOfItsCode() throws Exception {
        // Counted before the refused load, so any item registered by mod code during it would show
        // as a change.
        int items = GameRegistry.items.size();
        try {
            // 1.7.11 lies outside the accepted range, so load must throw before constructing the
            // mod.
            Loader.load(Loader.MOD_CLASS, "1.7.11");
            fail("loaded under Minecraft 1.7.11");
        } catch (IllegalStateException refused) {
            assertTrue(refused.getMessage().contains(Strings.ACCEPTED_VERSIONS));
        }
        // Nothing from the first load is replaced: the instance field, the three recorded calls
        // and the item count all stay the same.
        assertSame(loaded, MainRegistry.modInstance);
        assertEquals(3, Loader.called.size());
        assertEquals(items, GameRegistry.items.size());
    }

    @Test
    public void ingots() {
        for (String metal : METALS) {
            // A missing key gives null here, so the next line fails with a NullPointerException
            // rather than an assertion message.
            Item ingot = GameRegistry.items.get(metal + "Ingot");
            assertSame(CreativeTabs.field_78035_l, ingot.tab);
            // Texture names are lower-case, e.g. Tin must give moreores:tiningot.
            assertEquals("moreores:" + metal.toLowerCase() + "ingot", ingot.textureName);
        }
        assertSame(ItemClass.tinIngot, GameRegistry.items.get("TinIngot"));
    }

    @Test
    public void blocks() {
        // Values follow METALS order: ore hardness is 3, 3, 5 and storage-block harvest level is
        // 3, 2, 2, while every ore needs pickaxe level 3.
        float[] oreHardness = {3, 3, 5};
        int[] blockLevel = {3, 2, 2};
        for (int i = 0; i < METALS.length; i++) {
            Block ore = GameRegistry.blocks.get(METALS[i] + "Ore");
            Block storage = GameRegistry.blocks.get(METALS[i] + "Block");
            // Floats print with a decimal, so tin ore must describe as "rock stone 3.0 15.0
            // pickaxe 3 buildingBlocks".
            assertEquals("rock stone " + oreHardness[i] + " 15.0 pickaxe 3 buildingBlocks", describe(ore));
            assertEquals("iron metal 5.0 15.0 pickaxe " + blockLevel[i] + " buildingBlocks", describe(storage));
        }
        assertSame(BlockClass.amethystOre, GameRegistry.blocks.get("AmethystOre"));
    }

    private static String describe(Block block) {
        // Fields are joined in a fixed order with single spaces, and material, sound and tab print
        // their names through toString.
        return block.material + " " + block.sound + " " + block.hardness + " " + block.resistance + " "
                + block.harvestTool + " " + block.harvestLevel + " " + block.tab;
    }

    @Test
    public void toolsOfEachMetalFromItsOwnMaterial() {
        // Materials follow METALS order and are compared by identity, so a tool built from another
        // metal's material fails with its registry key as the message.
        Item.ToolMaterial[] materials = {ToolClass.tinToolMaterial, ToolClass.rubyToolMaterial, ToolClass.amethystToolMaterial};
        for (int i = 0; i < METALS.length; i++) {
            for (String kind : new String[] {"Pickaxe", "Axe", "Shovel", "Hoe", "Sword"}) {
                ItemTool tool = (ItemTool) GameRegistry.items.get(METALS[i] + kind);
                assertSame(METALS[i] + kind, materials[i], tool.material);
                // Swords belong in the combat tab and the other four kinds in the tools tab.
                assertSame(kind.equals("Sword") ? CreativeTabs.field_78037_j : CreativeTabs.field_78040_i, tool.tab);
            }
        }
        assertTrue(ToolClass.tinPickaxe instanceof ItemPickaxe);
        assertTrue(ToolClass.rubySword instanceof ItemSword);
        // The material's toString fixes all five stats at once, e.g. tin must have level 2 and
        // 1024 uses.
        assertEquals("tinToolMaterial (level 2, 1024 uses, speed 6.25, damage 2.25, enchantability 8)", ToolClass.tinToolMaterial.toString());
        assertEquals("amethystToolMaterial (level 3, 1034 uses, speed 7.25, damage 3.25, enchantability 9)", ToolClass.amethystToolMaterial.toString());
    }

    @Test
    public void armorOfEachMetalInTheSlotItsFieldNames() {
        ItemArmor.ArmorMaterial[] materials = {ArmorClass.tinArmorMaterial, ArmorClass.rubyArmorMaterial, ArmorClass.amethystArmorMaterial};
        String[] pieces = {"Helmet", "Chestplate", "Leggings", "Boots"};
        for (int i = 0; i < METALS.length; i++) {
            // The index into pieces must equal armorType, so Helmet is 0 and Boots is 3, e.g.
            // RubyBoots must have type 3.
            for (int slot = 0; slot < pieces.length; slot++) {
                ItemArmor armor = (ItemArmor) GameRegistry.items.get(METALS[i] + pieces[slot]);
                assertSame(METALS[i] + pieces[slot], materials[i], armor.material);
                assertEquals(METALS[i] + pieces[slot], slot, armor.armorType);
                assertSame(CreativeTabs.field_78037_j, armor.tab);
            }
        }
        // Protection is read for a slot 1 piece and a slot 3 piece, expecting 7 and 4.
        assertEquals(7, ((ItemArmor) ArmorClass.tinChestplate).damageReduceAmount);
        assertEquals(4, ((ItemArmor) ArmorClass.rubyBoots).damageReduceAmount);
        assertEquals(100, ArmorClass.tinArmorMaterial.durability);
        assertEquals(31, ArmorClass.amethystArmorMaterial.enchantability);
    }

    @Test
    public void craftingRecipes() {
        int shaped = 0;
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            // A recipe counts as shaped when it has grid rows; shapeless recipes leave rows empty.
            shaped += recipe.rows.isEmpty() ? 0 : 1;
        }
        assertEquals(30, shaped);
        // 30 shaped recipes out of 33 in all leaves 3 shapeless ones.
        assertEquals(33, GameRegistry.recipes.size());

        GameRegistry.Recipe pickaxe = recipeFor(ToolClass.rubyPickaxe);
        // Three ruby ingots fill the top row and sticks run down the middle, keyed R and S.
        assertEquals(Arrays.asList("RRR", " S ", " S "), pickaxe.rows);
        assertSame(ItemClass.rubyIngot, pickaxe.key.get('R'));
        assertSame(Items.field_151055_y, pickaxe.key.get('S'));

        GameRegistry.Recipe block = recipeFor(BlockClass.tinBlock);
        assertEquals(Arrays.asList("TTT", "TTT", "TTT"), block.rows);
        assertSame(ItemClass.tinIngot, block.key.get('T'));
        GameRegistry.Recipe ingots = recipeFor(ItemClass.tinIngot);
        // The reverse recipe is shapeless: a single tin block yields a stack of 9 ingots.
        assertEquals(9, ingots.output.stackSize);
        assertEquals(1, ingots.ingredients.size());
        assertSame(BlockClass.tinBlock, ((ItemStack) ingots.ingredients.get(0)).thing);
    }

    private static GameRegistry.Recipe recipeFor(Object output) {
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            // The output's thing is compared by identity and may be an Item or a Block.
            if (recipe.output.thing == output) {
                return recipe;
            }
        }
        // Throwing instead of returning null makes a missing recipe fail with the wanted output
        // named.
        throw new AssertionError("no recipe makes " + output);
    }

    @Test
    public void eachOreSmeltsIntoOneIngotOfItsMetal() {
        Object[][] expected = {{BlockClass.tinOre, ItemClass.tinIngot}, {BlockClass.rubyOre, ItemClass.rubyIngot}, {BlockClass.amethystOre, ItemClass.amethystIngot}};
        // Entries are checked by position, so the mod must add smelting in tin, ruby, amethyst
        // order.
        assertEquals(3, GameRegistry.smelting.size());
        for (int i = 0; i < expected.length; i++) {
            GameRegistry.Smelting entry = GameRegistry.smelting.get(i);
            assertArrayEquals(expected[i], new Object[] {entry.input, entry.output.thing});
            assertEquals(1, entry.output.stackSize);
            // Each smelt must give exactly 9 experience, compared with zero tolerance.
            assertEquals(9f, entry.experience, 0f);
        }
    }

    @Test
    public void registeredGeneratorPutsEachOreIntoStoneWithinItsHeights() {
        assertEquals(1, GameRegistry.worldGenerators.size());
        assertTrue(GameRegistry.worldGenerators.keySet().iterator().next() instanceof OreGen);
        // The single generator must be registered with weight 1.
        assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.values().iterator().next());
        // Seed 7 over a 3 by 3 square of chunks makes the heights repeat from run to run, since
        // each chunk's Random is seeded from the world seed and the chunk coordinates.
        World world = Loader.generateArea(7L, 3);
        // A vein starts between its ore's lowest and highest y and spreads one block past it.
        Object[][] ranges = {{BlockClass.tinOre, 15, 64}, {BlockClass.rubyOre, 0, 32}, {BlockClass.amethystOre, 0, 16}};
        // Tin's lower bound is 15 rather than OreGen's 16 to allow for that spread. The upper
        // bounds 64, 32 and 16 sit one above the highest possible starts of 63, 31 and 15, because
        // nextInt(maxY - minY) stays below its bound.
        for (Object[] range : ranges) {
            List<Integer> heights = world.heightsOf((Block) range[0]);
            // Checked first because Collections.min and max throw on an empty list.
            assertFalse(range[0] + " generated nowhere", heights.isEmpty());
            assertTrue(range[0] + " too low", Collections.min(heights) >= (Integer) range[1]);
            assertTrue(range[0] + " too high", Collections.max(heights) <= (Integer) range[2]);
        }
        // Shows that tin uses its higher range: at least one tin block lies above ruby's top of
        // 32.
        assertTrue("tin reaches no higher than ruby", Collections.max(world.heightsOf(BlockClass.tinOre)) > 32);
    }

    @Test
    public void everyBlockAndItemHasAnEnglishNameAndATexture() throws Exception {
        Properties lang = new Properties();
        // Read as UTF-8 explicitly, because Properties.load on a raw InputStream assumes
        // ISO-8859-1.
        lang.load(new InputStreamReader(getClass().getResourceAsStream("/assets/moreores/lang/en_US.lang"), "UTF-8"));
        assertEquals(36, lang.size());
        for (Block block : GameRegistry.blocks.values()) {
            // Names are keyed by unlocalized name, tile.NAME.name for blocks and item.NAME.name
            // for items, not by registry key.
            assertNotNull(block + " has no name", lang.getProperty("tile." + block.unlocalizedName + ".name"));
            // getResource gives null when no file exists at the derived path.
            assertNotNull(block + " has no texture", getClass().getResource(texture("blocks", block.textureName)));
        }
        for (Item item : GameRegistry.items.values()) {
            assertNotNull(item + " has no name", lang.getProperty("item." + item.unlocalizedName + ".name"));
            assertNotNull(item + " has no texture", getClass().getResource(texture("items", item.textureName)));
        }
        assertEquals("Amethyst Chestplate", lang.getProperty("item.AmethystChestplate.name"));
    }

    private static String texture(String kind, String name) {
        String[] parts = name.split(":");
        // For example, moreores:tiningot under items gives
        // /assets/moreores/textures/items/tiningot.png; a name without a colon throws
        // ArrayIndexOutOfBoundsException.
        return "/assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png";
    }
}
