// Host stand-in
package net.minecraft;
import java.util.*;
public class class_2244 extends class_2248 implements class_2343
{
	public static final class_2753 field_11177 = new class_2753();
	public static final class_2754<class_2742> field_9967 = new class_2754<>(class_2742.values());
	public class_2244(class_1767 a, class_4970.class_2251 b) { super(b); }
	List<class_2769<?>> properties() { return Arrays.asList(field_11177, field_9967); }
	public class_2586 method_10123(class_1922 a) { return null; }
}
