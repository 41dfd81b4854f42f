// Host stand-in: Fabric Loader, starting the mods and printing the registries
package net.fabricmc.loader;
import com.google.gson.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.fabricmc.fabric.api.client.model.ModelLoadingRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
public class Launcher implements FabricLoader
{
	public static final Launcher INSTANCE = new Launcher();
	private EnvType env;
	public static void main(String[] args) throws Exception
	{
		INSTANCE.start(args.length > 0 && args[0].equals("server") ? EnvType.SERVER : EnvType.CLIENT);
		class_2378.REGISTRIES.forEach((name, registry) -> System.out.println(name + ": " + registry.entries.keySet()));
	}
	public void start(EnvType env) throws Exception
	{
		this.env = env;
		for (Object main : entrypoints("main")) ((ModInitializer) main).onInitialize();
		// Server starts skip the server entrypoints that Fabric Loader would also run.
		if (env == EnvType.SERVER) return;
		class_310 client = new class_310();
		for (Object main : entrypoints("client")) ((ClientModInitializer) main).onInitializeClient();
		ModelLoadingRegistry.INSTANCE.providers.forEach(provider -> provider.apply(null));
		ClientLifecycleEvents.CLIENT_STARTED.invoker().onClientStarted(client);
	}
	private static List<Object> entrypoints(String type) throws Exception
	{
		List<Object> entrypoints = new ArrayList<>();
		// Entries must be class name strings, while Fabric Loader also accepts objects naming an
		// adapter.
		for (URL mod : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) for (JsonElement name : MixinAgent.json(mod).getAsJsonObject("entrypoints").getAsJsonArray(type)) entrypoints.add(Class.forName(name.getAsString()).newInstance());
		return entrypoints;
	}
	public EnvType getEnvironmentType() { return env; }
	public Path getConfigDir() { return Paths.get(System.getProperty("fabric.gameDir", "run"), "config"); }
}
