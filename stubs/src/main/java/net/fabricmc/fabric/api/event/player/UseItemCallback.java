// Host stand-in
package net.fabricmc.fabric.api.event.player;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;
public interface UseItemCallback
{
	Event<UseItemCallback> EVENT = EventFactory.createArrayBacked(UseItemCallback.class, listeners -> (player, world, hand) ->
	{
		class_1271<class_1799> result = class_1271.method_22430(class_1799.field_8037);
		for (int index = 0; index < listeners.length && result.method_5467() == class_1269.field_5811; index++) result = listeners[index].interact(player, world, hand);
		return result;
	});
	class_1271<class_1799> interact(class_1657 a, class_1937 b, class_1268 c);
}
