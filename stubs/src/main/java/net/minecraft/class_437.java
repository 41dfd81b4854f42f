// Host stand-in
package net.minecraft;
import java.util.*;
public abstract class class_437 extends class_332 implements class_364
{
	protected class_310 field_22787;
	protected class_327 field_22793;
	public int field_22789;
	public int field_22790;
	protected final List<class_364> field_22786 = new ArrayList<>();
	protected final List<class_4264> field_22791 = new ArrayList<>();
	protected void method_25426() {}
	public void method_25420(class_4587 a) {}
	/**
	 * Empty here; the real one renders each button.
	 */
	public void method_25394(class_4587 a, int b, int c, float d) {}
}
