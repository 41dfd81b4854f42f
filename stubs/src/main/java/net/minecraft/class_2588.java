// Host stand-in
package net.minecraft;
public class class_2588 implements class_2561
{
	public class_2588(String a, Object... b) {}
}
