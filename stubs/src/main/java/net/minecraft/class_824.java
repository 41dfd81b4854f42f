// Host stand-in
package net.minecraft;
import java.util.*;
public class class_824
{
	public static final class_824 field_4346 = new class_824();
	public final Map<class_2591<?>, class_827<?>> renderers = new HashMap<>();
}
