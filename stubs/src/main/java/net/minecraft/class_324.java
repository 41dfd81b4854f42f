// Host stand-in
package net.minecraft;
public class class_324
{
	/**
	 * Always 0, unlike the real lookup.
	 */
	public int method_1697(class_2680 a, class_1920 b, class_2338 c, int d) { return 0; }
}
