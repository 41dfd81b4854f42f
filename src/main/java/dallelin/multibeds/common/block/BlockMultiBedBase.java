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
}
