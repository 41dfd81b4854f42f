// Host stand-in
package net.minecraft;
public final class class_1767
{
	/**
	 * Both give null here, unlike Minecraft, which returns real values.
	 */
	public static class_1767 method_7791(int a) { return null; }
	public float[] method_7787() { return null; }
}
