package net.fabricmc.api;

/** Stand-in for Fabric Loader's Environment annotation (stubs/). */
public @interface Environment {
	EnvType value();
}
