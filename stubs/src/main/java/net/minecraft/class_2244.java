// Host stand-in
package net.minecraft;
import java.util.*;
public class class_2244 extends class_2248 implements class_2343
{
	public static final class_2753 field_11177 = new class_2753();
	public static final class_2754<class_2742> field_9967 = new class_2754<>(class_2742.values());
	public class_2244(class_1767 a, class_4970.class_2251 b) { super(b); }
	List<class_2769<?>> properties() { return Arrays.asList(field_11177, field_9967); }
	/**
	 * The facing stays at the default state's value, unlike Minecraft, which takes the player's
	 * facing and checks room for the second half.
	 */
	public class_2680 method_9605(class_1750 a) { return method_9564().method_11657(field_9967, class_2742.field_12557); }
	public void method_9567(class_1937 a, class_2338 b, class_2680 c, class_1309 d, class_1799 e) { a.method_8652(b.method_10093(c.method_11654(field_11177)), c.method_11657(field_9967, class_2742.field_12560), 3); }
	public class_2586 method_10123(class_1922 a) { return null; }
}
