// Host stand-in
package net.minecraft;
import java.util.*;
public class class_2399 extends class_2248
{
	public static final class_2753 field_11253 = new class_2753();
	public static final class_2746 field_11257 = new class_2746();
	protected static final class_265 field_11255 = method_9541(0, 0, 0, 3, 16, 16);
	protected static final class_265 field_11252 = method_9541(13, 0, 0, 16, 16, 16);
	protected static final class_265 field_11254 = method_9541(0, 0, 0, 16, 16, 3);
	protected static final class_265 field_11256 = method_9541(0, 0, 13, 16, 16, 16);
	protected class_2399(class_4970.class_2251 a) { super(a); }
	List<class_2769<?>> properties() { return Arrays.asList(field_11253, field_11257); }
	/**
	 * Always takes the same facing here, unlike Minecraft, which picks it from the clicked face,
	 * checks support and sets waterlogging.
	 */
	public class_2680 method_9605(class_1750 a) { return method_9564().method_11657(field_11253, class_2350.field_11035); }
}
