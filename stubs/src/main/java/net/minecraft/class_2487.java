// Host stand-in
package net.minecraft;
import java.util.*;
public class class_2487 implements class_2520
{
	private final Map<String, Object> values = new HashMap<>();
	public class_2520 method_10566(String a, class_2520 b) { values.put(a, b); return b; }
	public void method_10582(String a, String b) { values.put(a, b); }
	public void method_10567(String a, byte b) { values.put(a, b); }
	public boolean method_10545(String a) { return values.containsKey(a); }
	public String method_10558(String a) { return (String) values.getOrDefault(a, ""); }
	public byte method_10571(String a) { return (Byte) values.getOrDefault(a, (byte) 0); }
	public class_2487 method_10562(String a) { return (class_2487) values.getOrDefault(a, new class_2487()); }
	/**
	 * A nested compound replaces the old value here, unlike Minecraft, which merges it into a
	 * compound already stored under that key.
	 */
	public class_2487 method_10543(class_2487 a) { a.values.forEach((key, value) -> values.put(key, value instanceof class_2487 ? new class_2487().method_10543((class_2487) value) : value)); return this; }
	public boolean equals(Object a) { return a instanceof class_2487 && values.equals(((class_2487) a).values); }
}
