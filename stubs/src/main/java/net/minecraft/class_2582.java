// Host stand-in
package net.minecraft;
public class class_2582
{
	public class_2960 method_22536(boolean a) { return null; }
}
