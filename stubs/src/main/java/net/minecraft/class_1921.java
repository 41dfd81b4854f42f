// Host stand-in
package net.minecraft;
public class class_1921
{
	/**
	 * Both give null here, unlike Minecraft, which returns render layers.
	 */
	public static class_1921 method_23583() { return null; }
	public static class_1921 method_23580(class_2960 a) { return null; }
}
