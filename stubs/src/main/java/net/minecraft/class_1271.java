// Host stand-in
package net.minecraft;
public class class_1271<T>
{
	/**
	 * Gives null here, unlike Minecraft, which returns a result that holds a.
	 */
	public static <T> class_1271<T> method_22430(T a) { return null; }
}
