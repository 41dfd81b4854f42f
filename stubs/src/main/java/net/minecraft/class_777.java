// Host stand-in
package net.minecraft;
public class class_777
{
	protected class_1058 field_4176;
	/**
	 * Null, unlike the real data.
	 */
	public int[] method_3357() { return null; }
}
