package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_2378;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.IClassBytecodeProvider;
import org.spongepowered.asm.service.IClassProvider;
import org.spongepowered.asm.service.IClassTracker;
import org.spongepowered.asm.service.IGlobalPropertyService;
import org.spongepowered.asm.service.IMixinAuditTrail;
import org.spongepowered.asm.service.IPropertyKey;
import org.spongepowered.asm.service.ITransformerProvider;
import org.spongepowered.asm.service.MixinService;
import org.spongepowered.asm.service.MixinServiceAbstract;

/**
 * Stand-in for Fabric Loader (stubs/). As a Java agent it is the Mixin service that hands the weaving of the
 * mixin configs listed in the mod's fabric.mod.json to sponge-mixin. As a program it starts the mod as Fabric
 * does and prints what the mod registered. Argument: client or server (the default).
 */
public class StandInLoader extends MixinServiceAbstract
		implements IClassBytecodeProvider, IGlobalPropertyService, ClassFileTransformer {
	private static final JsonObject MOD = readModJson();
	private static final Map<IPropertyKey, Object> PROPERTIES = new HashMap<>();
	private static final Set<String> STARTED = new HashSet<>();
	private static IMixinTransformer transformer;

	private record Key(String name) implements IPropertyKey {
	}

	public static void premain(String args, Instrumentation instrumentation) {
		MixinBootstrap.init();
		// Each entry is read as a plain config name. Fabric Loader also accepts objects that name
		// a config and an environment, and a mod with no mixins field, which fails here.
		for (JsonElement config : MOD.getAsJsonArray("mixins"))
			Mixins.addConfiguration(config.getAsString());
		StandInLoader service = (StandInLoader) MixinService.getService();
		transformer = service.getInternal(IMixinTransformerFactory.class).createTransformer();
		instrumentation.addTransformer(service);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		boolean client = args.length > 0 && args[0].equals("client");
		start(client);
		String id = MOD.get("id").getAsString();
		for (class_1761 group : class_1761.GROUPS)
			if (group.method_7751().startsWith(id + "."))
				System.out.println("item_group " + group.method_7751());
		class_2378.REGISTRIES.forEach((key, registry) -> registry.entries.keySet().stream()
				.filter(entry -> entry.method_12836().equals(id)).forEach(entry -> System.out.println(key.method_12832() + " " + entry)));
		if (client)
			BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out
					.println("render_layer " + class_2378.field_11146.method_10221(block) + " " + layer));
	}

	/** Runs the mod's main entrypoints, then, on a client, its client entrypoints; each kind once. */
	public static void start(boolean client) throws ReflectiveOperationException {
		run("main");
		if (client)
			run("client");
	}

	private static void run(String kind) throws ReflectiveOperationException {
		if (!STARTED.add(kind))
			return;
		// Each entry is a class name built through its no-argument constructor. Fabric Loader also
		// takes method and field references and object entries, and it skips a kind the mod does
		// not list, where this code fails.
		for (JsonElement entrypoint : MOD.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
			Object instance = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
			if (instance instanceof ModInitializer mod)
				mod.onInitialize();
			else
				((ClientModInitializer) instance).onInitializeClient();
		}
	}

	private static JsonObject readModJson() {
		try (InputStream in = ClassLoader.getSystemResourceAsStream("fabric.mod.json")) {
			return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
		// Only classes under net/minecraft/ are woven here, while Fabric Loader applies mixins to
		// any class it loads.
		if (name == null || !name.startsWith("net/minecraft/"))
			return null;
		try {
			return transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
		} catch (Throwable e) {
			// The JVM would drop this and load the class unwoven: make the failed weave loud instead.
			e.printStackTrace();
			return new byte[1];
		}
	}

	@Override
	public String getName() {
		return "StandInLoader";
	}

	@Override
	public boolean isValid() {
		return true;
	}

	@Override
	public MixinEnvironment.Phase getInitialPhase() {
		return MixinEnvironment.Phase.DEFAULT;
	}

	@Override
	public IClassProvider getClassProvider() {
		return null;
	}

	@Override
	public IClassBytecodeProvider getBytecodeProvider() {
		return this;
	}

	@Override
	public ITransformerProvider getTransformerProvider() {
		return null;
	}

	@Override
	public IClassTracker getClassTracker() {
		return null;
	}

	@Override
	public IMixinAuditTrail getAuditTrail() {
		return null;
	}

	@Override
	public Collection<String> getPlatformAgents() {
		return List.of();
	}

	@Override
	public IContainerHandle getPrimaryContainer() {
		return new ContainerHandleVirtual(getName());
	}

	@Override
	public InputStream getResourceAsStream(String name) {
		return ClassLoader.getSystemResourceAsStream(name);
	}

	@Override
	public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException {
		return getClassNode(name, true, 0);
	}

	@Override
	public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException, IOException {
		return getClassNode(name, runTransformers, 0);
	}

	@Override
	public ClassNode getClassNode(String name, boolean runTransformers, int flags) throws ClassNotFoundException, IOException {
		try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
			if (in == null)
				throw new ClassNotFoundException(name);
			ClassNode node = new ClassNode();
			new ClassReader(in).accept(node, flags);
			return node;
		}
	}

	@Override
	public IPropertyKey resolveKey(String name) {
		return new Key(name);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getProperty(IPropertyKey key) {
		return (T) PROPERTIES.get(key);
	}

	@Override
	public void setProperty(IPropertyKey key, Object value) {
		PROPERTIES.put(key, value);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getProperty(IPropertyKey key, T defaultValue) {
		return (T) PROPERTIES.getOrDefault(key, defaultValue);
	}

	@Override
	public String getPropertyString(IPropertyKey key, String defaultValue) {
		return Objects.toString(PROPERTIES.get(key), defaultValue);
	}
}
