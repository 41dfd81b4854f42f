// Host stand-in
package net.fabricmc.fabric.api.client.screenhandler.v1;
import java.util.*;
import net.minecraft.*;
public final class ScreenRegistry
{
	public static final Map<class_3917<?>, Factory<?, ?>> FACTORIES = new HashMap<>();
	public static <H extends class_1703, S extends class_437> void register(class_3917<? extends H> a, Factory<H, S> b) { FACTORIES.put(a, b); }
	public interface Factory<H extends class_1703, S extends class_437>
	{
		S create(H a, class_1661 b, class_2561 c);
	}
}
