/*
 * Adds tooltip lines for the mod's items. A textured ladder names the stack it is textured with,
 * and a bed whose block is a BlockMultiBedBase names its blanket unless that is NONE.
 */
package dallelin.multibeds.client.misc;

import java.util.List;

import net.minecraft.*;

import dallelin.multibeds.common.block.BlockMultiBedBase;
import dallelin.multibeds.common.item.ItemBlockLadder;
import dallelin.multibeds.common.misc.EnumBlanket;

public class EventHandlerClient
{
	public static void clientStart(class_310 client) {}

	public static void itemTooltip(class_1799 stack, class_1836 context, List<class_2561> lines)
	{
		class_1799 texture = ItemBlockLadder.getTextureStack(stack);
		// This is read for every stack before the type checks below, so the Blanket byte rules of
		// EnumBlanket.fromStack apply to any item with a BlockEntityTag.
		EnumBlanket blanket = EnumBlanket.fromStack(stack);
		if (stack.method_7909() instanceof ItemBlockLadder && !texture.method_7960()) lines.add(new class_2588("tooltip.multibeds.texture", texture.method_7964()));
		// The blanket name is itself a translatable key, e.g. ZIG_ZAG gives
		// blanket.multibeds.zig_zag inside tooltip.multibeds.blanket.
		if (stack.method_7909() instanceof class_1747 && ((class_1747) stack.method_7909()).method_7711() instanceof BlockMultiBedBase && blanket != EnumBlanket.NONE) lines.add(new class_2588("tooltip.multibeds.blanket", new class_2588("blanket.multibeds." + blanket.method_15434())));
	}
}
