// Host stand-in
package net.minecraft;
import java.util.*;
import net.fabricmc.fabric.impl.item.group.ItemGroupExtensions;
public class class_1761 implements ItemGroupExtensions
{
	/**
	 * Starts with room for only one group, unlike Minecraft's full built-in list.
	 */
	public static class_1761[] field_7921 = new class_1761[1];
	public static final class_1761 field_7916 = new class_1761(0, "building_blocks");
	public class_1761(int a, String b) { field_7921[a] = this; }
	public class_1799 method_7750() { return null; }
	public class_1799 method_7747() { return method_7750(); }
	public void fabric_expandArray() { field_7921 = Arrays.copyOf(field_7921, field_7921.length + 1); }
}
