// Host stand-in
package net.minecraft;
public class class_1661
{
	public class_1657 field_7546;
}
