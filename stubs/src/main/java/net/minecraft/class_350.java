// Host stand-in
package net.minecraft;
import java.util.*;
public abstract class class_350<E extends class_350.class_351<E>> extends class_332 implements class_364
{
	public class_350(class_310 a, int b, int c, int d, int e, int f) {}
	/**
	 * Returns null here; the real list is never null.
	 */
	public final List<E> method_25396() { return null; }
	protected int method_25321(E a) { return 0; }
	public E method_25334() { return null; }
	public void method_25313(E a) {}
	public void method_25394(class_4587 a, int b, int c, float d) {}
	public abstract static class class_351<E extends class_351<E>> implements class_364
	{
		public abstract void method_25343(class_4587 a, int b, int c, int d, int e, int f, int g, int h, boolean i, float j);
	}
}
