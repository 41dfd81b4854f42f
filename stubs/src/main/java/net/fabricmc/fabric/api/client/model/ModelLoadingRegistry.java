// Host stand-in
package net.fabricmc.fabric.api.client.model;
import java.util.*;
import java.util.function.Function;
import net.minecraft.class_3300;
public class ModelLoadingRegistry
{
	public static final ModelLoadingRegistry INSTANCE = new ModelLoadingRegistry();
	public final List<Function<class_3300, ModelResourceProvider>> providers = new ArrayList<>();
	/**
	 * Providers are only stored here; Fabric calls each one again on every model load.
	 */
	public void registerResourceProvider(Function<class_3300, ModelResourceProvider> a) { providers.add(a); }
}
