/*
 * Event whose invoker passes the loot builder, table id and manager to each listener in array
 * order; all listeners edit the same builder, so later ones see earlier changes.
 */
package dallelin.core.common.events;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.minecraft.*;

public interface ModifyLootCallback
{
	Event<ModifyLootCallback> EVENT = EventFactory.createArrayBacked(ModifyLootCallback.class, listeners -> (loot, id, manager) ->
	{
		for (ModifyLootCallback listener : listeners) listener.modify(loot, id, manager);
	});

	void modify(FabricLootSupplierBuilder loot, class_2960 id, class_60 manager);
}
