// Host stand-in
package net.minecraft;
public class class_1750
{
	public class_1937 method_8045() { return null; }
	public class_2338 method_8037() { return null; }
}
