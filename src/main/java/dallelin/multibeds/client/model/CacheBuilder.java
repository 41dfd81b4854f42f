/*
 * Static lookup of a bed's class_1087 from a key, a variant, a facing and a texture name.
 */
package dallelin.multibeds.client.model;

import net.minecraft.*;

public class CacheBuilder
{
	public static class_1087 getBed(String key, String variant, class_2350 facing, String texture) {return null;}
}
