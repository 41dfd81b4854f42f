/*
 * Ladder item whose stack records, under the Texture key, the stack it is textured with.
 * createStack writes that key, and getTextureStack reads it back, giving field_8037 when the key
 * is absent.
 */
package dallelin.multibeds.common.item;

import net.minecraft.*;

public class ItemBlockLadder extends class_1747
{
	public ItemBlockLadder(class_2248 block, class_1792.class_1793 settings) {super(block, settings);}

	public static class_1799 getTextureStack(class_1799 stack)
	{
		class_2487 tag = stack.method_7941("Texture");
		return tag == null ? class_1799.field_8037 : class_1799.method_7915(tag);
	}

	public static class_1799 createStack(class_2248 block, class_1799 texture)
	{
		class_1799 stack = new class_1799(block);
		// An empty texture writes no tag, so getTextureStack gives field_8037 for it, as for a
		// plain ladder stack.
		if (!texture.method_7960()) stack.method_7959("Texture", texture.method_7953(new class_2487()));
		return stack;
	}
}
