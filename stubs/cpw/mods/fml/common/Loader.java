// Stand-in for Forge (FML) 1.7.10, not the real class: a short loader that does Forge's part for
// this mod (reads @Mod, checks the Minecraft version, fills the annotated fields, fires the
// lifecycle events) and then prints what the mod registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

public class Loader {
    public static final String MOD_CLASS = "com.ixvavel.main.MainRegistry";
    /** The event handlers called so far, in the order they were called. */
    public static final List<String> called = new ArrayList<String>();

    /**
     * Loads the mod as Forge does under the given Minecraft version, or throws
     * IllegalStateException, running none of the mod's code, when the mod does not accept it.
     */
    public static Object load(String modClass, String minecraftVersion) throws Exception {
        Class<?> type = Class.forName(modClass, false, Loader.class.getClassLoader());
        Mod mod = type.getAnnotation(Mod.class);
        if (!VersionRange.createFromVersionSpec(mod.acceptedMinecraftVersions()).containsVersion(new DefaultArtifactVersion(minecraftVersion))) {
            throw new IllegalStateException(mod.name() + " (" + mod.modid() + ") refused: it accepts Minecraft "
                    + mod.acceptedMinecraftVersions() + ", not " + minecraftVersion);
        }
        Object instance = type.getDeclaredConstructor().newInstance();
        ModMetadata meta = new ModMetadata();
        meta.modId = mod.modid();
        meta.name = mod.name();
        meta.version = mod.version();
        for (Field field : type.getDeclaredFields()) {
            Mod.Instance wanted = field.getAnnotation(Mod.Instance.class);
            if (wanted != null && wanted.value().equals(mod.modid())) {
                field.set(instance, instance);
            }
            if (field.isAnnotationPresent(Mod.Metadata.class)) {
                field.set(instance, meta);
            }
        }
        // Only these three lifecycle events are fired, whereas Forge also sends others, such as
        // the construction and server-start events.
        for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class}) {
            for (Method handler : type.getDeclaredMethods()) {
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event) {
                    // Each handler gets a new event that carries no data, unlike Forge's events,
                    // which carry data such as the pre-init event's mod log and suggested config
                    // file.
                    handler.invoke(instance, event.getDeclaredConstructor().newInstance());
                    called.add(handler.getName());
                }
            }
        }
        return instance;
    }

    /** A square of chunks, each run through every registered world generator. */
    public static World generateArea(long seed, int chunks) {
        World world = new World(seed, chunks);
        for (int chunkX = 0; chunkX < chunks; chunkX++) {
            for (int chunkZ = 0; chunkZ < chunks; chunkZ++) {
                GameRegistry.generateWorld(chunkX, chunkZ, world);
            }
        }
        return world;
    }

    /** Runs as Minecraft 1.7.10, or as the version given as the first argument. */
    public static void main(String[] args) throws Exception {
        String minecraftVersion = args.length > 0 ? args[0] : "1.7.10";
        Object instance = null;
        try {
            instance = load(MOD_CLASS, minecraftVersion);
        } catch (IllegalStateException refused) {
            System.err.println(refused.getMessage());
            System.exit(1);
        }
        Mod mod = instance.getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + mod.name() + " (" + mod.modid() + ") " + mod.version() + " under Minecraft " + minecraftVersion
                + "; called " + called);
        System.out.println("Blocks (" + GameRegistry.blocks.size() + "):");
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
            Block block = entry.getValue();
            System.out.println("  " + entry.getKey() + ": " + block.material + ", " + block.sound + " sound, hardness " + block.hardness
                    + ", resistance " + block.resistance + ", " + block.harvestTool + " level " + block.harvestLevel
                    + ", tab " + block.tab + ", texture " + block.textureName);
        }
        System.out.println("Items (" + GameRegistry.items.size() + "):");
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            Item item = entry.getValue();
            String line = "  " + entry.getKey() + ": tab " + item.tab + ", texture " + item.textureName;
            if (item instanceof ItemTool) {
                line += ", " + ((ItemTool) item).material;
            }
            if (item instanceof ItemArmor) {
                ItemArmor armor = (ItemArmor) item;
                line += ", " + armor.material + ", slot " + armor.armorType + ", protection " + armor.damageReduceAmount;
            }
            System.out.println(line);
        }
        System.out.println("Recipes (" + GameRegistry.recipes.size() + "):");
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            System.out.println("  " + recipe);
        }
        System.out.println("Smelting (" + GameRegistry.smelting.size() + "):");
        for (GameRegistry.Smelting entry : GameRegistry.smelting) {
            System.out.println("  " + entry);
        }
        for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet()) {
            System.out.println("World generator " + generator.getKey().getClass().getName() + ", weight " + generator.getValue());
        }
        World world = generateArea(1L, 4);
        System.out.println("Generated 4 x 4 chunks (seed 1):");
        for (Block block : GameRegistry.blocks.values()) {
            List<Integer> heights = world.heightsOf(block);
            if (!heights.isEmpty()) {
                System.out.println("  " + block + ": " + heights.size() + " blocks, y " + Collections.min(heights) + " to " + Collections.max(heights));
            }
        }
    }
}
