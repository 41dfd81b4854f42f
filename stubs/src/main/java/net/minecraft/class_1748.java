// Host stand-in
package net.minecraft;
public class class_1748 extends class_1747
{
	public class_1748(class_2248 a, class_1792.class_1793 b) { super(a, b); }
}
