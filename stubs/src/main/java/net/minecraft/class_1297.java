// Host stand-in
package net.minecraft;
public abstract class class_1297
{
	public class_1937 field_6002;
}
