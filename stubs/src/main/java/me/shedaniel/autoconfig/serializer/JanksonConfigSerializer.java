// Host stand-in
package me.shedaniel.autoconfig.serializer;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
public class JanksonConfigSerializer<T extends ConfigData> implements ConfigSerializer<T>
{
	/**
	 * Keeps nothing, while the real serializer reads and writes the config file through Jankson.
	 */
	public JanksonConfigSerializer(Config a, Class<T> b) {}
}
