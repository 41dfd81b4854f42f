// Host stand-in
package net.fabricmc.fabric.api.event.player;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;
public interface UseBlockCallback
{
	/**
	 * Null invoker, unlike Fabric API.
	 */
	Event<UseBlockCallback> EVENT = EventFactory.createArrayBacked(UseBlockCallback.class, listeners -> null);
	class_1269 interact(class_1657 a, class_1937 b, class_1268 c, class_3965 d);
}
