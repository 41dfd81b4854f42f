// Host stand-in
package me.shedaniel.autoconfig.serializer;
import me.shedaniel.autoconfig.ConfigData;
public class PartitioningSerializer
{
	/**
	 * Returns null, while the real wrap returns a working serializer factory.
	 */
	public static <T extends GlobalData, M extends ConfigData> ConfigSerializer.Factory<T> wrap(ConfigSerializer.Factory<M> a) { return null; }
	public abstract static class GlobalData implements ConfigData {}
}
