// Host stand-in
package net.minecraft;
public abstract class class_1297
{
	public class_1937 field_6002;
	class_1297(class_1937 a) { field_6002 = a; }
}
