/*
 * Ladder block entity that keeps the bed entity's data handling. It picks its model from whether
 * the blocks above and below are BlockLadderBase with the same field_11253 value.
 */
package dallelin.multibeds.common.tileentity;

import net.minecraft.*;

import dallelin.multibeds.Values;
import dallelin.multibeds.common.block.BlockLadderBase;

public class TileEntityLadder extends TileEntityMultiBed
{
	public TileEntityLadder() {super(Values.TILE_LADDER);}

	@Override
	public String getModelType()
	{
		boolean below = isSame(class_2350.field_11033, BlockLadderBase.class, BlockLadderBase.field_11253);
		boolean above = isSame(class_2350.field_11036, BlockLadderBase.class, BlockLadderBase.field_11253);
		// Both neighbours give middle, only below gives top, only above gives bottom, and neither
		// gives single. A stack of three reads bottom, middle, top from the lowest up.
		return below ? (above ? "middle" : "top") : (above ? "bottom" : "single");
	}
}
