// Host stand-in
package net.minecraft;
public class class_1750
{
	final class_1657 player;
	final class_1799 stack;
	private final class_3965 hit;
	public class_1750(class_1657 a, class_1268 b, class_1799 c, class_3965 d) { player = a; stack = c; hit = d; }
	public class_1937 method_8045() { return player.field_6002; }
	/**
	 * Always steps off the hit face, unlike Minecraft, which keeps the hit block when it can be
	 * replaced.
	 */
	public class_2338 method_8037() { return hit.method_17777().method_10093(hit.side); }
}
