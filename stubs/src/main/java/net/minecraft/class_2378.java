// Host stand-in
package net.minecraft;
import java.util.*;
public class class_2378<T>
{
	public static final Map<String, class_2378<?>> REGISTRIES = new LinkedHashMap<>();
	public static final class_2348<class_2248> field_11146 = new class_2348<>("block");
	public static final class_2348<class_1792> field_11142 = new class_2348<>("item");
	public static final class_2378<class_2591<?>> field_11137 = new class_2378<>("block_entity_type");
	public static final class_2378<class_3917<?>> field_17429 = new class_2378<>("menu");
	public final Map<class_2960, T> entries = new TreeMap<>(Comparator.comparing(String::valueOf));
	class_2378(String a) { REGISTRIES.put(a, this); }
	public static <V, T extends V> T method_10230(class_2378<V> a, class_2960 b, T c) { a.entries.put(b, c); return c; }
	/**
	 * An unknown id gives null here, unlike Minecraft's defaulted registries, such as the item
	 * registry, which give their default entry.
	 */
	public T method_10223(class_2960 a) { return entries.get(a); }
	public class_2960 method_10221(T a) { return entries.keySet().stream().filter(id -> entries.get(id) == a).findFirst().orElse(null); }
}
