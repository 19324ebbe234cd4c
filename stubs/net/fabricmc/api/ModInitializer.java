package net.fabricmc.api;

/** Stand-in for Fabric Loader's common entrypoint (stubs/). */
public interface ModInitializer {
	void onInitialize();
}
