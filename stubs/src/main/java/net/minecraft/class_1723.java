// Host stand-in
package net.minecraft;
public class class_1723
{
	/**
	 * Null here, unlike Minecraft, where this id is set.
	 */
	public static final class_2960 field_21668 = null;
}
