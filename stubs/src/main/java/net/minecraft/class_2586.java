// Host stand-in
package net.minecraft;
public abstract class class_2586
{
	protected class_1937 field_11863;
	protected class_2338 field_11867;
	public class_2586(class_2591<?> a) {}
	public class_1937 method_10997() { return field_11863; }
	public class_2338 method_11016() { return field_11867; }
	public class_2680 method_11010() { return field_11863.method_8320(field_11867); }
	public void method_5431() {}
	public void method_11014(class_2680 a, class_2487 b) {}
	/**
	 * Writes nothing here, unlike Minecraft, which writes the id and position.
	 */
	public class_2487 method_11007(class_2487 a) { return a; }
}
