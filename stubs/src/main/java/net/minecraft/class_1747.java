// Host stand-in
package net.minecraft;
public class class_1747 extends class_1792
{
	private final class_2248 block;
	public class_1747(class_2248 a, class_1792.class_1793 b) { super(b); block = a; field_8003.put(a, this); }
	public class_2248 method_7711() { return block; }
	/**
	 * Places without Minecraft's checks for room or a null state, and always shrinks the stack by
	 * one, unlike Minecraft, which leaves it whole in creative mode.
	 */
	public class_1269 method_7712(class_1750 a) { class_2680 state = block.method_9605(a); a.player.field_6002.method_8652(a.method_8037(), state, 11); class_2586 tile = a.player.field_6002.method_8321(a.method_8037()); if (tile != null && a.stack.method_7941("BlockEntityTag") != null) tile.method_11014(state, tile.method_11007(new class_2487()).method_10543(a.stack.method_7941("BlockEntityTag"))); block.method_9567(a.player.field_6002, a.method_8037(), state, a.player, a.stack); a.stack.method_7934(1); return class_1269.field_5811; }
}
