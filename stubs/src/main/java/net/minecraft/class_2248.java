// Host stand-in
package net.minecraft;
import java.util.*;
import java.util.stream.*;
public class class_2248 extends class_4970 implements class_1935
{
	private final List<class_2680> states = new ArrayList<>();
	public class_2248(class_4970.class_2251 a) { super(a); List<Map<class_2769<?>, Comparable<?>>> maps = Collections.singletonList(new HashMap<>()); for (class_2769<?> property : properties()) maps = maps.stream().flatMap(map -> property.values.stream().map(value -> { Map<class_2769<?>, Comparable<?>> copy = new HashMap<>(map); copy.put(property, value); return copy; })).collect(Collectors.toList()); maps.forEach(map -> states.add(new class_2680(this, map, states))); }
	List<class_2769<?>> properties() { return Collections.emptyList(); }
	public class_2689<class_2248, class_2680> method_9595() { return new class_2689<>(states); }
	public final class_2680 method_9564() { return states.get(0); }
	public class_2680 method_9605(class_1750 a) { return method_9564(); }
	public void method_9567(class_1937 a, class_2338 b, class_2680 c, class_1309 d, class_1799 e) {}
	/**
	 * Gives null here, unlike Minecraft, which returns a stack of this block's item.
	 */
	public class_1799 method_9574(class_1922 a, class_2338 b, class_2680 c) { return null; }
	public static class_265 method_9541(double a, double b, double c, double d, double e, double f) { return class_259.method_1081(a / 16, b / 16, c / 16, d / 16, e / 16, f / 16); }
	/**
	 * A block with no item gives null here, unlike Minecraft, which gives air.
	 */
	public class_1792 method_8389() { return class_1792.field_8003.get(this); }
}
