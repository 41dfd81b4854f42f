/*
 * Reads embroidery designs into the shared INSTANCE from embroidery.json in the mod's folder of
 * the config directory. The designs array starts empty. A missing file leaves it as it was, and a
 * read or parse failure is logged as a warning and also leaves it unchanged.
 */
package dallelin.multibeds.client.misc;

import com.google.gson.Gson;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

import dallelin.multibeds.MultiBeds;

public class EmbroideryData
{
	public static final EmbroideryData INSTANCE = new EmbroideryData();

	public Design[] designs = new Design[0];

	public void loadData()
	{
		Path file = FabricLoader.getInstance().getConfigDir().resolve(MultiBeds.MOD_ID).resolve("embroidery.json");
		if (!Files.exists(file)) return;

		try (Reader reader = Files.newBufferedReader(file))
		{
			// The file holds a JSON array of objects, each with a name, e.g. [{"name": "Heart"}].
			// The whole array is replaced, not merged.
			this.designs = new Gson().fromJson(reader, Design[].class);
		}
		catch (Exception e)
		{
			MultiBeds.LOGGER.warn("Embroidery designs not loaded", e);
		}
	}

	public static class Design
	{
		public String name;
	}
}
