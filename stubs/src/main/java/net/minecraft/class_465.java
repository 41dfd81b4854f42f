// Host stand-in
package net.minecraft;
public abstract class class_465<T extends class_1703> extends class_437
{
	protected T field_2797;
	protected int field_2792;
	protected int field_2779;
	protected int field_2776;
	protected int field_2800;
	/**
	 * Ignores all arguments; field_2797 stays null.
	 */
	public class_465(T a, class_1661 b, class_2561 c) {}
	protected abstract void method_2389(class_4587 a, float b, int c, int d);
	protected void method_2388(class_4587 a, int b, int c) {}
	protected void method_2380(class_4587 a, int b, int c) {}
}
