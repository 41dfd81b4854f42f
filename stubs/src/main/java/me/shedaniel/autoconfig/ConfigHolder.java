// Host stand-in
package me.shedaniel.autoconfig;
/**
 * Only getConfig here; the real holder also saves and loads.
 */
public interface ConfigHolder<T extends ConfigData>
{
	T getConfig();
}
