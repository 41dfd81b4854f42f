// Host stand-in
package net.minecraft;
import java.util.*;
public enum class_2350
{
	field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);
	final int x, y, z;
	class_2350(int a, int b, int c) { x = a; y = b; z = c; }
	public class_2350 method_10153() { return values()[ordinal() ^ 1]; }
	/**
	 * Gives the constant's own name here, unlike Minecraft, which gives the lower-case direction
	 * name.
	 */
	public String method_10151() { return name(); }
	public static class_2350 method_10139(int a) { return new class_2350[] {field_11035, field_11039, field_11043, field_11034}[a & 3]; }
}
