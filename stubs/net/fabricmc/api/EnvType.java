package net.fabricmc.api;

/** Stand-in for Fabric Loader's EnvType (stubs/). */
public enum EnvType {
	CLIENT, SERVER
}
