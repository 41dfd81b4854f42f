// Host stand-in
package net.minecraft;
public class class_1747 extends class_1792
{
	public class_1747(class_2248 a, class_1792.class_1793 b) { super(b); field_8003.put(a, this); }
}
