// Host stand-in
package net.minecraft;
public final class class_1011
{
	public class_1011(int a, int b, boolean c) {}
	/**
	 * Sets no pixel here, unlike Minecraft's image, which stores the colour.
	 */
	public void method_4305(int a, int b, int c) {}
}
