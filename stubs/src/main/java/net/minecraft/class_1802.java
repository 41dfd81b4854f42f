// Host stand-in
package net.minecraft;
public class class_1802
{
	public static final class_1792 field_8118 = class_2378.method_10230(class_2378.field_11142, new class_2960("oak_planks"), new class_1747(class_2246.field_10161, null));
}
