// Host stand-in
package net.fabricmc.fabric.api.client.item.v1;
import java.util.List;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;
public interface ItemTooltipCallback
{
	Event<ItemTooltipCallback> EVENT = EventFactory.createArrayBacked(ItemTooltipCallback.class, listeners -> (stack, context, lines) -> { for (ItemTooltipCallback listener : listeners) listener.getTooltip(stack, context, lines); });
	void getTooltip(class_1799 a, class_1836 b, List<class_2561> c);
}
