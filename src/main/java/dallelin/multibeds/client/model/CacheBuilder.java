package dallelin.multibeds.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.*;

public class CacheBuilder
{
	private static final Map<String, class_1087> CACHE = new HashMap<>();

	public static void clear() {CACHE.clear();}

	public static class_1087 getBed(String key, String variant, class_2350 facing, String texture) {return null;}
}
