/*
 * Shared instance that turns an art name and its class_1011 image into a resource location.
 */
package dallelin.multibeds.client.render;

import net.minecraft.*;

public class CustomArtTextures
{
	public static final CustomArtTextures TEXTURES = new CustomArtTextures();

	public class_2960 getResourceLocation(String name, class_1011 image) {return null;}
}
