// Host stand-in
package net.minecraft;
public class class_1657 extends class_1309
{
	public class_1657(class_1937 a) { super(a); }
	/**
	 * Gives null here, unlike Minecraft, which gives an empty stack rather than null.
	 */
	public class_1799 method_5998(class_1268 a) { return null; }
}
