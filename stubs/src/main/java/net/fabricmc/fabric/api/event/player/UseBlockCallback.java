// Host stand-in
package net.fabricmc.fabric.api.event.player;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;
public interface UseBlockCallback
{
	Event<UseBlockCallback> EVENT = EventFactory.createArrayBacked(UseBlockCallback.class, listeners -> (player, world, hand, hit) ->
	{
		class_1269 result = class_1269.field_5811;
		for (int index = 0; index < listeners.length && result == class_1269.field_5811; index++) result = listeners[index].interact(player, world, hand, hit);
		return result;
	});
	class_1269 interact(class_1657 a, class_1937 b, class_1268 c, class_3965 d);
}
