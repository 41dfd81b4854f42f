// Host stand-in
package me.shedaniel.autoconfig;
import java.util.*;
import me.shedaniel.autoconfig.serializer.ConfigSerializer;
public class AutoConfig
{
	private static final Map<Class<?>, ConfigHolder<?>> HOLDERS = new HashMap<>();
	/**
	 * Ignores the serializer and holds a default instance, whereas AutoConfig loads the config
	 * file through it.
	 */
	public static <T extends ConfigData> ConfigHolder<T> register(Class<T> a, ConfigSerializer.Factory<T> b) { try { T config = a.newInstance(); HOLDERS.put(a, () -> config); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } return getConfigHolder(a); }
	public static <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> a) { return (ConfigHolder<T>) HOLDERS.get(a); }
}
