// Host stand-in
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import net.minecraft.*;
public final class ColorProviderRegistry<T, P>
{
	public static final ColorProviderRegistry<class_2248, class_322> BLOCK = new ColorProviderRegistry<>();
	public final Map<T, P> providers = new HashMap<>();
	public void register(P a, T... b) { for (T object : b) providers.put(object, a); }
}
