// Host stand-in
package me.shedaniel.autoconfig.serializer;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
/**
 * Lacks the serialize, deserialize and createDefault methods of the real interface.
 */
public interface ConfigSerializer<T extends ConfigData>
{
	interface Factory<T extends ConfigData>
	{
		ConfigSerializer<T> create(Config a, Class<T> b);
	}
}
