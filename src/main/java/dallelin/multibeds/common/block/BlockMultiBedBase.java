/*
 * Base for the mod's beds, each making a TileEntityMultiBed as its block entity. After placement,
 * the foot's data is copied onto the other half so both halves hold the same data.
 */
package dallelin.multibeds.common.block;

import net.minecraft.*;

import dallelin.multibeds.common.misc.EnumBedStyle;
import dallelin.multibeds.common.tileentity.TileEntityMultiBed;

public abstract class BlockMultiBedBase extends class_2244
{
	protected BlockMultiBedBase(EnumBedStyle style, class_4970.class_2251 settings) {super(class_1767.method_7791(0), settings);}

	@Override
	public class_2586 method_10123(class_1922 world) {return new TileEntityMultiBed();}

	@Override
	public class_2464 method_9604(class_2680 state) {return class_2464.field_11458;}

	// The head half takes the data that the item gave the foot.
	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack)
	{
		super.method_9567(world, pos, state, placer, stack);
		// The other half is found by stepping from pos in the direction held by the state's
		// field_11177. A missing or foreign entity there is skipped by the instanceof test.
		class_2586 head = world.method_8321(pos.method_10093(state.method_11654(field_11177)));
		// The entity at pos is cast without a check, so pos must hold a TileEntityMultiBed. Its
		// data is written into a fresh tag, which the head then reads.
		if (head instanceof TileEntityMultiBed) ((TileEntityMultiBed) head).fromClientTag(((TileEntityMultiBed) world.method_8321(pos)).toClientTag(new class_2487()));
	}
}
