package dallelin.multibeds.client.misc;

import java.util.List;

import net.minecraft.*;

import dallelin.multibeds.client.render.CustomArtTextures;

public class EventHandlerClient
{
	public static void clientStart(class_310 client) {CustomArtTextures.TEXTURES.setTextureManager(client.method_1531());}

	public static void itemTooltip(class_1799 stack, class_1836 context, List<class_2561> lines) {}
}
