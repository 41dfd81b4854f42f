// Host stand-in
package net.minecraft;
public class class_1735
{
	public int field_7873;
	public int field_7872;
	/**
	 * These give null and false here, unlike Minecraft, which reads the slot's inventory.
	 */
	public class_1799 method_7677() { return null; }
	public boolean method_7681() { return false; }
}
