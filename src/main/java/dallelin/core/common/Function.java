/*
 * Syncs a block entity only when it can be synced to clients and its world's field_9236 is false.
 */
package dallelin.core.common;

import net.fabricmc.fabric.api.block.entity.BlockEntityClientSerializable;
import net.minecraft.*;

public class Function
{
	public static void syncTile(class_2586 tile)
	{
		// The && stops at the instanceof test, so other block entities never touch the world.
		if (tile instanceof BlockEntityClientSerializable && !tile.method_10997().field_9236) ((BlockEntityClientSerializable) tile).sync();
	}
}
