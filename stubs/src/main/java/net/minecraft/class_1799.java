// Host stand-in
package net.minecraft;
public final class class_1799
{
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	private int count;
	private class_2487 tag;
	public class_1799(class_1935 a) { this(a, 1); }
	public class_1799(class_1935 a, int b) { item = a == null ? null : a.method_8389(); count = b; }
	public boolean method_7960() { return item == null || count <= 0; }
	public class_1792 method_7909() { return method_7960() ? null : item; }
	public void method_7934(int a) { count -= a; }
	public class_1799 method_7972() { return method_7915(method_7953(new class_2487())); }
	/**
	 * Gives null here, unlike Minecraft, which takes up to a items off this stack and returns them
	 * as a new stack.
	 */
	public class_1799 method_7971(int a) { return null; }
	public class_2487 method_7941(String a) { return tag != null && tag.method_10545(a) ? tag.method_10562(a) : null; }
	public class_2487 method_7911(String a) { if (method_7941(a) == null) method_7959(a, new class_2487()); return method_7941(a); }
	public void method_7959(String a, class_2520 b) { if (tag == null) tag = new class_2487(); tag.method_10566(a, b); }
	/**
	 * Only asks the item here, unlike Minecraft, which first uses a custom name stored in the
	 * stack's tag.
	 */
	public class_2561 method_7964() { return item.method_7864(this); }
	public class_2487 method_7953(class_2487 a) { a.method_10582("id", String.valueOf(class_2378.field_11142.method_10221(method_7909()))); a.method_10567("Count", (byte) count); if (tag != null) a.method_10566("tag", new class_2487().method_10543(tag)); return a; }
	public static class_1799 method_7915(class_2487 a) { class_1799 stack = new class_1799(class_2378.field_11142.method_10223(new class_2960(a.method_10558("id"))), a.method_10571("Count")); if (a.method_10545("tag")) stack.tag = new class_2487().method_10543(a.method_10562("tag")); return stack; }
}
