// Host stand-in
package net.minecraft;
public class class_1937 implements class_1936
{
	public class_2586 method_8321(class_2338 a) { return null; }
	public class_3610 method_8316(class_2338 a) { return null; }
	public void method_8408(class_2338 a, class_2248 b) {}
}
