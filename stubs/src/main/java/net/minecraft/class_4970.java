// Host stand-in
package net.minecraft;
public abstract class class_4970
{
	public class_265 method_9549(class_2680 a, class_1922 b, class_2338 c, class_3726 d) { return null; }
	public class_265 method_9530(class_2680 a, class_1922 b, class_2338 c, class_3726 d) { return null; }
	public boolean method_9558(class_2680 a, class_4538 b, class_2338 c) { return true; }
	public void method_9612(class_2680 a, class_1937 b, class_2338 c, class_2248 d, class_2338 e, boolean f) {}
	public class_2464 method_9604(class_2680 a) { return null; }
	public static class class_2251
	{
		public static class_2251 method_9637(class_3614 a) { return null; }
	}
}
