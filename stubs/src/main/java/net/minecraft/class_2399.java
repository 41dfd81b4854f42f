// Host stand-in
package net.minecraft;
import java.util.*;
public class class_2399 extends class_2248
{
	public static final class_2753 field_11253 = new class_2753();
	public static final class_2746 field_11257 = new class_2746();
	protected static final class_265 field_11255 = null;
	protected static final class_265 field_11252 = null;
	protected static final class_265 field_11254 = null;
	protected static final class_265 field_11256 = null;
	protected class_2399(class_4970.class_2251 a) { super(a); }
	List<class_2769<?>> properties() { return Arrays.asList(field_11253, field_11257); }
	public class_2680 method_9605(class_1750 a) { return null; }
}
