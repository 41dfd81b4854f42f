/*
 * Handlers for block use, item use and loot loading. modifyLoot matches ModifyLootCallback.modify,
 * so it can serve as its listener, and the item-use handler returns the stack in the used hand
 * wrapped by class_1271.method_22430.
 */
package dallelin.multibeds.common.misc;

import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.minecraft.*;

public class EventHandler
{
	public static class_1269 playerRightClickBlock(class_1657 player, class_1937 world, class_1268 hand, class_3965 hit) {return class_1269.field_5811;}

	public static class_1271<class_1799> playerRightClickItem(class_1657 player, class_1937 world, class_1268 hand) {return class_1271.method_22430(player.method_5998(hand));}

	public static void modifyLoot(FabricLootSupplierBuilder loot, class_2960 id, class_60 manager) {}
}
