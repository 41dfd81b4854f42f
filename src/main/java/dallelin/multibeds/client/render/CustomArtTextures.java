package dallelin.multibeds.client.render;

import net.minecraft.*;

public class CustomArtTextures
{
	public static final CustomArtTextures TEXTURES = new CustomArtTextures();

	private class_1060 textureManager;

	public void setTextureManager(class_1060 textureManager) {this.textureManager = textureManager;}

	public class_2960 getResourceLocation(String name, class_1011 image) {return null;}
}
