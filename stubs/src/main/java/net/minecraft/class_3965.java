// Host stand-in
package net.minecraft;
public class class_3965
{
	final class_2350 side;
	private final class_2338 pos;
	/**
	 * First and last arguments are dropped.
	 */
	public class_3965(class_243 a, class_2350 b, class_2338 c, boolean d) { side = b; pos = c; }
	public class_2338 method_17777() { return pos; }
}
