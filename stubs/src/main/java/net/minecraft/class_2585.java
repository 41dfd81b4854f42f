// Host stand-in
package net.minecraft;
public class class_2585 implements class_2561
{
	public static final class_2561 field_24366 = new class_2585();
}
