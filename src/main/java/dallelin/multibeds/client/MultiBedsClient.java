/*
 * Client entry point. It runs the client registration helper, then adds the model provider, the
 * bed block entity renderer, screens for three container types, the client start and tooltip
 * callbacks, and finally loads the embroidery data. colorize and addItemPredicate pass straight to
 * the same static helper.
 */
package dallelin.multibeds.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.client.model.ModelLoadingRegistry;
import net.fabricmc.fabric.api.client.rendereregistry.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_1800;

import dallelin.core.client.RegistryHelperClient;
import dallelin.core.common.IColored;
import dallelin.multibeds.MultiBeds;
import dallelin.multibeds.Values;
import dallelin.multibeds.client.gui.GuiBlanketLoom;
import dallelin.multibeds.client.gui.GuiBuilder;
import dallelin.multibeds.client.misc.EmbroideryData;
import dallelin.multibeds.client.misc.EventHandlerClient;
import dallelin.multibeds.client.model.ModelProvider;
import dallelin.multibeds.client.render.RenderArtOnBed;

@Environment(EnvType.CLIENT)
public class MultiBedsClient implements ClientModInitializer
{
	/**
	 * Created when the class loads, so colorize and addItemPredicate can queue work before
	 * onInitializeClient runs doRegistration.
	 */
	static RegistryHelperClient helper = new RegistryHelperClient(MultiBeds.MOD_ID);

	@Override
	public void onInitializeClient()
	{
		helper.doRegistration();
		// After this line, colorize and addItemPredicate would throw a NullPointerException.
		helper = null; //No longer needed
		ModelLoadingRegistry.INSTANCE.registerResourceProvider(rm -> new ModelProvider());
		BlockEntityRendererRegistry.INSTANCE.register(Values.TILE_BED, RenderArtOnBed::new);
		ScreenRegistry.register(Values.CONTAINER_BLANKET_LOOM, GuiBlanketLoom::new);
		// The bed kit and ladder kit containers share the GuiBuilder screen.
		ScreenRegistry.register(Values.CONTAINER_BED_KIT, GuiBuilder::new);
		ScreenRegistry.register(Values.CONTAINER_LADDER_KIT, GuiBuilder::new);
		ClientLifecycleEvents.CLIENT_STARTED.register(client -> EventHandlerClient.clientStart(client));
		ItemTooltipCallback.EVENT.register((stack, context, lines) -> EventHandlerClient.itemTooltip(stack, context, lines));
		EmbroideryData.INSTANCE.loadData();
	}

	/**
	 * Works only before onInitializeClient has cleared helper.
	 */
	public static <T extends IColored> void colorize(T object)
	{
		helper.colorize(object);
	}

	public static void addItemPredicate(class_1792 item, String id, class_1800 provider)
	{
		helper.add(item, id, provider);
	}
}
