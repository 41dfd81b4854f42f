// Host stand-in
package net.minecraft;
public final class class_3620
{
	public final int field_16011;
	class_3620(int a) { field_16011 = a; }
}
