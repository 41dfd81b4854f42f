// Host stand-in
package net.minecraft;
public abstract class class_4264 extends class_332
{
	public int field_22760;
	public int field_22761;
	protected int field_22758;
	protected int field_22759;
	protected boolean field_22762;
	/**
	 * Ignores every argument; fields stay zero.
	 */
	public class_4264(int a, int b, int c, int d, class_2561 e) {}
	public abstract void method_25306();
	public void method_25359(class_4587 a, int b, int c, float d) {}
}
