// Host stand-in
package net.minecraft;
public abstract class class_332
{
	/**
	 * These draw nothing here.
	 */
	public static void method_25300(class_4587 a, class_327 b, String c, int d, int e, int f) {}
	public static void method_27534(class_4587 a, class_327 b, class_2561 c, int d, int e, int f) {}
	public void method_25302(class_4587 a, int b, int c, int d, int e, int f, int g) {}
}
