// Stand-in for Forge (FML) 1.7.10, not the real class: only the members this mod uses.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {}
