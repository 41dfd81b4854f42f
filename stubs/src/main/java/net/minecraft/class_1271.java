// Host stand-in
package net.minecraft;
public class class_1271<T>
{
	public class_1269 method_5467() { return class_1269.field_5811; }
	public static <T> class_1271<T> method_22430(T a) { return new class_1271<>(); }
}
