// Host stand-in
package net.minecraft;
public class class_2338
{
	final int x, y, z;
	public class_2338(int a, int b, int c) { x = a; y = b; z = c; }
	public class_2338 method_10093(class_2350 a) { return new class_2338(x + a.x, y + a.y, z + a.z); }
	public boolean equals(Object a) { return a instanceof class_2338 && a.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return x + "," + y + "," + z; }
}
