// Host stand-in
package net.minecraft;
public class class_2753 extends class_2754<class_2350>
{
	class_2753() { super(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034); }
}
