// Host stand-in
package net.minecraft;
public final class class_3614
{
	public static final class_3614 field_15932 = new class_3614(new class_3620(0x8F7748));
	final class_3620 color;
	class_3614(class_3620 a) { color = a; }
}
