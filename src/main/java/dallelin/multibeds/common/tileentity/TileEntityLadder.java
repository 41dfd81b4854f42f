package dallelin.multibeds.common.tileentity;

import dallelin.multibeds.Values;

public class TileEntityLadder extends TileEntityMultiBed
{
	public TileEntityLadder() {super(Values.TILE_LADDER);}

	@Override
	public String getModelType() {return "single";}
}
