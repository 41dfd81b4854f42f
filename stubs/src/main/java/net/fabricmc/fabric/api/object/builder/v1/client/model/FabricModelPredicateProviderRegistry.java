// Host stand-in
package net.fabricmc.fabric.api.object.builder.v1.client.model;
import java.util.*;
import net.minecraft.*;
public final class FabricModelPredicateProviderRegistry
{
	public static final Map<class_1792, Map<class_2960, class_1800>> PROVIDERS = new HashMap<>();
	public static void register(class_1792 a, class_2960 b, class_1800 c) { PROVIDERS.computeIfAbsent(a, key -> new HashMap<>()).put(b, c); }
}
