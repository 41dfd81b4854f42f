// Host stand-in
package net.minecraft;
public class class_2246
{
	public static final class_2248 field_10124 = null;
}
