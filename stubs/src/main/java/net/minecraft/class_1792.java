// Host stand-in
package net.minecraft;
import java.util.*;
public class class_1792 implements class_1935
{
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	public class_1792(class_1793 a) {}
	public class_1792 method_8389() { return this; }
	public class_2561 method_7864(class_1799 a) { return new class_2588(method_7876()); }
	public String method_7876() { return "item." + class_2378.field_11142.method_10221(this).toString().replace(':', '.'); }
	public static class class_1793
	{
		/**
		 * The group is ignored here, unlike Minecraft, which records it in the settings.
		 */
		public class_1793 method_7892(class_1761 a) { return this; }
	}
}
