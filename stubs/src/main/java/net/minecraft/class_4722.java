// Host stand-in
package net.minecraft;
public class class_4722
{
	/**
	 * Null here, unlike the real constant.
	 */
	public static final class_2960 field_21706 = null;
}
