// Host stand-in
package net.minecraft;
public abstract class class_2586
{
	public class_2586(class_2591<?> a) {}
	public class_1937 method_10997() { return null; }
	public class_2338 method_11016() { return null; }
	public class_2680 method_11010() { return null; }
}
