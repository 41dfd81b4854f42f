// Host stand-in
package net.minecraft;
public class class_3610
{
	/**
	 * A fresh object per call here.
	 */
	public class_3611 method_15772() { return new class_3611(); }
}
