// Host stand-in
package net.minecraft;
import java.util.*;
public class class_4158
{
	public static final Map<class_2680, class_4158> field_18849 = new HashMap<>();
	public static final class_4158 field_18517 = new class_4158();
	/**
	 * Empty unless callers fill the map.
	 */
	public static Optional<class_4158> method_19516(class_2680 a) { return Optional.ofNullable(field_18849.get(a)); }
}
