// Host stand-in
package net.minecraft;
import java.util.function.*;
public class class_4730
{
	public class_4730(class_2960 a, class_2960 b) {}
	/**
	 * Returns null rather than a buffer.
	 */
	public class_4588 method_24145(class_4597 a, Function<class_2960, class_1921> b) { return null; }
}
