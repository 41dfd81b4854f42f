package dallelin.core.common;

import net.minecraft.*;

public class Function
{
	public static void syncTile(class_2586 tile) {}
}
