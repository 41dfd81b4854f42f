// Host stand-in
package net.minecraft;
import java.util.*;
public class class_1937 implements class_1936
{
	public final boolean field_9236;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> tiles = new HashMap<>();
	public class_1937(boolean a) { field_9236 = a; }
	public class_2680 method_8320(class_2338 a) { return states.getOrDefault(a, class_2246.field_10124.method_9564()); }
	public class_2586 method_8321(class_2338 a) { return tiles.get(a); }
	public class_3610 method_8316(class_2338 a) { return new class_3610(); }
	/**
	 * The flags are ignored here, no neighbour updates or lighting run, and it always returns
	 * true, unlike Minecraft, which returns false when nothing changed.
	 */
	public boolean method_8652(class_2338 a, class_2680 b, int c) { if (method_8320(a).method_26204() != b.method_26204()) tiles.remove(a); states.put(a, b); if (!tiles.containsKey(a) && b.method_26204() instanceof class_2343) tiles.put(a, ((class_2343) b.method_26204()).method_10123(this)); if (tiles.get(a) != null) { tiles.get(a).field_11863 = this; tiles.get(a).field_11867 = a; } return true; }
	public void method_8408(class_2338 a, class_2248 b) {}
}
