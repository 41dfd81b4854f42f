// Host stand-in
package net.minecraft;
public abstract class class_827<T extends class_2586>
{
	public class_827(class_824 a) {}
	public abstract void method_3569(T a, float b, class_4587 c, class_4597 d, int e, int f);
}
