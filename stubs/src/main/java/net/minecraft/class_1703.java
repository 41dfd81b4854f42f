// Host stand-in
package net.minecraft;
public abstract class class_1703
{
	public int field_7763;
	/**
	 * Both arguments are ignored here, so field_7763 stays 0, unlike Minecraft, which stores b in
	 * it.
	 */
	protected class_1703(class_3917<?> a, int b) {}
	public abstract boolean method_7597(class_1657 a);
}
