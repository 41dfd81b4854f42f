// Host stand-in
package net.minecraft;
public class class_1542 extends class_1297
{
	/**
	 * The position and stack are dropped here, unlike Minecraft, where the entity keeps them.
	 */
	public class_1542(class_1937 a, double b, double c, double d, class_1799 e) { super(a); }
}
