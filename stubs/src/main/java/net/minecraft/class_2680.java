// Host stand-in
package net.minecraft;
import java.util.*;
public class class_2680 extends class_2688<class_2248, class_2680>
{
	private final class_2248 block;
	class_2680(class_2248 a, Map<class_2769<?>, Comparable<?>> b, List<class_2680> c) { super(b, c); block = a; }
	public class_2248 method_26204() { return block; }
	public void method_30101(class_1936 a, class_2338 b, int c) {}
}
