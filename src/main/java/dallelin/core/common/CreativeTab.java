package dallelin.core.common;

import net.fabricmc.fabric.impl.item.group.ItemGroupExtensions;
import net.minecraft.*;

public class CreativeTab extends class_1761
{
	private class_1799 icon = class_1799.field_8037;

	// Takes a new last place among the groups, as Fabric's item groups do.
	public CreativeTab(String name) {super(expand(), name);}

	private static int expand()
	{
		((ItemGroupExtensions) class_1761.field_7916).fabric_expandArray();
		return class_1761.field_7921.length - 1;
	}

	public void setIcon(class_1799 icon) {this.icon = icon;}

	@Override
	public class_1799 method_7750() {return this.icon;}

	@Override
	public class_1799 method_7747() {return this.icon;}
}
