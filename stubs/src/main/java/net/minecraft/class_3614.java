// Host stand-in
package net.minecraft;
public final class class_3614
{
	public static final class_3614 field_15932 = null;
}
