/*
 * Collects client-side registrations as queued tasks and runs them in the order they were added
 * when doRegistration is called. colorize queues a block color provider that asks the object for
 * its tint. add queues an item model predicate under the mod id given to the constructor.
 */
package dallelin.core.client;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.object.builder.v1.client.model.FabricModelPredicateProviderRegistry;
import net.minecraft.*;

import dallelin.core.common.IColored;

public class RegistryHelperClient
{
	private final String modId;
	private final List<Runnable> queue = new ArrayList<>();

	public RegistryHelperClient(String modId) {this.modId = modId;}

	public <T extends IColored> void colorize(T object)
	{
		// The object must also be a class_2248. The cast runs only when the task runs, so a wrong
		// type fails inside doRegistration with ClassCastException. Each tint lookup wraps world
		// and pos in a new IColored.Data.
		queue.add(() -> ColorProviderRegistry.BLOCK.register((state, world, pos, index) -> object.getColorFor(new IColored.Data(world, pos), index), (class_2248) object));
	}

	public void add(class_1792 item, String id, class_1800 provider)
	{
		queue.add(() -> FabricModelPredicateProviderRegistry.register(item, new class_2960(modId, id), provider));
	}

	/**
	 * The queue is not cleared, so a second call runs every task again.
	 */
	public void doRegistration() {queue.forEach(Runnable::run);}
}
