// Host stand-in
package net.fabricmc.loader.api;
import java.nio.file.Path;
import net.fabricmc.api.EnvType;
import net.fabricmc.loader.Launcher;
public interface FabricLoader
{
	static FabricLoader getInstance() { return Launcher.INSTANCE; }
	EnvType getEnvironmentType();
	Path getConfigDir();
}
