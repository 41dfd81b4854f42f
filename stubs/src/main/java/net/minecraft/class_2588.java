// Host stand-in
package net.minecraft;
import java.util.*;
public class class_2588 implements class_2561
{
	private final String text;
	public class_2588(String a, Object... b) { text = a + Arrays.toString(b); }
	public boolean equals(Object a) { return a instanceof class_2588 && a.toString().equals(text); }
	public String toString() { return text; }
}
