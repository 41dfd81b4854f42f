// Host stand-in
package net.minecraft;
import java.util.*;
public final class class_259
{
	public static class_265 method_1073() { return new class_265(); }
	public static class_265 method_1081(double a, double b, double c, double d, double e, double f) { class_265 shape = new class_265(); shape.boxes.add(Arrays.asList(a, b, c, d, e, f)); return shape; }
	/**
	 * Only lists both sets of boxes here, unlike Minecraft, which merges them into one shape.
	 */
	public static class_265 method_1084(class_265 a, class_265 b) { class_265 shape = new class_265(); shape.boxes.addAll(a.boxes); shape.boxes.addAll(b.boxes); return shape; }
}
