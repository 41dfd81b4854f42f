package dallelin.multibeds.common.item;

import net.minecraft.*;

public class ItemBlockLadder extends class_1747
{
	public ItemBlockLadder(class_2248 block, class_1792.class_1793 settings) {super(block, settings);}

	public static class_1799 getTextureStack(class_1799 stack) {return class_1799.field_8037;}

	public static class_1799 createStack(class_2248 block, class_1799 texture) {return new class_1799(block);}
}
