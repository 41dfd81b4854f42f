// Host stand-in
package net.fabricmc.fabric.api.event.player;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;
public interface UseItemCallback
{
	/**
	 * Null invoker, unlike Fabric API.
	 */
	Event<UseItemCallback> EVENT = EventFactory.createArrayBacked(UseItemCallback.class, listeners -> null);
	class_1271<class_1799> interact(class_1657 a, class_1937 b, class_1268 c);
}
