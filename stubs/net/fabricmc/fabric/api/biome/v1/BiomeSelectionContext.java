package net.fabricmc.fabric.api.biome.v1;

/** Stand-in for Fabric API's BiomeSelectionContext (stubs/): the stand-in world has one unnamed biome. */
public interface BiomeSelectionContext {
}
