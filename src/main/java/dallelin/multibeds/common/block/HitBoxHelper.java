package dallelin.multibeds.common.block;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;

public class HitBoxHelper
{
	public HitBoxHelper loadLadderBoxes() {return this;}

	public <R, C, V> Table<R, C, V> get() {return HashBasedTable.create();}
}
