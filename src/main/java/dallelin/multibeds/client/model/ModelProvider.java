package dallelin.multibeds.client.model;

import net.fabricmc.fabric.api.client.model.ModelProviderContext;
import net.fabricmc.fabric.api.client.model.ModelResourceProvider;
import net.minecraft.*;

import dallelin.multibeds.client.render.RenderArtOnBed;

public class ModelProvider implements ModelResourceProvider
{
	// One provider is made per model reload, so the art renderer's caches go with it.
	public ModelProvider() {RenderArtOnBed.rebuildCache();}

	@Override
	public class_1100 loadModelResource(class_2960 id, ModelProviderContext context) {return null;}
}
