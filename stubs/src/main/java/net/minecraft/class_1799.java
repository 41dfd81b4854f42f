// Host stand-in
package net.minecraft;
public final class class_1799
{
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	public class_1799(class_1935 a) { item = a == null ? null : a.method_8389(); }
	public boolean method_7960() { return false; }
	public class_1792 method_7909() { return item; }
	public class_1799 method_7972() { return null; }
	public class_1799 method_7971(int a) { return null; }
}
